/*
 * Keeps a fixed run of slots in step with an observable list. Every change goes through update,
 * which clamps the first index, reassigns each slot and refreshes the position, count and scroll
 * attributes. The list listener calls update on each insertion and removal, and the scroll methods
 * call it with their targets.
 */
package unnamed;

/**
 * A window of a fixed number of slots onto an observable list. Slot i shows the item at the scroll
 * position plus i, or nothing past the list's end; the assign listener hears each slot given
 * another item, and the attributes follow the position, whether it can move up or down, and the
 * number of items. ChannelBankWindow is its other name.
 */
public class ListWindow {

	private final int size;
	private final ObservableList list;
	private final AssignListener assignListener;
	private final Object[] assigned;
	private final IntAttribute position = new IntAttribute(0);
	private final IntAttribute count = new IntAttribute(0);
	private final BooleanAttribute canScrollUp = new BooleanAttribute(false);
	private final BooleanAttribute canScrollDown = new BooleanAttribute(false);
	private final AbstractListListener listListener = new AbstractListListener() {
		@Override
		public void insertedItems(ObservableList changed, int index, int number) {
			update(position.getIntegerValue());
		}

		@Override
		public void aboutToRemoveItems(ObservableList changed, int index, int number) {
			// Removal is heard before the list shrinks, so these fields let update skip the doomed
			// run. removing then returns to 0 so that later updates see the real size.
			removedIndex = index;
			removing = number;
			update(position.getIntegerValue());
			removing = 0;
		}
	};
	/** The items the list is about to lose, while its listeners hear of it. */
	private int removedIndex;
	private int removing;
	private int pageAlignment;

	/** Shows the list's first items; the assign listener may be null. */
	public ListWindow(int size, ObservableList list, AssignListener assignListener) {
		this.size = size;
		this.list = list;
		this.assignListener = assignListener;
		this.assigned = new Object[size];
		list.addChangeListener(listListener);
		update(0);
	}

	/** Takes the slots from their items and stops following the list. */
	public void close() {
		list.removeChangeListener(listListener);
		// Assigning null to every slot tells the assign listener that each slot was emptied.
		for (int i = 0; i < size; i++) {
			assign(i, null);
		}
	}

	public void scrollBy(int steps) {
		update(position.getIntegerValue() + steps);
	}

	public void pageBy(int pages) {
		int target = position.getIntegerValue() + pages * size;
		// Integer division floors positive targets to the alignment: position 2, one page, 4 slots
		// and alignment 4 give a target of 6, which floors to 4.
		update(pageAlignment > 0 ? target / pageAlignment * pageAlignment : target);
	}

	/** Puts the item at the index into the first slot, as far as the list allows. */
	public void scrollTo(int index) {
		update(index);
	}

	/**
	 * Scrolls to the item at the index: not at all if onlyIfHidden and a slot shows it; to the
	 * start of the page holding it if toPage.
	 */
	public void scrollTo(int index, boolean onlyIfHidden, boolean toPage) {
		int first = position.getIntegerValue();
		// A negative index never scrolls.
		if (index < 0 || onlyIfHidden && index >= first && index < first + size) {
			return;
		}
		// toPage rounds down to a multiple of the slot count: index 9 with 4 slots goes to 8.
		update(toPage ? index / size * size : index);
	}

	/** Makes page scrolling end on multiples of the alignment; 0 leaves it free. */
	public void setPageAlignment(int alignment) {
		pageAlignment = alignment;
	}

	public IntegerAttribute getScrollPosition() {
		return position;
	}

	public BooleanAttribute canScrollUp() {
		return canScrollUp;
	}

	public BooleanAttribute canScrollDown() {
		return canScrollDown;
	}

	public IntAttribute getCountAttribute() {
		return count;
	}

	/** Moves to the position, kept within the list, and gives each slot the item it now shows. */
	private void update(int target) {
		int items = list.size() - removing;
		// With 10 items and 4 slots, a target of 8 becomes 6. With 2 items, items - size is
		// negative, so first becomes 0.
		int first = Math.max(0, Math.min(target, items - size));
		for (int i = 0; i < size; i++) {
			int index = first + i;
			// Removing 2 items at index 3 makes window index 3 read list item 5, the first
			// survivor.
			assign(i, index >= items ? null : list.get(index < removedIndex ? index : index + removing));
		}
		position.setValue(first);
		count.setValue(items);
		canScrollUp.setValue(first > 0);
		canScrollDown.setValue(first + size < items);
	}

	private void assign(int slot, Object item) {
		Object old = assigned[slot];
		// The comparison is by identity: reassigning the same object is silent, while an equal but
		// distinct object is reported.
		if (old != item) {
			assigned[slot] = item;
			if (assignListener != null) {
				assignListener.onAssign(slot, old, item);
			}
		}
	}
}
