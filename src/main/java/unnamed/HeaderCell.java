/*
 * Copies a WidthValue's size into the cell's width property, reading it once per setWidth call.
 */
package unnamed;

/** The cell of one column in a header row. */
public class HeaderCell extends SizedWidget {

	public void setWidth(WidthValue width) {
		widthProperty().setValue(width.getSize());
	}
}
