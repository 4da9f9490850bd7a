/*
 * Six units ordered from coarsest to finest, so ordinal order is also coarseness order.
 */
package unnamed;

/**
 * The units a beat grid can follow, coarsest first.
 */
public enum GridUnit {
    SECTION,
    MEASURE,
    SUBMEASURE,
    BEAT,
    TICK,
    REMAINDER
}
