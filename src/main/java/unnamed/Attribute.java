package unnamed;

/** A settable boolean value. */
public class Attribute extends ObjectValue {

	public Attribute(boolean value) {
		super(value);
	}
}
