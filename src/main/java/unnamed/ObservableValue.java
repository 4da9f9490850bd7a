/*
 * The contract of a readable value that can add and remove value listeners.
 */
package unnamed;

/** A value whose listeners hear each change. */
public interface ObservableValue {

	Object getValue();

	void addListener(ValueListener listener);

	void removeListener(ValueListener listener);
}
