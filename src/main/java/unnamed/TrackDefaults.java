/*
 * A single instance, built eagerly when the class loads, is the only one; the private constructor
 * keeps others from being made.
 */
package unnamed;

/** The selection scope of the tracks, which the arranger's headers share. */
public final class TrackDefaults implements SelectionScope {

	private static final TrackDefaults INSTANCE = new TrackDefaults();

	private TrackDefaults() {
	}

	public static TrackDefaults getInstance() {
		return INSTANCE;
	}
}
