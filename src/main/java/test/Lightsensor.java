/*
 * Shows ambient light from the EV3 color sensor on port S3 on the LCD, refreshed every 100 ms
 * until Escape is held, then closes the sensor.
 */
package test;

import lejos.hardware.Button;
import lejos.hardware.lcd.LCD;
import lejos.hardware.port.SensorPort;
import lejos.hardware.sensor.EV3ColorSensor;
import lejos.robotics.SampleProvider;

public class Lightsensor {

	public static void main(String[] args) {
		EV3ColorSensor colorSensor = new EV3ColorSensor(SensorPort.S3);
		SampleProvider lightIntensity = colorSensor.getAmbientMode();
		float[] lightIntensitySample = new float[lightIntensity.sampleSize()];
		while (!Button.ESCAPE.isDown()) {
			lightIntensity.fetchSample(lightIntensitySample, 0);
			LCD.clear();
			// Scales the sample by 100 and truncates, so 0.456 shows as 45%.
			LCD.drawString("Light Intensity: " + (int) (lightIntensitySample[0] * 100) + "%", 0, 0);
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		colorSensor.close();
	}
}
