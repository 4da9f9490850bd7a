/*
 * Offers a single shared filter; the private constructor lets no other instance be made.
 */
package unnamed;

/** Which notes a track lets through. */
public final class NoteFilter {

	/** Lets every note through. */
	public static final NoteFilter ALL_NOTES = new NoteFilter();

	private NoteFilter() {
	}
}
