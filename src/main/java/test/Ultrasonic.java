/*
 * Shows the distance from the EV3 ultrasonic sensor on port S4 every 100 ms, with the largest
 * reading so far, until Escape is held, then closes the sensor.
 */
package test;

import lejos.hardware.Button;
import lejos.hardware.lcd.LCD;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3UltrasonicSensor;
import lejos.robotics.SampleProvider;

public class Ultrasonic {

	public static void main(String[] args) {
		EV3UltrasonicSensor ultrasonicSensor = new EV3UltrasonicSensor(SensorPort.S4);
		SampleProvider distance = ultrasonicSensor.getDistanceMode();
		float[] distanceSample = new float[distance.sampleSize()];
		
		// Starts at 0.1 m, so readings at or below it never replace it.
		float highestDistance = 0.1f;
		while (!Button.ESCAPE.isDown()) {

			distance.fetchSample(distanceSample, 0);
			LCD.clear();
			LCD.drawString("Dist: " + distanceSample[0] + " meters", 0, 0);
			// Only readings below 3 meters count towards the highest distance
			if (distanceSample[0] > highestDistance && distanceSample[0] < 3.0f) {
				// For example, 2.4 after a best of 1.5 becomes the new best.
				highestDistance = distanceSample[0];
				LCD.drawString("Highest:" + highestDistance, 0, 1);
			} else
				LCD.drawString("Highest:" + highestDistance, 0, 1);
			
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
		ultrasonicSensor.close();
	}
}
