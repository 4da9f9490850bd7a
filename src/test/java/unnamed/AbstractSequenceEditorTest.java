/*
 * Checks that beginning a drag on a sequence editor marks the given items as active on the
 * sequence and opens an edit in the document's repository. It also checks that endDrag clears the
 * active items and closes that edit again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractSequenceEditorTest {

	@Test
	void aDragMarksItsItemsActiveInAnOpenEditUntilItEnds() {
		EditableSequence sequence = new EditableSequence(new SequenceDocument());
		List<String> active = List.of("note 1", "note 2");
		// The fifth constructor argument is the list the drag marks as active.
		AbstractSequenceEditor editor = new AbstractSequenceEditor(sequence, new DragContext(), null, List.of(), active, false) {
		};
		editor.beginDrag(new PointerEvent());
		assertEquals(active, sequence.getActiveItems());
		assertTrue(sequence.getDocument().getRepository().isEditing());
		editor.endDrag();
		assertEquals(List.of(), sequence.getActiveItems());
		assertFalse(sequence.getDocument().getRepository().isEditing());
	}
}
