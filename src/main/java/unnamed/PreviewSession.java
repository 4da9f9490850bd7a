/*
 * Holds one observable value for the device played in an audition.
 */
package unnamed;

/** The audition of a preset: the device that plays it while the user listens. */
public class PreviewSession {

	private final ObjectValue auditionedDevice = new ObjectValue();

	/** The auditioned device, or null once the audition ends. */
	public ObjectValue getAuditionedDeviceValue() {
		return auditionedDevice;
	}
}
