package unnamed;

/** A value whose listeners hear each change. */
public interface ObservableValue {

	Object getValue();

	void addListener(Listener listener);

	void removeListener(Listener listener);
}
