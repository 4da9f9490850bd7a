package unnamed;

/** The model of the values a lane shows, laid out by a measure. */
public class ValueModel {

	private final Measure measure;

	public ValueModel(Measure measure) {
		this.measure = measure;
	}

	public Measure getMeasure() {
		return measure;
	}
}
