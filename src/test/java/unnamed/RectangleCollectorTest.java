/*
 * Checks RectangleCollector: it forwards one begin and one end gesture to its ItemAcceptor and
 * collects the items whose extent overlaps the rectangle, as judged by the acceptor's intersects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.drarovan.base.geom.DoubleRectangle;
import org.junit.jupiter.api.Test;

class RectangleCollectorTest {

	/** A view that lays items out along x: an item covers position + offset for size. */
	private static class Row implements ItemAcceptor {
		final List<String> gestures = new ArrayList<>();

		@Override public boolean supports(Capability capability) { return capability == Capability.HIT_TEST; }
		@Override public void begin(double x, double y, PointerEvent event) { gestures.add("begin " + x); }
		@Override public void end(double x, double y) { gestures.add("end " + x); }

		@Override
		public boolean intersects(Object item, Slot slot, Node node, double position, double offset, double size, int index, DoubleRectangle bounds) {
			// Overlap is strict: an item that only touches an edge of the bounds does not count.
			double start = position + offset;
			return start < bounds.x + bounds.width && start + size > bounds.x;
		}
	}

	private static class NoteSlot extends NestedSlot {
	}

	@Test
	void collectsTheElementsUnderTheRectangleWithTheirOffset() {
		Row row = new Row();
		RectangleCollector collector = new RectangleCollector(row, new DoubleRectangle(10, 0, 5, 1));
		collector.onTouch(10, 0, new PointerEvent());
		collector.flush(15, 0);
		// The second flush adds no gesture, so end is sent once.
		collector.flush(15, 0);
		assertEquals(List.of("begin 10.0", "end 15.0"), row.gestures);

		// The rectangle spans x 10 to 15: note 1 covers 12 to 13 and note 3 covers 14 to 17, so
		// both overlap; note 2 at 2 to 3 does not.
		RangeSeries notes = (slot, index, context) -> "note " + index;
		// At position 0 each note lies where its offset puts it.
		collector.collectRangeSeries(notes, new NoteSlot(), null, 0, 12, 1, 1);
		collector.collectRangeSeries(notes, new NoteSlot(), null, 0, 2, 1, 2);
		collector.collectRangeSeries(notes, new NoteSlot(), null, 0, 14, 3, 3);

		NoteSlot slot = new NoteSlot();
		NoteSlot first = new NoteSlot();
		NoteSlot alternate = new NoteSlot();
		first.setParent(Slot.ELEMENTS, slot);
		alternate.setParent(Slot.ALTERNATE_ELEMENTS, slot);
		// Read like the notes, the slot spans 8 to 11 and overlaps; with these flags the alternate
		// child, not the ELEMENTS one, is collected.
		collector.collectSlot(slot, null, 0, 8, 3, 1, false, true, false, false);

		assertEquals(Set.of("note 1", "note 3", alternate), collector.getCollected());
	}
}
