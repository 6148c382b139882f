// Stand-in for the EV3 brick's leJOS class.
package lejos.hardware.port;

public enum SensorPort {
	S3, S4
}
