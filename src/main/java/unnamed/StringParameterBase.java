/*
 * Base for string-typed lane parameters: LaneParameter keeps the name and id, and subclasses
 * supply the field access through setRaw and getValue.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A lane's string field: setRaw writes the field itself, getValue reads it. */
public abstract class StringParameterBase extends LaneParameter {

	/**
	 * @param name the field's name
	 * @param id its number
	 * @param minimumLength, maximumLength the bounds of the string's length
	 */
	protected StringParameterBase(String name, int id, boolean flag, String defaultValue, String pattern,
			int minimumLength, int maximumLength) {
		super(name, id);
	}

	public abstract void setRaw(Lane lane, String value);

	public abstract Object getValue(Lane lane);
}
