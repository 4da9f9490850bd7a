/*
 * Declares the callbacks a drop target needs through a drag: acceptance, preview creation and
 * removal, exit, and the final drop.
 */
package unnamed;

/** A widget that takes drops: it says what it accepts, previews a drag over it and takes the drop. */
public interface DropHandler {

	boolean accepts(DropData data);

	DropPreview createPreview(DropData data, DropEvent event);

	void removePreview(DropPreview preview);

	void dragExited();

	void drop(DropData data, DropCompleteEvent event);
}
