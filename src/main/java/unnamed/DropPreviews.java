/*
 * Builds a drop preview whose time is snapped to the grid and whose x is shifted to match.
 */
package unnamed;

/** Makes drop previews on a timeline. */
public final class DropPreviews {

	private DropPreviews() {
	}

	/** A preview at the grid position nearest the time, placed by the pixels per beat. */
	public static DropPreview create(Grid grid, double time, double pixelsPerBeat, DropEvent event, double height, DropData data) {
		double snapped = grid.snap(time);
		// Moves x by the snap shift in beats times pixels per beat; for example, time 4.3 snapped
		// to 4.0 at 20 px per beat with x 100 gives x 94.
		return new DropPreview(snapped, event.getX() + (snapped - time) * pixelsPerBeat, height, data);
	}
}
