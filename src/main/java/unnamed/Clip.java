/*
 * Holds a clip's reverse flag and tells value listeners when it is set. setReversed first records
 * the change in the edit session and then applies it; setReverseNotifying applies it without
 * recording.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanNode;
import com.drarovan.ramona.core.DataObject;

/** A clip of a DeviceBase. ReverseProperty describes its reverse flag. */
public abstract class Clip extends com.drarovan.ramona.core.Lane implements ClipLike, ClipHandle, DataObject {

	boolean reversed;
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public boolean isReversed() {
		return reversed;
	}

	/** Records the new flag in the open edit session, then applies it. */
	public void setReversed(boolean reversed) {
		recordChange("reverse", this, reversed);
		setReverseNotifying(reversed);
	}

	/** Stores the flag and tells the listeners. */
	public void setReverseNotifying(boolean reversed) {
		final boolean old = this.reversed;
		this.reversed = reversed;
		// Old and new are not compared, so listeners hear every set, even one that keeps the flag;
		// a fresh BooleanNode names the property each time.
		listeners.fireValueChanged(getReverseNode(), reversed, old);
	}

	public BooleanNode getReverseNode() {
		return new BooleanNode(this, "reverse");
	}

	public void addValueListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	public void removeValueListener(ValueListener listener) {
		listeners.removeListener(listener);
	}
}
