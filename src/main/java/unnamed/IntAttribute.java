/*
 * Passes its int straight to IntegerAttribute and adds nothing else.
 */
package unnamed;

/** Another name of IndexedAttribute, the settable integer. */
public class IntAttribute extends IntegerAttribute {

	public IntAttribute(int value) {
		super(value);
	}
}
