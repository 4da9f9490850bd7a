/*
 * Holds a measure and an optional fixed value, both set once at construction; only the measure is
 * read back.
 */
package unnamed;

/** The model of the values a lane shows, laid out by a measure, or of one fixed value. */
public class ValueModel {

	private final Measure measure;
	private final FixedValue value;

	public ValueModel(Measure measure) {
		// Passing null as the value makes this a model of changing values.
		this(measure, null);
	}

	/** A model of one value that never changes, or of changing values where it is null. */
	public ValueModel(Measure measure, FixedValue value) {
		this.measure = measure;
		this.value = value;
	}

	public Measure getMeasure() {
		return measure;
	}
}
