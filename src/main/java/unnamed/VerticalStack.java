/*
 * Stacks come from the create factory and repaint whenever their spacing is set.
 */
package unnamed;

/** Widgets one below the other, with a spacing between them. */
public class VerticalStack extends UiComponent {

	private double spacing;

	public static VerticalStack create() {
		return new VerticalStack();
	}

	public void setSpacing(double spacing) {
		this.spacing = spacing;
		// Repaints on every call, even when the spacing is unchanged.
		repaint();
	}
}
