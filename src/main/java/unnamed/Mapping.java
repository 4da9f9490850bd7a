/*
 * Keeps a mapping's target in one fixed ObjectValue, which callers set in place.
 */
package unnamed;

/** One control of a parameter page, mapped to a device parameter by the parameter's id. */
public class Mapping {

	private final ObjectValue target = new ObjectValue();

	/** The id of the parameter this mapping controls, or null. */
	public ObjectValue getTarget() {
		return target;
	}
}
