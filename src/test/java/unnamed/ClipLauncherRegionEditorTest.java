/*
 * Checks that a clip launcher region editor, once added to a window holding EditorServices, paints
 * through a painter that gives each region one cached editor built on the clip's scale and the
 * given connector. A second test checks that only a connector holding lane content yields a scale
 * widget. A third checks that a clip region adapter hands its clip, lane and bounds to a visitor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClipLauncherRegionEditorTest {

	/**
	 * Builds the painter each test inspects: the window gets EditorServices before the editor is
	 * added, and the editor's content is cast to RegionPainter as the tests expect.
	 */
	private static RegionPainter painter(Connector connector, ClipData clip) {
		UiComponent window = new UiComponent();
		window.putService(EditorServices.class, new EditorServices());
		ClipLauncherRegionEditor editor = ClipLauncherRegionEditor.create(null, connector, clip);
		window.add(editor);
		return (RegionPainter) editor.getContent();
	}

	@Test
	void eachRegionGetsAnEditorOfItsOwnInTheClipsScale() {
		ClipData clip = new ClipData(new Scale("semitones"));
		Connector connector = new Connector(new LaneContent(null), null);
		RegionPainter painter = painter(connector, clip);
		LaneContent region = new LaneContent(null);
		RegionEditorWidget editor = (RegionEditorWidget) painter.editorFor(region);
		assertSame(clip.getScale(), editor.getModel().getEditor().getScale());
		assertSame(connector, editor.getModel().getEditor().getConnector());
		// Asking again for the same region returns the cached editor, while a different region
		// gets an editor of its own.
		assertSame(editor, painter.editorFor(region));
		assertNotSame(editor, painter.editorFor(new LaneContent(null)));
	}

	@Test
	void onlyAConnectorOfLaneContentGetsAScaleWidget() {
		ClipData clip = new ClipData(new Scale("semitones"));
		assertNotNull(painter(new Connector(new LaneContent(null), null), clip).createScaleWidget());
		assertNull(painter(new Connector(null, null), clip).createScaleWidget());
	}

	@Test
	void aClipRegionHandsItsClipLaneAndBoundsToTheVisitor() {
		ClipData clip = new ClipData(new Scale("semitones"));
		ClipLane lane = new ClipLane();
		List<Object> visited = new ArrayList<>();
		// The int bounds 4 and 8 reach the visitor as the doubles 4.0 and 8.0.
		new ClipRegionAdapter(new ClipTimeline(), clip, lane, 4, 8).accept((c, l, start, end) -> visited.addAll(List.of(c, l, start, end)));
		assertEquals(List.of(clip, lane, 4.0, 8.0), visited);
	}
}
