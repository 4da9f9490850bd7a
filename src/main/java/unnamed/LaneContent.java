/*
 * Stores placed elements as half-open start..end time spans in placement order and answers two
 * queries over them: which element covers a time, with later placements winning, and which
 * elements overlap a window to paint. Every add fires the content listeners with the element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Element;

/**
 * What a timeline lane holds: the elements placed from a start to an end time (beats) in the
 * content they belong to. Its listeners hear each element placed.
 */
public class LaneContent implements Container2 {

	private final BaseValue content;
	private final List<Item> items = new ArrayList<>();
	private final ListenerSet<ValueListener> contentListeners = new ListenerSet<>();

	public LaneContent(BaseValue content) {
		this.content = content;
	}

	@Override
	public BaseValue getContent() {
		return content;
	}

	public void add(Element element, double start, double end) {
		// Duplicates and overlaps are allowed; nothing is sorted or merged.
		items.add(new Item(element, start, end));
		contentListeners.fireEvent(element);
	}

	/** The last element placed over the time, or null. */
	public Element elementAt(double time) {
		// Searches from the newest so the last placed wins; e.g. A over 0..4 then B over 2..6:
		// time 3 and time 4 give B, time 1 gives A.
		for (int i = items.size() - 1; i >= 0; i--) {
			Item item = items.get(i);
			// End is exclusive, so an item over 0..4 does not cover time 4.
			if (item.start <= time && time < item.end) {
				return item.element;
			}
		}
		return null;
	}

	/** Paints the elements that overlap start..end, in the order they were placed. */
	public void paint(PaintTarget target, Measure measure, double start, double end) {
		for (Item item : items) {
			// Touching spans do not overlap: an item over 0..4 is skipped for a window 4..8.
			if (item.start < end && start < item.end) {
				target.paintElement(item.element, measure.timeToPixel(item.start), measure.timeToPixel(item.end));
			}
		}
	}

	public void addContentListener(ValueListener listener) {
		contentListeners.addListener(listener);
	}

	public void removeContentListener(ValueListener listener) {
		contentListeners.removeListener(listener);
	}

	/** With the first modifier down the pointer draws. */
	public CursorShape getContentCursorShape(boolean first, boolean second) {
		return first ? CursorShape.PENCIL : CursorShape.ARROW;
	}

	private static final class Item {

		final Element element;
		final double start;
		final double end;

		Item(Element element, double start, double end) {
			this.element = element;
			this.start = start;
			this.end = end;
		}
	}
}
