package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Sends the script one value of the object it is connected to, which getValueToObserve picks: the
 * current value on connect and each change after it, cut to maxChars characters. No value, or no
 * object connected, sends textWhenEmpty.
 */
public abstract class ValueObserver<T>
extends ObserverBase<T> {
    protected ValueObserver(ScriptEnvironment host, Callable callback, int maxChars, String textWhenEmpty) {
        super(host, callback);
        this.maxChars = maxChars;
        this.textWhenEmpty = textWhenEmpty;
    }

    protected abstract ObservableValue getValueToObserve(T object);

    @Override
    public void connectTo(T object) {
        value = getValueToObserve(object);
        value.addListener(listener);
        send(value.getValue());
    }

    @Override
    public void disconnectFrom(T object) {
        value.removeListener(listener);
        value = null;
        send(null);
    }

    private void send(Object newValue) {
        String text = newValue == null ? "" : newValue.toString();
        callback(text.isEmpty() ? textWhenEmpty : text.substring(0, Math.min(maxChars, text.length())));
    }

    private final ValueListener<Object> listener = event -> send(value.getValue());
    private final int maxChars;
    private final String textWhenEmpty;
    private ObservableValue value;
}
