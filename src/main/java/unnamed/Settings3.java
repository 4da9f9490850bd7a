/*
 * Holds the minimum start time option and notifies listeners when it is set. A set first records
 * the change for the edit session, then stores the value, then fires the listeners with the new
 * and old values.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Lane;

/** The options an AbstractContainer2 applies; MinStartTimeParameter describes their minimum start time. */
public abstract class Settings3 extends Lane implements Options {

	double minStartTime;
	private final ListenerSet<ValueListener> listeners = new ListenerSet<>();

	public double getMinStartTime() {
		return minStartTime;
	}

	/** Records the new time in the open edit session, stores it and tells the listeners. */
	public void setMinStartTime(double minStartTime) {
		// Recording happens before the field is written, while minStartTime still holds the old
		// value.
		recordChange("min_start_time", this, minStartTime);
		final double old = this.minStartTime;
		this.minStartTime = minStartTime;
		// Listeners are told even when the new value equals the old one; there is no equality
		// check.
		listeners.fireValueChanged(minStartTimeRef(), minStartTime, old);
	}

	public DoubleRef minStartTimeRef() {
		return new DoubleRef(this, "min_start_time");
	}

	public void addListener(ValueListener listener) {
		listeners.addListener(listener);
	}

	public void removeListener(ValueListener listener) {
		listeners.removeListener(listener);
	}
}
