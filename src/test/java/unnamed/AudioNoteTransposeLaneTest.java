/*
 * Tests that a transpose lane fits its time span to its pixel width and clamps zoom at the
 * editor's minimum scale. It also tests that getTimelineWidget returns a new lane of the same
 * type. lane() adds a new track to the shared arrangement and sets a span from beat 0 to beat 8.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Size;

import org.junit.jupiter.api.Test;

class AudioNoteTransposeLaneTest {

	private final Arrangement arrangement = new Arrangement(new FixedGrid(1));

	private AudioNoteTransposeLane lane() {
		DocumentTrack track = new DocumentTrack("Vocals");
		arrangement.addTrack(track);
		SequenceModel sequence = new SequenceModel(track, null, new LinearMeasure(0, 10));
		AudioNoteTransposeLane lane = AudioNoteTransposeLane.create(true, sequence);
		lane.setTimeRange(new RangeSpan(0, 8));
		return lane;
	}

	@Test
	void theLaneZoomsToFitItsSpanButNeverBelowTheEditorsMinimumScale() {
		AudioNoteTransposeLane lane = lane();
		assertTrue(lane.isInstalled());
		// The parameter value bounds come from the arrangement's mapping.
		assertSame(arrangement.getMapping(), lane.getParameterValueModel().getBounds());
		// A span of 400 pixels over 8 beats gives 50 pixels a beat, so the lane is 400 high.
		lane.setBounds(new Size(400, 20));
		assertEquals(50.0, lane.getTimeValue().getValue());
		assertEquals(400, lane.getMaxTime());
		// A zero width and a zero zoom would give no usable scale, and the lane holds at
		// NoteSequenceEditBase.minimumScale instead.
		lane.setBounds(new Size(0, 20));
		lane.setZoom(0);
		assertEquals(NoteSequenceEditBase.minimumScale, lane.getTimeValue().getValue());
	}

	@Test
	void aCopyThroughItsTypeIsANewTransposeLane() {
		AudioNoteTransposeLane lane = lane();
		// getTimelineWidget yields a copy, not the lane itself.
		Object copy = lane.getTimelineWidget();
		assertInstanceOf(AudioNoteTransposeLane.class, copy);
		assertNotSame(lane, copy);
	}
}
