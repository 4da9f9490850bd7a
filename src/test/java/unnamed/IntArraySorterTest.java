/*
 * Checks the sorter against Arrays.sort on the half-open range 10 to 490 of 500 seeded values,
 * leaving both ends untouched. It also checks that a greater-than comparator sorts a whole array
 * into descending order, duplicates included.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.jupiter.api.Test;

class IntArraySorterTest {

	@Test
	void sortsOnlyTheHalfOpenRangeInTheComparatorsOrder() {
		int[] values = new Random(7).ints(500, -50, 50).toArray();
		int[] expected = values.clone();
		Arrays.sort(expected, 10, 490);
		IntArraySorter.sortRange(values, 10, 490, IntArraySorter.comparatorDefault);
		assertArrayEquals(expected, values);

		int[] descending = {3, 9, -1, 9, 0, 4, 4, 12, 7, 1, -5};
		IntArraySorter.sortArray(descending, (a, b) -> a > b);
		assertArrayEquals(new int[] {12, 9, 9, 7, 4, 4, 3, 1, 0, -1, -5}, descending);
	}
}
