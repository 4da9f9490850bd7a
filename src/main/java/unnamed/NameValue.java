/*
 * Only passes the initial string to ObjectValue; its interfaces are all it adds.
 */
package unnamed;

/** A settable string value. */
public class NameValue extends ObjectValue implements Observable, StringValue, ObservedValue {

	public NameValue(String name) {
		super(name);
	}
}
