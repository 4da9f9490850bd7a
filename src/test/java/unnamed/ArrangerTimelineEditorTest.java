/*
 * Tests region collection and click targeting on an ArrangerTimelineEditor placed in a window
 * whose render context clips to 1000 by 100 pixels and draws nothing. editor() builds a fresh
 * editor for each test, attaches a model with a 1-beat grid and 10 pixels a beat, and sets the
 * visible range. Regions drawn through drawRegion and drawRegionAt are what collectElements and
 * handleClick then search.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.Element;

import org.junit.jupiter.api.Test;

class ArrangerTimelineEditorTest {

	private final Element clipA = new Element() {
	};
	private final Element clipB = new Element() {
	};

	/** An editor over an empty lane, 10 pixels a beat from beat 0, on a 1-beat grid. */
	private ArrangerTimelineEditor editor() {
		UiComponent window = new UiComponent();
		// Only the clip bounds matter here; every drawing call is a no-op.
		window.putService(RenderContext.class, () -> new GraphicsContext() {
			public LongRectangle getClipBounds() {
				return new LongRectangle(0, 0, 1000, 100);
			}

			public void save() {
			}

			public void restore() {
			}

			public void rectangle(LongRectangle rectangle) {
			}

			public void clip() {
			}

			public void translate(long dx, long dy) {
			}
		});
		ArrangerTimelineEditor editor = new ArrangerTimelineEditor() {
		};
		window.add(editor);
		// FixedGrid(1) snaps to whole beats, and 10 is the pixel width of one beat.
		editor.attachTo(new TimelineEditorModel(new LaneContent(null), new FixedGrid(1), 10, new Connector(null, null)), false);
		editor.setVisibleRange(0, 16, 16);
		return editor;
	}

	@Test
	void drawnRegionsAreCollectedUnderAnArea() {
		ArrangerTimelineEditor editor = editor();
		editor.drawRegion(editor, new DragPayload(clipA), editor.getLayout(), 2, 4, 0);
		editor.drawRegionAt(editor, new DragPayload(clipB), editor.getLayout(), 6, 8);
		// Clip A spans beats 2 to 4 (x 20 to 40) and clip B spans 6 to 8 (x 60 to 80). The area at
		// x 25 to 35 meets only A, 35 to 65 meets both, and 45 to 55 falls in the gap.
		assertEquals(Set.of(clipA), editor.collectElements(new DoubleRectangle(25, 0, 10, 10)));
		assertEquals(Set.of(clipA, clipB), editor.collectElements(new DoubleRectangle(35, 0, 30, 10)));
		assertEquals(Set.of(), editor.collectElements(new DoubleRectangle(45, 0, 10, 10)));
	}

	@Test
	void aClickSelectsTheElementAtTheSnappedTimeUnlessClicksPassThrough() {
		ArrangerTimelineEditor editor = editor();
		editor.drawRegion(editor, new DragPayload(clipA), editor.getLayout(), 2, 4, 0);
		editor.drawRegion(editor, new DragPayload(clipB), editor.getLayout(), 4, 5, 0);
		// 3.9 snaps to 4, where clip B starts.
		editor.handleClick(new ClickEvent(39, 0, 3.9, false, false));
		assertEquals(clipB, editor.getTargetElement());
		// With the fourth argument true, the click adds clip A after clip B instead of replacing
		// the targets.
		editor.handleClick(new ClickEvent(25, 0, 2.5, true, false));
		assertEquals(List.of(clipB, clipA), editor.getTargetElements());

		// With pass-through on, the click at beat 8 does not change the target, which stays clip
		// A.
		editor.getModel().getPassThroughValue().setValue(Boolean.TRUE);
		editor.handleClick(new ClickEvent(80, 0, 8, false, false));
		assertEquals(clipA, editor.getTargetElement());
		// No time overlay is created for this editor.
		assertNull(editor.createTimeOverlay(3));
	}
}
