/*
 * An immutable pair of modifier flags, set once by the constructor and read by the two getters.
 * The constructor takes the primary flag first, then the secondary.
 */
package unnamed;

/** A pointer or key event with the state of its two modifiers. */
public class InputEvent {

	private final boolean primaryModifierDown;
	private final boolean secondaryModifierDown;

	public InputEvent(boolean primaryModifierDown, boolean secondaryModifierDown) {
		this.primaryModifierDown = primaryModifierDown;
		this.secondaryModifierDown = secondaryModifierDown;
	}

	public boolean isPrimaryModifierDown() {
		return primaryModifierDown;
	}

	public boolean isSecondaryModifierDown() {
		return secondaryModifierDown;
	}
}
