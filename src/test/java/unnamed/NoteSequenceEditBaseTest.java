/*
 * Tests the context menu of a note sequence editor, and the header model. The clip spans beats 2
 * to 4 over a sample of length 3; at 10 pixels a beat it covers x 20 to 40. A click at 25
 * therefore offers the clip actions, and one at 55 offers none. Stretching to the original length
 * changes the clip only once it has a document parent, and then sets its end to 2 plus 3, which is
 * 5.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.document.file.FileReference;
import com.drarovan.graphics.GraphicsContext;

import org.junit.jupiter.api.Test;

class NoteSequenceEditBaseTest {

	private final ClipItem clip = new ClipItem(2, 4, new AudioClip(new AudioSample(new FileReference(new File("/samples/kick.wav")), 3)));

	/** The menu of a click at x in an editor of 10 pixels a beat over the clip from beat 2 to 4. */
	private List<String> menuAt(double x, ContextMenu menu) {
		SequenceModel sequence = new SequenceModel(null, null, new LinearMeasure(0, 10));
		sequence.getItems().add(clip);
		UiComponent window = new UiComponent();
		// A render service whose graphics context only reports a 100 by 20 clip rectangle; its
		// other calls do nothing.
		window.putService(RenderContext.class, () -> new GraphicsContext() {
			public LongRectangle getClipBounds() {
				return new LongRectangle(0, 0, 100, 20);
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
		// The editor returns itself as its note sequence.
		NoteSequenceEditBase editor = new NoteSequenceEditBase() {
			@Override
			public NoteSequenceEditBase getNoteSequence() {
				return this;
			}
		};
		window.add(editor);
		// The editor is placed in the window holding the render service, then initialized with the
		// sequence and framed at 100 by 20.
		editor.initialize(sequence, true);
		editor.setFrame(new DoubleRectangle(0, 0, 100, 20));
		// y 5 lies inside the 20 pixel height.
		editor.fillContextMenu(menu, x, 5, new DragContext());
		List<String> labels = new ArrayList<>();
		menu.getLabels().forEach(labels::add);
		return labels;
	}

	@Test
	void aClipUnderTheClickGetsTheClipActionsAndStretchesBackToItsSampleLength() {
		ContextMenu menu = new ContextMenu();
		assertEquals(List.of("Stretch to Original Length", "Open Containing Folder"), menuAt(25, menu));
		menu.pick("Stretch to Original Length");
		assertEquals(4, clip.getEnd(), "a clip outside a document stays as it is");

		// Once FloatCore is installed and the clip has a document parent, the same menu entry
		// stretches the end from 4 to 5.
		AbstractTrackTest.installFloatCore();
		clip.setParent("clips", new ProjectDocument());
		menu.pick("Stretch to Original Length");
		assertEquals(5, clip.getEnd());
		assertEquals(List.of(), menuAt(55, new ContextMenu()));
	}

	@Test
	void aHeaderIsMadeByTheSharedHeaderTypeWhichIsNotSelectable() {
		// The header's binding is the shared header factory from WidgetTypes, which belongs to the
		// header sequence and cannot be selected. The header's note sequence is a separate
		// AudioNoteHeaderModel.
		AudioNoteHeaderModel header = new AudioNoteHeaderModel();
		AudioNoteHeaderSequenceWidget type = WidgetTypes.getHeaderWidgetFactory();
		assertSame(type, header.getBinding());
		assertTrue(WidgetTypes.getHeaderSequence().getMembers().contains(type));
		assertTrue(!type.isSelectable());
		assertInstanceOf(AudioNoteHeaderModel.class, header.getNoteSequence());
		assertNotSame(header, header.getNoteSequence());
	}
}
