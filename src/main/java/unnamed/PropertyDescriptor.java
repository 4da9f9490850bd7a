package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The descriptor of one member of a model class, a field or a function: its name, its number and
 * the attributes (such as "not_engine" or "category") that its init hook sets.
 */
public abstract class PropertyDescriptor {

	private final String name;
	private final int id;
	private final Map<String, Object> attributes = new HashMap<>();

	protected PropertyDescriptor(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/** The value of the attribute, or null if it is not set. */
	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	protected void setAttribute(String key, Object value) {
		attributes.put(key, value);
	}

	protected void addProperty(String key, Object value) {
		setAttribute(key, value);
	}
}
