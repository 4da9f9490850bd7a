/*
 * Tests AbstractTrack through TestTrack, which supplies a plain engine and keeps whatever document
 * reaches commitDocument. FloatCore is installed once because the recorded timing changes name
 * FloatCore.current().timingModeProperty(). The tests cover four things: engine ownership after
 * onCreate, recording of timing-mode and document replacements in an EditSession, when child
 * listeners fire relative to the clip list change, and the hand-off of ownership when a channel is
 * replaced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.EnumRef;
import com.drarovan.ramona.core.ItemPath;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbstractTrackTest {

	@BeforeAll
	static void installFloatCore() {
		if (!FloatCore.isCreated()) {
			FloatCore.install(new FloatModuleRegistry());
		}
	}

	/** A track with a plain engine; a replaced document is kept as it comes. */
	private static class TestTrack extends AbstractTrack {
		/**
		 * Holds the last document passed to commitDocument, so a test can confirm that
		 * replaceDocument reaches the subclass.
		 */
		Document committed;

		@Override
		protected Engine createEngine() {
			return new Engine() {
			};
		}

		@Override
		protected void commitDocument(Document document) {
			committed = document;
		}
	}

	@Test
	void aNewTrackOwnsItsEngineAndRecordsEachChangeWithTheTimingModeAsAnEnum() {
		TestTrack track = new TestTrack();
		// The engine's owner is checked only after onCreate has run.
		track.onCreate();
		assertSame(track, track.getEngine().getOwner());

		List<ValueChangedEvent> events = new ArrayList<>();
		track.addTimingListener(event -> events.add((ValueChangedEvent) event));
		EditSession session = new EditSession(track);
		track.setTimingMode(TimingMode.TRANSPOSE);
		Document document = new ProjectDocument();
		track.replaceDocument(document);
		session.close();

		// A fresh EnumRef over the same track and property must equal the event source, so refs
		// are compared by value.
		EnumRef timingRef = new EnumRef(track, FloatCore.current().timingModeProperty());
		assertEquals(timingRef, events.get(0).getSource());
		// TIMING is the timing mode before any setter runs.
		assertEquals(TimingMode.TIMING, events.get(0).getOldValue());
		List<List<List<Object>>> edits = session.getEdits();
		// The timing change is recorded as two changes: the ref with a null target, then the
		// property with the track as target.
		assertEquals(Arrays.asList(timingRef, null, TimingMode.TRANSPOSE), edits.get(0).get(0));
		assertEquals(Arrays.asList(FloatCore.current().timingModeProperty(), track, TimingMode.TRANSPOSE),
				edits.get(0).get(1));
		// The replacement is recorded as a call with its argument and left to the subclass.
		assertEquals(Arrays.asList(track.documentRef(), null, document), edits.get(1).get(0));
		assertSame(document, track.committed);
	}

	@Test
	void clipListenersHearInsertsAfterAndRemovalsBeforeTheListChanges() {
		TestTrack track = new TestTrack();
		List<String> heard = new ArrayList<>();
		track.addChildListener(new ChildListener() {
			@Override
			public void inserted(ItemPath path, int index, int count) {
				// Reading the clip count inside the callback shows whether the list has already
				// changed when the listener runs.
				heard.add("+" + index + "x" + count + " of " + track.getClipCount());
			}

			@Override
			public void removed(ItemPath path, int index, int count) {
				heard.add("-" + index + "x" + count + " of " + track.getClipCount());
			}
		});
		Clip first = new Clip() {
		};
		Clip second = new Clip() {
		};
		track.addClip(first, 0);
		track.addClip(second, 0);
		// Inserting the second clip at 0 pushes the first clip to index 1.
		assertEquals(1, track.indexOfClip(first));
		track.removeClip(second, 0);
		track.addClip(second, 1);
		track.clearClips();
		// Clearing an already empty track is not heard; the expected list ends with a single
		// removal of two clips.
		track.clearClips();
		assertEquals(0, track.getClipCount());
		// Traced: inserts are heard after the list grows (1, then 2, and 2 again for the re-insert
		// at 1). Removals are heard before it shrinks (the single removal at 2, and the clear of
		// two clips at 2).
		assertEquals(List.of("+0x1 of 1", "+0x1 of 2", "-0x1 of 2", "+1x1 of 2", "-0x2 of 2"), heard);
	}

	@Test
	void aNewChannelIsOwnedByTheTrackAndTheOldOneIsReleasedAfterTheListeners() {
		TestTrack track = new TestTrack();
		Channel2 first = new Channel2();
		Channel2 second = new Channel2();
		List<Object> ownerOfOldWhileHeard = new ArrayList<>();
		track.addChannelListener(event -> {
			Object old = ((ValueChangedEvent) event).getOldValue();
			// Records the old channel's owner at the moment the listener runs.
			ownerOfOldWhileHeard.add(old == null ? null : ((Channel2) old).getOwner());
		});
		track.setChannel(first);
		track.setChannel(second);
		assertSame(track, second.getOwner());
		assertNull(first.getOwner());
		// The first set has no old channel, hence null. On the second set the first channel is
		// still owned by the track while listeners run, and it is released only afterwards.
		assertEquals(Arrays.asList(null, track), ownerOfOldWhileHeard);
	}
}
