/*
 * Abstract descriptor of an int field on a model object. Subclasses supply the read, write and
 * listener methods for each object, and the base calls setNotEngineFlag during construction.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An int field of a model object: getIntValue reads it, setIntValue writes the field itself,
 * updateIntValue goes through the object's setter, which records the change, and applyIntValue
 * through its notifying store. setNotEngineFlag() is the hook it runs when it is made.
 */
public abstract class IntParameter extends ModelParameter {

	protected IntParameter(String name, int id, boolean flag, Integer defaultValue, int minimum, int maximum) {
		super(name, id);
		// An override runs here, before the subclass's own fields are initialized, so it must not
		// depend on them.
		setNotEngineFlag();
	}

	protected void setNotEngineFlag() {
	}

	public abstract int getIntValue(ModelObject object);

	public abstract void setIntValue(ModelObject object, int value);

	public abstract void updateIntValue(ModelObject object, int value);

	public abstract void applyIntValue(ModelObject object, int value);

	public abstract void addValueListener(ModelObject object, ValueListener listener);

	public abstract void removeValueListener(ModelObject object, ValueListener listener);
}
