/*
 * A ValueModel built from a Measure that also keeps one untyped bounds object.
 */
package unnamed;

/** The values of a parameter that a lane shows, bounded by what the parameter maps to. */
public class ParameterValueModel extends ValueModel implements ViewModel {

	private Object bounds;

	public ParameterValueModel(Measure measure) {
		super(measure);
	}

	/** Bounds the values by the parameter value or mapping. */
	public void setBounds(Object bounds) {
		// Stored without checks. null is accepted and is what getBounds returns afterwards.
		this.bounds = bounds;
	}

	public Object getBounds() {
		return bounds;
	}
}
