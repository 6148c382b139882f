/*
 * Feeds typed readings to the two sensor programs and checks what they print; type must run before
 * main, since each sample provider opens its scanner on standard input when built.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {

	/**
	 * JUnit builds a new instance for each test, so captured output never carries over.
	 */
	private ByteArrayOutputStream screen = new ByteArrayOutputStream();

	private void type(String readings) {
		System.setIn(new ByteArrayInputStream(readings.getBytes()));
		System.setOut(new PrintStream(screen));
	}

	@Test
	public void lightsensorShowsTruncatedPercentages() {
		// The expected output shows 0.478 as 47%, not 48%.
		type("0.478 1");
		Lightsensor.main(null);
		assertEquals("Light Intensity: 47%\nLight Intensity: 100%\n", screen.toString());
	}

	@Test
	public void ultrasonicKeepsHighestUnderThreeMeters() {
		type("0.05 0.5 Infinity 0.2");
		Ultrasonic.main(null);
		assertEquals("Dist: 0.05 meters\nHighest:0.1\nDist: 0.5 meters\nHighest:0.5\n"
				+ "Dist: Infinity meters\nHighest:0.5\nDist: 0.2 meters\nHighest:0.5\n", screen.toString());
	}
}
