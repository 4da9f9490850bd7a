/*
 * Reports an int-valued observable of the connected object through the callback as a plain int,
 * and the fixed default when there is none. getValueToObserve defers to getAttribute, which each
 * subclass implements to pick the observable.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the integer attribute that getAttribute returns for the connected object, then each
 * change, and the given default when disconnected. IndexedAttributeSection and
 * PositionAttributeObserver are its other names.
 */
public abstract class IntegerAttributeObserver<T> extends ValueObserver<T> {

	private final int defaultValue;

	protected IntegerAttributeObserver(ControlContext host, Callable callable, int defaultValue) {
		super(host, callable, 0, null);
		this.defaultValue = defaultValue;
	}

	protected abstract ObservableValue getAttribute(T object);

	@Override
	protected ObservableValue getValueToObserve(T object) {
		return getAttribute(object);
	}

	@Override
	protected void sendValue(Object value) {
		// The observed value must be a Number; any Number is narrowed with intValue, so a double
		// 2.7 arrives as 2.
		callback(((Number) value).intValue());
	}

	@Override
	protected void sendDefault() {
		// The default is fixed at construction and sent unchanged.
		callback(defaultValue);
	}
}
