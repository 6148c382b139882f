// Stand-in for the EV3 brick's leJOS class.
package lejos.hardware.lcd;

public class LCD {

	public static void clear() {
	}

	public static void drawString(String str, int x, int y) {
		System.out.println(str);
	}
}
