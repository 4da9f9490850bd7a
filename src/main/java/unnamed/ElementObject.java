/*
 * Declares the opacity setter of a drawn element-level object.
 */
package unnamed;

/** An object at the element level of the widget framework: something drawn. */
public interface ElementObject {

	void setOpacity(double opacity);
}
