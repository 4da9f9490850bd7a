/*
 * Checks that the group track function declares the arguments insert_index and selection, returns
 * null, and moves the selected tracks into one new group track at the given index.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreateGroupTrackFunctionTest {

	@Test
	void theFunctionGroupsTheSelectedTracksAtTheInsertIndex() {
		AbstractTrackTest.installFloatCore();
		ProjectDocument document = new ProjectDocument();
		DocumentTrack bass = document.createTrack("Bass");
		DocumentTrack kick = document.createTrack("Kick");
		DocumentTrack snare = document.createTrack("Snare");
		Selection selection = new Selection();
		selection.select(kick);
		selection.select(snare);

		CreateGroupTrackFunction function = new CreateGroupTrackFunction();
		assertEquals(List.of("insert_index", "selection"), function.getArguments().stream().map(ArgumentDefinition::getName).toList());
		// Arguments go in their declared order: insert index 1, then the selection of kick and
		// snare.
		assertNull(function.invoke(document, List.of(1, selection)));

		// Of three tracks, bass stays first, and a single group at index 1 replaces kick and
		// snare, which both report it as owner.
		List<?> tracks = document.getTracks();
		assertEquals(2, tracks.size());
		assertSame(bass, tracks.get(0));
		assertSame(tracks.get(1), kick.getOwner());
		assertSame(tracks.get(1), snare.getOwner());
	}
}
