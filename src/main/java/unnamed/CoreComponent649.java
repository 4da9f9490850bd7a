/*
 * Registers a class definition named "audio_destination_owner" under id 649, with nothing added.
 */
package unnamed;

/** Component 649 of float_core: the class of the owners of audio destinations. */
public class CoreComponent649 extends ClassDefinition {

	public CoreComponent649() {
		super("audio_destination_owner", 649);
	}
}
