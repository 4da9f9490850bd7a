/*
 * Holds the single colour used to paint a widget's border; it is set once.
 */
package unnamed;

/** Paints a border of one colour around a widget. */
public class BorderPainter {

	private final Color color;

	public BorderPainter(Color color) {
		this.color = color;
	}
}
