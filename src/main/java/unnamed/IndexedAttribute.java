/*
 * Stores an int in ObjectValue. getIntegerValue reads any stored Number through intValue, so a
 * stored 2.7 gives 2.
 */
package unnamed;

/** A settable index. */
public class IndexedAttribute extends ObjectValue {

	public IndexedAttribute(int index) {
		super(index);
	}

	public int getIntegerValue() {
		return ((Number) getValue()).intValue();
	}
}
