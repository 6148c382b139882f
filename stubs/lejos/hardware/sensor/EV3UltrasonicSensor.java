// Stand-in for the EV3 brick's leJOS class.
package lejos.hardware.sensor;

import lejos.hardware.port.SensorPort;
import lejos.robotics.SampleProvider;

public class EV3UltrasonicSensor extends SampleProvider {

	public EV3UltrasonicSensor(SensorPort port) {
	}

	public SampleProvider getDistanceMode() {
		return this;
	}
}
