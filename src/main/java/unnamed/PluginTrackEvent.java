/*
 * A change event for a plugin track that carries only its source.
 */
package unnamed;

/** A plugin track changed. */
public class PluginTrackEvent extends ChangeEvent {

	public PluginTrackEvent(Object source) {
		super(source);
	}
}
