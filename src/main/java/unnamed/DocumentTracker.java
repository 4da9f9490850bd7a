/*
 * Holds the listener that tracks the current document, set from within the package.
 */
package unnamed;

/** Follows the current document; its documentListener stays registered on that document. */
public class DocumentTracker {

	ValueListener documentListener;
}
