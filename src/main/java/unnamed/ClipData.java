/*
 * Immutable holder of the value scale a launcher slot shows.
 */
package unnamed;

/** What a clip launcher slot shows of its clip: the scale of its values. */
public class ClipData {

	private final Scale scale;

	public ClipData(Scale scale) {
		this.scale = scale;
	}

	public Scale getScale() {
		return scale;
	}
}
