/*
 * Keeps a descriptor's name, its id and its allowed values in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A property descriptor whose value is one of the values added to it, in their order. */
public class EnumProperty extends ModuleComponent {

	private final String name;
	private final int id;
	private final List<Object> values = new ArrayList<>();

	public EnumProperty(String name, int id) {
		this.name = name;
		this.id = id;
	}

	protected void addValue(Object value) {
		// Duplicates are neither checked nor removed.
		values.add(value);
	}
}
