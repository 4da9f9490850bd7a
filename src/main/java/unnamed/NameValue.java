package unnamed;

/** A settable string value. */
public class NameValue extends ObjectValue implements Observable, StringValue {

	public NameValue(String name) {
		super(name);
	}
}
