/*
 * Holds a note expression's name, its range and its default value; only the default is exposed.
 */
package unnamed;

/** A kind of note expression: its name, its range and its default value. */
public class ExpressionDescriptor extends ParameterDescriptor implements ValueDescriptor, TypeInfo {

	private final String name;
	private final double minimum;
	private final double maximum;
	/**
	 * Copied as given; the code does not check that it lies between minimum and maximum.
	 */
	private final double defaultValue;

	public ExpressionDescriptor(String name, double minimum, double maximum, double defaultValue) {
		this.name = name;
		this.minimum = minimum;
		this.maximum = maximum;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
