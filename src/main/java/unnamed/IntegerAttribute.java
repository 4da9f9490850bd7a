/*
 * Adds nothing to IndexedAttribute; the constructor only passes the starting value up.
 */
package unnamed;

/** Another name of IndexedAttribute, the settable integer. */
public class IntegerAttribute extends IndexedAttribute {

	public IntegerAttribute(int value) {
		super(value);
	}
}
