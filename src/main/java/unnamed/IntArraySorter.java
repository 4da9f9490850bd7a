/*
 * Sorts int ranges in place with a boolean comparator where compare(a, b) means a goes before b.
 * sortRange makes a single partition pass around a random pivot over the range, then runs
 * insertion sort over the whole range, which alone fixes the final order. Ranges are
 * start-inclusive and end-exclusive, except in the partition step, whose end is inclusive.
 */
package unnamed;

import java.util.Random;

public class IntArraySorter
{
    /**
     * Shared comparator instance that callers can pass to either public sort method.
     */
    public static final IntComparator comparatorDefault = new DefaultIntComparator();

    /**
     * Takes each element in turn and shifts larger ones one slot right until it finds its place.
     * It moves an element only while compare(tmp, previous) holds, so with a strict comparator
     * equal values keep their order.
     */
    public static void insertionSort(int[] array, int start, int end, IntComparator comparator)
    {
        assert(start >= 0 && (start < array.length || array.length == 0));
        assert(end > start || array.length == 0);
        assert(end <= array.length);
        assert(comparator != null);

        for (int i = start; i < end; ++i)
        {
            int tmp = array[i];
            int j = i;

            for (; j > start && comparator.compare(tmp, array[j - 1]); --j)
            {
                array[j] = array[j - 1];
            }

            array[j] = tmp;
        }
    }

    public static void sortArray(int[] array, IntComparator comparator)
    {
        sortRange(array, 0, array.length, comparator);
    }

    public static void sortRange(int[] array, int start, int end, IntComparator comparator)
    {
        assert(start >= 0 && (start < array.length || array.length == 0));
        assert(end > start || array.length == 0);
        assert(end <= array.length);
        assert(comparator != null);
        // Converts the exclusive end to an inclusive one for the partition. For an empty array
        // this gives (0, -1), which the threshold check returns from at once. A new Random per
        // call makes pivot choice differ between runs.
        quickSortPartition(array, start, end - 1, comparator, new Random());
        insertionSort(array, start, end, comparator);
    }

    /**
     * Inclusive-end gap below which partitioning is skipped: end - start < 7 means at most 7
     * elements, so ranges of 8 or more are partitioned.
     */
    private static int quickSortThreshold = 7;

    // Pre-partitions the inclusive range around a random pivot; the insertion sort finishes the ordering.
    private static void quickSortPartition(int[] array, int start, int end, IntComparator comparator, Random random)
    {
        if (end - start < quickSortThreshold)
        {
            return;
        }
        else
        {
            // Picks a pivot uniformly from start to end inclusive and swaps it to start, where it
            // stays; the pivot is not moved to its final slot.
            swapElements(array, start, start + random.nextInt(end - start + 1));
            int tmp = array[start];
            int i = start;
            int j = end + 1;

            while (true)
            {
                if (++i <= end && comparator.compare(array[i], tmp))
                {
                    continue;
                }

                // With a strict comparator, j cannot pass start, because comparing the pivot with
                // itself at array[start] returns false.
                do
                {
                    --j;
                }
                while (comparator.compare(tmp, array[j]));

                // Once the scans cross, every element up to j is not after the pivot and every
                // element beyond j is not before it.
                if (i > j)
                {
                    return;
                }

                swapElements(array, i, j);
            }
        }
    }

    public static void swapElements(int[] array, int a, int b)
    {
        int tmp = array[a];
        array[a] = array[b];
        array[b] = tmp;
    }
}
