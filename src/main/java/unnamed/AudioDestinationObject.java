/*
 * Names a destination; the name given to the constructor is also its string form.
 */
package unnamed;

/** An audio destination of the model, by name. */
public class AudioDestinationObject implements AudioDestination {

	private final String name;

	public AudioDestinationObject(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
