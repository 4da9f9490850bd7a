/*
 * Tests that AudioNoteLaneControl's switch panel shows content that matches the track's lane type.
 * Timing shows a hidden placeholder, transpose shows a value lane with a snap control, and
 * amplitude shows a text builder with level labels. control() sets the arrangement into a project
 * and adds the track before creating the control. lane() reads the content of the control's first
 * SwitchPanel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class AudioNoteLaneControlTest {

	private final Arrangement arrangement = new Arrangement(new FixedGrid(1));
	private final DocumentTrack track = new DocumentTrack("Vocals");

	private AudioNoteLaneControl control() {
		// The project context is created around the arrangement and its reference is not kept.
		new ProjectContext("Song", null, arrangement, new Transport());
		arrangement.addTrack(track);
		SequenceModel sequence = new SequenceModel(track, new Connector(new LaneContent(null), null), new LinearMeasure(0, 10));
		return AudioNoteLaneControl.create(sequence, new LaneOptions(0.5));
	}

	private static UiComponent lane(AudioNoteLaneControl control) {
		return ((SwitchPanel) control.getChildren(SwitchPanel.class).get(0)).getContent();
	}

	@Test
	void theSwitchPanelShowsTheLaneOfTheTracksLaneType() {
		AudioNoteLaneControl control = control();
		assertTrue(control.isInstalled());
		UiComponent timing = lane(control);
		assertInstanceOf(Placeholder.class, timing);
		assertFalse(timing.isVisible());

		// Changing the lane type on the installed control replaces the switch panel's content.
		track.getSettings().getLaneType().setValue(TimingMode.TRANSPOSE);
		List<?> valueLanes = control.getChildren(ValueLane.class);
		assertEquals(1, valueLanes.size());
		ParameterValueModel model = (ParameterValueModel) ((ValueLane) valueLanes.get(0)).getModel();
		// The value lane's bounds are the track's own transpose timing value.
		assertSame(track.getSettings().getTiming(TimingMode.TRANSPOSE).getValue(), model.getBounds());
		assertEquals(1, lane(control).getChildren(SnapControlBuilder.class).size());
		// The label is set after the value lane exists, and the existing lane shows it.
		control.setLabelSource(() -> "Pitch");
		assertEquals("Pitch", ((ValueLane) valueLanes.get(0)).getLabel().getText());

		// Switching to amplitude removes the value lane, as the last assertion shows.
		track.getSettings().getLaneType().setValue(TimingMode.AMPLITUDE);
		TextBuilder amplitude = (TextBuilder) lane(control).getChildren(TextBuilder.class).get(0);
		assertArrayEquals(new String[] {"+18", "0", "-Inf"}, amplitude.getLabels());
		assertEquals(0, control.getChildren(ValueLane.class).size());
	}
}
