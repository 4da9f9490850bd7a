package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the value that getValueToObserve returns for the connected object, then each change, and
 * a default when disconnected. It sends strings of at most maxChars characters, textWhenEmpty for
 * an empty value and when disconnected. ValueSection and StringValueObserver are its other names.
 */
public abstract class ValueObserver<T> extends CallbackObserver<T> {

	private final int maxChars;
	private final String textWhenEmpty;
	private ObservableValue observed;
	private final Listener listener = event -> sendValue(observed.getValue());

	protected ValueObserver(ControlContext host, Callable callable, int maxChars, String textWhenEmpty) {
		super(host, callable);
		this.maxChars = maxChars;
		this.textWhenEmpty = textWhenEmpty;
	}

	protected abstract ObservableValue getValueToObserve(T object);

	@Override
	public void connectTo(T object) {
		observed = getValueToObserve(object);
		observed.addListener(listener);
		sendValue(observed.getValue());
	}

	@Override
	public void disconnectFrom(T object) {
		observed.removeListener(listener);
		observed = null;
		sendDefault();
	}

	protected void sendValue(Object value) {
		String text = value == null ? "" : value.toString();
		callback(text.isEmpty() ? textWhenEmpty : text.substring(0, Math.min(maxChars, text.length())));
	}

	protected void sendDefault() {
		callback(textWhenEmpty);
	}
}
