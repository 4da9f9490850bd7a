/*
 * A plain holder of the user's grid choice, read through getters. division and adaptive can be
 * set; straightDivision and tupletMode have no setter in this class and keep their defaults.
 */
package unnamed;

/**
 * The grid a user chose: divisions as log2 indexes (2 is one beat, 4 a sixteenth), the tuplet
 * mode, and whether the grid adapts to the zoom.
 */
public class GridSettings {
    /**
     * Starts at 4, which is a sixteenth on the index scale described above; straightDivision
     * starts at the same value.
     */
    private int division = 4;
    private int straightDivision = 4;
    private boolean adaptive = true;
    private TupletMode tupletMode = TupletMode.STRAIGHT;

    public int getDivision() {
        return this.division;
    }

    public void setDivision(int division) {
        this.division = division;
    }

    public int getStraightDivision() {
        return this.straightDivision;
    }

    public boolean isAdaptive() {
        return this.adaptive;
    }

    public void setAdaptive(boolean adaptive) {
        this.adaptive = adaptive;
    }

    public TupletMode getTupletMode() {
        return this.tupletMode;
    }
}
