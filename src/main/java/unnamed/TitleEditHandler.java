/*
 * Passes each edited title text straight to the container's setName; the context given at
 * construction is not kept.
 */
package unnamed;

/** Renames a container to the text its title was edited to. */
public class TitleEditHandler {

	private final PartitionedContainer container;

	/** The context is the one the title was made in; renaming needs nothing of it. */
	public TitleEditHandler(PartitionedContainer container, CellContext context) {
		this.container = container;
	}

	public void textEdited(String text) {
		container.setName(text);
	}
}
