/*
 * Holds one flag that show sets and isShowingIndication reads; nothing here clears it.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A lane that a controller is mapped to; it can show where the controller acts. */
public class ControllerLane extends Lane {

	/**
	 * False for a new lane.
	 */
	private boolean showingIndication;

	/** Starts showing the controller's indication. */
	public void show() {
		showingIndication = true;
	}

	public boolean isShowingIndication() {
		return showingIndication;
	}
}
