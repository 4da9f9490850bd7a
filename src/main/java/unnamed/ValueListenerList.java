/*
 * Wraps each value change in one ValueEvent and hands it to the inherited fireEvent of the
 * listener set.
 */
package unnamed;

/** The listeners of a widget's value; each change reaches them as a ValueEvent. */
public class ValueListenerList extends ListenerSet<ValueListener> {

	@Override
	public void fireValueChanged(Object ref, Object newValue, Object oldValue) {
		fireEvent(new ValueEvent(ref, newValue, oldValue));
	}
}
