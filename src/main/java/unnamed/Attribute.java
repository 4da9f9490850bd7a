/*
 * Wraps a boolean in an object value that observers and adapters can use.
 */
package unnamed;

/** A settable boolean value. */
public class Attribute extends ObjectValue implements ObservableAttribute, AdapterProperty {

	public Attribute(boolean value) {
		super(value);
	}
}
