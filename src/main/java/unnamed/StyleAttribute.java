/*
 * Every accessor here has an empty body or returns null, and the three flags return true. A
 * subclass therefore overrides each accessor of the form it supports: state-based storeValue,
 * getValue, setValue and listeners, or owner-based listeners. Calls on forms it leaves alone do
 * nothing.
 */
package unnamed;

import com.drarovan.ramona.core.StyleOwner;
import com.drarovan.ramona.core.StyleProperty;
import com.drarovan.ramona.core.StyleState;

/**
 * One attribute of a style type: a value of type V that each style of owner type O holds. An
 * attribute reads and writes the value on a style's state or on a style owner; a subclass
 * overrides the accessors of the form it uses.
 */
public abstract class StyleAttribute<V, O> {

	/**
	 * @param name the attribute's name
	 * @param id its number
	 * @param strength how a style holds the value
	 * @param key the name it is stored under
	 */
	protected StyleAttribute(String name, int id, RefStrength strength, String key, boolean array, boolean optional) {
	}

	/**
	 * Null unless overridden, so a caller reading the owner or value type from the base gets no
	 * descriptor.
	 */
	public TypeDescriptor getOwnerType() {
		return null;
	}

	public TypeDescriptor getValueType() {
		return null;
	}

	/** Writes the value into the state without telling its listeners. */
	public void storeValue(StyleState state, V value) {
	}

	public V getValue(StyleState state) {
		return null;
	}

	public void setValue(StyleState state, V value) {
	}

	public void setResolvedValue(StyleState state, V value) {
	}

	public StyleProperty getValueProperty(StyleState state) {
		return null;
	}

	public void addListener(StyleState state, StyleListener listener) {
	}

	public void removeListener(StyleState state, StyleListener listener) {
	}

	/**
	 * The owner-form listener pair, for attributes reached through a StyleOwner rather than a
	 * StyleState.
	 */
	public void addListener(StyleOwner owner, StyleListener listener) {
	}

	public void removeListener(StyleOwner owner, StyleListener listener) {
	}

	/** True when a style inherits the value from its parent style. */
	public boolean isInheritable() {
		return true;
	}

	/**
	 * True by default, like inheritance and persistence; a subclass overrides it to hide the
	 * attribute from user editing.
	 */
	public boolean isUserEditable() {
		return true;
	}

	/** True when the value is saved with the theme. */
	public boolean isPersistent() {
		return true;
	}
}
