/*
 * Static helper only. filter copies each accepted element into a new ArrayList in order; a null
 * filter copies every element, and a null list throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Filters
{
	private Filters()
	{
	}

	/**
	 * @return A new list of the elements that the filter accepts, in their order; all of them when
	 *         the filter is null
	 */
	public static List filter(List elements, ObjectFilter filter)
	{
		final List result = new ArrayList();
		for (Object element : elements)
		{
			if (filter == null || filter.accepts(element))
				result.add(element);
		}
		return result;
	}
}
