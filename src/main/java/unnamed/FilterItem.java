/*
 * Immutable holder of an entry's name, set once and returned unchanged by getName.
 */
package unnamed;

/** One entry of a preset filter: a category, a creator, or any of them. */
public class FilterItem {

	private final String name;

	public FilterItem(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
