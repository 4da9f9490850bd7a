/*
 * Each mode carries how many notes one grid step divides into, from 1 for straight to 7 for
 * septoles.
 */
package unnamed;

/**
 * How many notes a grid step divides into: straight, triplets, quintoles or septoles.
 */
public enum TupletMode {
    STRAIGHT(1),
    TRIPLET(3),
    QUINTOLE(5),
    SEPTOLE(7);

    private final int value;

    TupletMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
