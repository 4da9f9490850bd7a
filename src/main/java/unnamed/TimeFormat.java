/*
 * A single accessor for the beats in a measure, which TimeSignature implements.
 */
package unnamed;

/**
 * A metre as far as a grid step needs it: the number of beats in a measure.
 */
public interface TimeFormat {
    int getNumerator();
}
