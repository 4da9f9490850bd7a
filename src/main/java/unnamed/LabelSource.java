/*
 * Supplies one piece of text to use as a lane's title.
 */
package unnamed;

/** Where the titles of a control's value lanes come from. */
public interface LabelSource {

	String getLabelText();
}
