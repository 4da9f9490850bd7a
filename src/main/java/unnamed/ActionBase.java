/*
 * Holds an action's name, number and property map. The constructor calls initProperties, so
 * subclasses fill the map through setProperty. getProperty reads the map back and returns null for
 * an unknown key. Subclasses define the value type, the descriptor and what execute does.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.Lane;

/**
 * An action of the program under its name and number: its properties (set by initProperties when
 * it is made), its value type and descriptor, and what it does to a lane.
 */
public abstract class ActionBase {

	private final String name;
	private final int id;
	private final Map<String, Object> properties = new HashMap<>();

	protected ActionBase(String name, int id) {
		this.name = name;
		this.id = id;
		// Runs before a subclass constructor body, so an override sees none of the subclass's own
		// fields set yet.
		initProperties();
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	/** Sets the action's properties; called once, when the action is made. */
	protected void initProperties() {
	}

	protected void setProperty(String key, Object value) {
		properties.put(key, value);
	}

	public Object getProperty(String key) {
		return properties.get(key);
	}

	public abstract ValueType getValueType();

	public abstract Descriptor createDescriptor();

	/** Runs the action on the lane with the event's arguments; returns its value. */
	public abstract Object execute(Lane lane, List event);
}
