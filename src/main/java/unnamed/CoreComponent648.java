/*
 * Registers a class definition named "audio_destination" under id 648.
 */
package unnamed;

/** Component 648 of float_core: the class of the audio destinations. */
public class CoreComponent648 extends ClassDefinition {

	public CoreComponent648() {
		super("audio_destination", 648);
	}
}
