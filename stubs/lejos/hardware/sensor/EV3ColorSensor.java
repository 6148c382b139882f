// Stand-in for the EV3 brick's leJOS class.
package lejos.hardware.sensor;

import lejos.hardware.port.SensorPort;
import lejos.robotics.SampleProvider;

public class EV3ColorSensor extends SampleProvider {

	public EV3ColorSensor(SensorPort port) {
	}

	public SampleProvider getAmbientMode() {
		return this;
	}
}
