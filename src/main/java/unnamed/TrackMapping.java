/*
 * Serves as its own parameter mapping: getParameters returns this very instance.
 */
package unnamed;

/** The parameter mappings of the tracks of a document, as the core sees them. */
public class TrackMapping implements CoreMapping {

	public CoreMapping getParameters() {
		return this;
	}
}
