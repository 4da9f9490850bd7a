/*
 * Holds one location string, fixed at construction, which getLocation hands back unchanged.
 */
package unnamed;

/** A location, such as the library folder, as a preference takes it. */
public class LocationValue {

	private final String location;

	public LocationValue(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}
}
