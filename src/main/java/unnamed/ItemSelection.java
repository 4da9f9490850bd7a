package unnamed;

/** The selected item of a document, or null. */
public class ItemSelection extends ObjectValue {

	public void select(Object item) {
		setValue(item);
	}
}
