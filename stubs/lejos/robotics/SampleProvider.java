// Stand-in for the EV3 brick's leJOS interface: each sample is the next reading on standard input.
package lejos.robotics;

import java.util.Scanner;

public class SampleProvider {

	public static Scanner readings;

	public SampleProvider() {
		readings = new Scanner(System.in);
	}

	public int sampleSize() {
		return 1;
	}

	public void fetchSample(float[] sample, int offset) {
		sample[offset] = Float.parseFloat(readings.next());
	}

	public void close() {
		readings.close();
	}
}
