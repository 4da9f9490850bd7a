/*
 * A mutable holder for one value, null until setValue is called.
 */
package unnamed;

/** What an action works on; a widget binds it to one of its values. */
public class ActionTarget {

	private Object value;

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
