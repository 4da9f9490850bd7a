/*
 * Keeps a shown flag and informs observers when it changes. setShown records the change under the
 * name show_b and then calls applyShown, which stores the flag and notifies; calling applyShown
 * alone skips the recording step.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueObject;
import com.drarovan.ramona.core.Lane;

/** A model object with the "show_b" flag that ShowProperty describes. */
public abstract class ShowFlagOwner extends Lane implements ShowPropertyHost {

	boolean shown;
	private final ListenerSet<BooleanObserver> shownObservers = new ListenerSet<>();

	public boolean isShown() {
		return shown;
	}

	/** Records the new flag in the open edit session, then applies it. */
	public void setShown(boolean shown) {
		recordChange("show_b", this, shown);
		applyShown(shown);
	}

	/** Stores the flag and tells the observers. */
	public void applyShown(boolean shown) {
		final boolean old = this.shown;
		this.shown = shown;
		// Observers fire even when the flag is unchanged, getting the same value as both new and
		// old.
		shownObservers.fireValueChanged(getShownValue(), shown, old);
	}

	public BooleanValueObject getShownValue() {
		// Makes a new value object on each call, naming the same show_b property that setShown
		// records.
		return new BooleanValueObject(this, "show_b");
	}

	public void addShownObserver(BooleanObserver observer) {
		shownObservers.addListener(observer);
	}

	public void removeShownObserver(BooleanObserver observer) {
		shownObservers.removeListener(observer);
	}
}
