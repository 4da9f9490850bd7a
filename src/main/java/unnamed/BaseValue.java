package unnamed;

/** A value of the model as the views see it. */
public interface BaseValue {

	/** Sets the value from a normalized value in [0, 1]. */
	void setValue(double value);
}
