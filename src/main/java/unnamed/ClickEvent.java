/*
 * Immutable click record: pixel position, the beat time under it, and the two modifier flags kept
 * by InputEvent.
 */
package unnamed;

/** A click in a timeline widget: its point (pixels) and the time (beats) under it. */
public class ClickEvent extends InputEvent {

	private final double x;
	private final double y;
	/**
	 * Given by the caller; nothing here derives it from x.
	 */
	private final double time;

	public ClickEvent(double x, double y, double time, boolean primaryModifierDown, boolean secondaryModifierDown) {
		super(primaryModifierDown, secondaryModifierDown);
		this.x = x;
		this.y = y;
		this.time = time;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getTime() {
		return time;
	}
}
