/*
 * Declares a lane's double field in two forms: raw access to the field itself, and setValue, which
 * goes through the lane's setter. Per-lane listener registration is declared alongside. Only the
 * name and id reach LaneParameter.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/**
 * A lane's double field: getRaw and setRaw read and write the field itself, setValue goes through
 * the lane's setter, which records the change and tells the listeners.
 */
public abstract class DoubleParameterBase extends LaneParameter {

	/**
	 * @param name the field's name
	 * @param id its number
	 * @param defaultValue, minimum, maximum its default and bounds, each null where there is none
	 */
	protected DoubleParameterBase(String name, int id, boolean flag, Double defaultValue, Double minimum,
			Double maximum) {
		super(name, id);
	}

	public abstract double getRaw(Lane lane);

	/**
	 * Writes the field directly, unlike setValue, so nothing is recorded and no listener hears of
	 * the change.
	 */
	public abstract void setRaw(Lane lane, double value);

	public abstract void setValue(Lane lane, double value);

	public abstract void addListener(Lane lane, ValueListener listener);

	public abstract void removeListener(Lane lane, ValueListener listener);
}
