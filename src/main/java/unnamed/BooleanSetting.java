/*
 * Holds an on/off value inside an Attribute that observers can watch through asAttribute.
 */
package unnamed;

/** An on/off setting, which observers see as an attribute. */
public class BooleanSetting {

	private final Attribute attribute;

	public BooleanSetting(boolean value) {
		attribute = new Attribute(value);
	}

	public boolean getValue() {
		// Boolean.TRUE.equals gives false when the attribute holds null or a non-Boolean, rather
		// than throwing.
		return Boolean.TRUE.equals(attribute.getValue());
	}

	public void setValue(boolean value) {
		attribute.setValue(value);
	}

	/**
	 * Returns the same attribute every time, so changes made through setValue reach its observers.
	 */
	public Attribute asAttribute() {
		return attribute;
	}
}
