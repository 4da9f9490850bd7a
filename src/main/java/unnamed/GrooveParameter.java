/*
 * Stores its value as a boxed Double in ObjectValue. setValue(double) clamps the value,
 * incrementBy builds on it, and getDisplayValue turns the value into text.
 */
package unnamed;

/**
 * A parameter of a document's groove: a normalized value in [0, 1], shown as a percentage or, when
 * it has choices, as the choice it falls on. Its listeners hear each change.
 */
public class GrooveParameter extends ObjectValue implements Parameter {

	private final String name;
	private final String[] choices;

	public GrooveParameter(String name, double defaultValue, String... choices) {
		super(defaultValue);
		this.name = name;
		this.choices = choices;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double getNormalizedValue() {
		// Casts the stored object to Double, so whatever is stored has to be a Double.
		return (Double) getValue();
	}

	@Override
	public String getDisplayValue() {
		double value = getNormalizedValue();
		// Example: 0.425 with no choices gives round(42.5) = 43, shown as "43 %". With three
		// choices, 0.6 gives index round(1.2) = 1.
		return choices.length == 0 ? Math.round(value * 100) + " %" : choices[(int) Math.round(value * (choices.length - 1))];
	}

	/** Sets the value, kept in [0, 1]. */
	@Override
	public void setValue(double value) {
		// The cast to Object picks the inherited setValue(Object). Without it, the call would pick
		// this method again and recurse.
		setValue((Object) Math.max(0.0, Math.min(1.0, value)));
	}

	@Override
	public void incrementBy(double amount) {
		// Clamped by setValue, so 0.9 plus 0.25 ends at 1.0.
		setValue(getNormalizedValue() + amount);
	}

	@Override
	public ObservableValue getObservableValue() {
		return this;
	}
}
