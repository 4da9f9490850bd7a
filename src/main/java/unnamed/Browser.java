/*
 * A browser over a document's items that exposes its current item selection.
 */
package unnamed;

/** A browser of a document's items; its selection is the item shown in the editor. */
public interface Browser {

	ItemSelection getSelection();
}
