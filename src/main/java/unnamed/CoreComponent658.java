/*
 * Registers a class definition named "track_container" under id 658.
 */
package unnamed;

/** Component 658 of float_core: the class of the track containers. */
public class CoreComponent658 extends ClassDefinition {

	public CoreComponent658() {
		super("track_container", 658);
	}
}
