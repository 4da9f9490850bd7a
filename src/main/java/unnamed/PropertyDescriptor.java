/*
 * Keeps a member descriptor's attributes in a map keyed by name; addProperty and setAttribute both
 * put values into it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The descriptor of one member of a model class, a field or a function, with the attributes (such
 * as "not_engine" or "category") that its init hook sets.
 */
public abstract class PropertyDescriptor extends MemberDescriptor {

	private final Map<String, Object> attributes = new HashMap<>();

	protected PropertyDescriptor(String name, int id) {
		super(name, id);
	}

	/** The value of the attribute, or null if it is not set. */
	public Object getAttribute(String key) {
		// Also returns null when the attribute was set to null; a later set for the same key
		// replaces the earlier value.
		return attributes.get(key);
	}

	protected void setAttribute(String key, Object value) {
		attributes.put(key, value);
	}

	protected void addProperty(String key, Object value) {
		setAttribute(key, value);
	}
}
