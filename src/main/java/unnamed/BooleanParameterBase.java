/*
 * Describes a boolean field of a Lane. Subclasses implement each access against the lane passed
 * in: raw read and write, a recorded set, a notifying set and listener registration. This class
 * keeps no per-lane state of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * A lane's boolean field: getRaw and setRaw read and write the field itself, setValue goes through
 * the lane's setter, which records the change, and setFocused through its notifying store.
 */
public abstract class BooleanParameterBase extends LaneParameter {

	protected BooleanParameterBase(String name, int id, boolean flag, boolean defaultValue) {
		super(name, id);
	}

	public abstract boolean getRaw(Lane lane);

	public abstract void setRaw(Lane lane, boolean value);

	public abstract void setValue(Lane lane, boolean value);

	public abstract void setFocused(Lane lane, boolean value);

	public abstract void addListener(Lane lane, ValueListener listener);

	public abstract void removeListener(Lane lane, ValueListener listener);
}
