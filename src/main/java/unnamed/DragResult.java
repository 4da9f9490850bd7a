/*
 * Holds the item a drag request hit, fixed at construction.
 */
package unnamed;

/** What a drag request hit: an item. */
public class DragResult {

	private final Item item;

	public DragResult(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
