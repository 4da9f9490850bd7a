/*
 * Static factory for the event list panel every clip event lane starts with; it cannot be
 * instantiated.
 */
package unnamed;

/** What every clip event lane holds before its own children. */
public final class ClipEventDefaults {

	private ClipEventDefaults() {
	}

	/** A new default child: the clip event lane's event list. */
	public static EventListPanel defaultChild() {
		return new EventListPanel();
	}
}
