/*
 * A Lane holding a current buffer value and a separate default. setCurrent records the change,
 * swaps the field and then tells the registered listeners. The listeners get the new value, the
 * old value and a reference naming this node's buffer field. The default changes without recording
 * or notifying anyone.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

/** A lane with a buffer field: the buffer it holds now, and the one it falls back to. */
public abstract class BufferNode extends Lane implements BufferTypeOwner {

	/**
	 * Package-private, so code in this package that assigns it directly skips both the recording
	 * and the listeners.
	 */
	BufferValue current;
	private BufferStorage defaultValue;
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public BufferValue getCurrentValue() {
		return current;
	}

	/** Records the new buffer in the open edit session, stores it and tells the listeners. */
	public void setCurrent(BufferValue current) {
		// Listeners fire even when the new value is the same as the old one, since nothing
		// compares the two.
		recordChange("buffer", this, current);
		final BufferValue old = this.current;
		this.current = current;
		listeners.fireValueChanged(target(), current, old);
	}

	public BufferStorage getDefault() {
		return defaultValue;
	}

	public void setDefault(BufferStorage defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Builds a new ValueRef on every call, naming this node and its buffer field.
	 */
	public ValueRef target() {
		return new ValueRef(this, "buffer");
	}

	public void addListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(ValueListener listener) {
		listeners.removeListener(listener);
	}
}
