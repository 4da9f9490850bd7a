package unnamed;

/**
 * The order IntArraySorter sorts by.
 */
public interface IntComparator
{
    /**
     * True when a must come before b; false for equal values.
     */
    boolean compare(int a, int b);
}
