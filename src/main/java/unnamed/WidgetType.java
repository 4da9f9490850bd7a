/*
 * Holds a type's name and flags, with a super type given through setSuperType. The three init
 * methods are empty here for subclasses; WidgetTypes calls them once, in the order initSuperType,
 * initFields, initRelations, right after making the type. createCopy builds a widget through
 * createInstance, which throws for types that do not override it.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * The descriptor of a widget type: its name, flags, super type and module path. WidgetTypes makes
 * each once and runs initSuperType, initFields and initRelations on it; a concrete type makes its
 * widgets and copies them.
 */
public class WidgetType {

	private final String name;
	private final int flags;
	private WidgetType superType;

	public WidgetType(String name, int flags) {
		this.name = name;
		this.flags = flags;
	}

	public String getName() {
		return name;
	}

	public void initSuperType() {
	}

	public void setSuperType(WidgetType superType) {
		this.superType = superType;
	}

	public void initFields() {
	}

	public void initRelations() {
	}

	public boolean isPersistent() {
		return true;
	}

	public String getModulePath() {
		// Walks up the super types, and the type at the top of the chain returns null, so the path
		// is null unless some type on the chain overrides this.
		return superType == null ? null : superType.getModulePath();
	}

	/** A new widget of this type; an abstract type makes none. */
	protected UiComponent createInstance() {
		throw new UnsupportedOperationException(name + " is abstract");
	}

	/** A new widget of this type that takes over what the source widget holds. */
	public Object createCopy(Object source) {
		UiComponent copy = createInstance();
		// The source must be a Lane, or this cast throws.
		copy.copyFrom((Lane) source);
		return copy;
	}
}
