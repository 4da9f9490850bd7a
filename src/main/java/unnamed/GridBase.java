/*
 * Holds the editing context a grid is attached to, reads the context's beats-per-pixel zoom, and
 * hands the grid back to the context when it changes. attach must come before getBeatsPerPixel.
 */
package unnamed;

/**
 * A grid that follows the zoom of the editing context it is attached to.
 */
public abstract class GridBase implements Grid {
    private EditingContext editingContext;

    public void attach(EditingContext editingContext) {
        this.editingContext = editingContext;
    }

    public void detach() {
        this.editingContext = null;
    }

    public double getBeatsPerPixel() {
        // Needs an attached context: before attach or after detach the field is null and this call
        // throws NullPointerException.
        return this.editingContext.getBeatsPerPixel();
    }

    /**
     * Tells the editing context that the grid's positions changed.
     */
    protected void notifyChanged() {
        // While the grid is detached, this does nothing.
        if (this.editingContext != null) {
            this.editingContext.setGrid(this);
        }
    }
}
