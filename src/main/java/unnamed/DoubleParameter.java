/*
 * Declares abstract read, write and bound checks for a model object's double field, given a name
 * and id. The constructor passes only the name and id upward, then runs onDisabled.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A double field of a model object: getDoubleValue reads it and setDoubleValue writes the field
 * itself. onDisabled() is the hook it runs when it is made.
 */
public abstract class DoubleParameter extends ModelParameter {

	/**
	 * @param defaultValue, minimum, maximum its default and bounds, each null where there is none
	 */
	protected DoubleParameter(String name, int id, boolean flag, Double defaultValue, Double minimum, Double maximum) {
		super(name, id);
		// Runs inside the constructor, so a subclass override executes before that subclass's own
		// fields are initialised and must not depend on them.
		onDisabled();
	}

	protected void onDisabled() {
	}

	public abstract double getDoubleValue(ModelObject object);

	public abstract void setDoubleValue(ModelObject object, double value);

	public abstract boolean hasMinimum();

	public abstract boolean hasMaximum();
}
