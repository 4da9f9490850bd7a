package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.geom.Size;

import org.junit.jupiter.api.Test;

class AudioNoteTransposeLaneTest {

	private final ProjectDocument document = document();

	private static ProjectDocument document() {
		AbstractTrackTest.installFloatCore();
		return new ProjectDocument();
	}

	private AudioNoteTransposeLane lane() {
		DocumentTrack track = new DocumentTrack("Vocals");
		track.setParent("tracks", document);
		SequenceModel sequence = new SequenceModel(track, null, new Measure(0, 10));
		AudioNoteTransposeLane lane = AudioNoteTransposeLane.create(true, sequence);
		lane.setTimeRange(new RangeSpan(0, 8));
		return lane;
	}

	@Test
	void theLaneZoomsToFitItsSpanButNeverBelowTheEditorsMinimumScale() {
		AudioNoteTransposeLane lane = lane();
		assertTrue(lane.isInstalled());
		assertSame(document.getMapping(), lane.getParameterValueModel().getBounds());
		// A span of 400 pixels over 8 beats gives 50 pixels a beat, so the lane is 400 high.
		lane.setBounds(new Size(400, 20));
		assertEquals(50.0, lane.getTimeValue().getValue());
		assertEquals(400, lane.getMaxTime());
		lane.setBounds(new Size(0, 20));
		lane.setZoom(0);
		assertEquals(NoteSequenceEditBase.minimumScale, lane.getTimeValue().getValue());
	}

	@Test
	void aCopyThroughItsTypeIsANewTransposeLane() {
		AudioNoteTransposeLane lane = lane();
		Object copy = lane.getTimelineWidget();
		assertInstanceOf(AudioNoteTransposeLane.class, copy);
		assertNotSame(lane, copy);
	}
}
