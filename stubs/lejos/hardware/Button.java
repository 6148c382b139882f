// Stand-in for the EV3 brick's leJOS class.
package lejos.hardware;

import lejos.robotics.SampleProvider;

public class Button {

	public static final Button ESCAPE = new Button();

	public boolean isDown() {
		return !SampleProvider.readings.hasNext();
	}
}
