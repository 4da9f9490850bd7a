/*
 * Defines a float_core component type and builds its settings, settings view and state node.
 * initialize calls defineType first and then the three create hooks, whose defaults return null;
 * dispose clears the children and drops those three nodes. Attributes live in a map keyed by name
 * and children in an insertion-ordered list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The definition of a component type of float_core: its id, the type it defines, its attributes
 * and children, and the settings node, settings view and state node that its initialize pass
 * makes through the hooks.
 */
public abstract class ComponentDefinition extends ModuleComponent {

	private final String id;
	private final int createId;
	private ComponentDefinition type;
	private final Map<String, Object> attributes = new HashMap<>();
	private final List<Object> children = new ArrayList<>();
	private SettingsNode settings;
	private SettingsView settingsView;
	private com.drarovan.ramona.core.Node stateNode;

	protected ComponentDefinition(String id, int createId) {
		this.id = id;
		this.createId = createId;
	}

	public abstract void defineType();

	protected void setType(ComponentDefinition type) {
		this.type = type;
	}

	public ComponentDefinition getType() {
		return type;
	}

	/** Defines the type, then makes the settings, the settings view and the state node. */
	@Override
	public void initialize() {
		// The type is set before the nodes are made, so a create hook may read getType.
		defineType();
		settings = createSettings();
		settingsView = createSettingsView();
		stateNode = createStateNode();
	}

	/** Lets go of the children and the nodes that initialize made. */
	public void dispose() {
		// Attributes and the type are kept; only the children and the three made nodes go.
		children.clear();
		settings = null;
		settingsView = null;
		stateNode = null;
	}

	protected void addChild(Object child) {
		children.add(child);
	}

	public void setAttribute(String name, Object value) {
		// A second put under the same name replaces the earlier value; getAttribute returns null
		// for a name never set.
		attributes.put(name, value);
	}

	public Object getAttribute(String name) {
		return attributes.get(name);
	}

	public boolean isEditable() {
		return true;
	}

	public abstract String getCategory();

	protected SettingsNode createSettings() {
		return null;
	}

	protected SettingsView createSettingsView() {
		return null;
	}

	protected com.drarovan.ramona.core.Node createStateNode() {
		return null;
	}

	public SettingsNode getSettings() {
		return settings;
	}

	public com.drarovan.ramona.core.Node getStateNode() {
		return stateNode;
	}
}
