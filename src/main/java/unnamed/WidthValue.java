/*
 * Passes the column width on to SizeValue unchanged.
 */
package unnamed;

/** A width that a view gives a column. */
public class WidthValue extends SizeValue {

	public WidthValue(long width) {
		super(width);
	}
}
