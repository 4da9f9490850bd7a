/*
 * Holds an editor's zoom, in beats per pixel, fixed at construction, together with a replaceable
 * grid.
 */
package unnamed;

/**
 * The zoom of an editor (beats per pixel) and the grid its edits snap to.
 */
public class EditingContext {
    private double beatsPerPixel;
    /**
     * Null until setGrid is called.
     */
    private Grid grid;

    public EditingContext(double beatsPerPixel) {
        this.beatsPerPixel = beatsPerPixel;
    }

    public double getBeatsPerPixel() {
        return this.beatsPerPixel;
    }

    public Grid getGrid() {
        return this.grid;
    }

    public void setGrid(Grid grid) {
        this.grid = grid;
    }
}
