/*
 * Abstract descriptor of an int field on a lane, whose constructor passes only the name and id to
 * LaneParameter. Subclasses provide the four accessors and the listener pair, each taking the lane
 * to act on.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * A lane's int field: getRaw and setRaw read and write the field itself, setValue goes through the
 * lane's setter, which records the change, and setIntValue through its notifying store.
 */
public abstract class IntParameterBase extends LaneParameter {

	/**
	 * @param name the field's name
	 * @param id its number
	 * @param defaultValue its default, or null
	 */
	protected IntParameterBase(String name, int id, boolean flag, Integer defaultValue, int minimum, int maximum) {
		super(name, id);
	}

	public abstract int getRaw(Lane lane);

	public abstract void setRaw(Lane lane, int value);

	public abstract void setValue(Lane lane, int value);

	public abstract void setIntValue(Lane lane, int value);

	public abstract void addListener(Lane lane, ValueListener listener);

	public abstract void removeListener(Lane lane, ValueListener listener);
}
