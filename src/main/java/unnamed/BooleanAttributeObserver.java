/*
 * Plugs a boolean attribute into the value observer: getAttribute picks what to observe, and each
 * value reaches the callback as a boolean.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the boolean attribute that getAttribute returns for the connected object, then each
 * change, and false when disconnected. AttributeSection is its other name.
 */
public abstract class BooleanAttributeObserver<T> extends ValueObserver<T> {

	protected BooleanAttributeObserver(ControlContext host, Callable callable) {
		super(host, callable, 0, null);
	}

	protected abstract ObservableValue getAttribute(T object);

	@Override
	protected ObservableValue getValueToObserve(T object) {
		return getAttribute(object);
	}

	@Override
	protected void sendValue(Object value) {
		// Only Boolean.TRUE counts as true, so null or any non-Boolean value sends false.
		callback(Boolean.TRUE.equals(value));
	}

	@Override
	protected void sendDefault() {
		callback(false);
	}
}
