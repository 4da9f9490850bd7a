/*
 * Ignores the event it receives and has the BeatGrid recompute itself on every call.
 */
package unnamed;

/**
 * Recomputes a beat grid when the time signature it follows changes.
 */
public class GridChangeListener implements ValueListener {
    private final BeatGrid grid;

    public GridChangeListener(BeatGrid grid) {
        this.grid = grid;
    }

    @Override
    public void eventOccurred(Object event) {
        this.grid.updateGrid();
    }
}
