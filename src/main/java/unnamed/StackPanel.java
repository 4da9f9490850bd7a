/*
 * A sized widget made through create, holding only an orientation flag that setHorizontal sets.
 */
package unnamed;

/** A panel that stacks its widgets, one under the other unless it is horizontal. */
public class StackPanel extends SizedWidget {

	/**
	 * Starts false.
	 */
	private boolean horizontal;

	protected StackPanel() {
	}

	public static StackPanel create() {
		return new StackPanel();
	}

	public void setHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
	}
}
