/*
 * Holds a focus flag with its own listeners. setFocusedValue records the change in the edit
 * session and then calls setFocused, which stores the flag and fires the new and old values
 * through a ref named is_selection_focused.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Lane;

/** A lane that the selection can focus, whose descriptor is SelectionFocusedParameter. */
public abstract class FocusableTarget extends Lane {

	boolean focused;
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public boolean isFocused() {
		return focused;
	}

	/** Records the new flag in the open edit session, then stores it. */
	public void setFocusedValue(boolean focused) {
		recordChange("is_selection_focused", this, focused);
		setFocused(focused);
	}

	/** Stores the flag and tells the listeners. */
	public void setFocused(boolean focused) {
		final boolean old = this.focused;
		this.focused = focused;
		// No equality check is made before firing, so a call that leaves the flag unchanged still
		// reaches fireValueChanged.
		listeners.fireValueChanged(focusedRef(), focused, old);
	}

	public BoolRef focusedRef() {
		// Builds a new BoolRef on each call, naming the same key that setFocusedValue records
		// under.
		return new BoolRef(this, "is_selection_focused");
	}

	public void addListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(ValueListener listener) {
		listeners.removeListener(listener);
	}
}
