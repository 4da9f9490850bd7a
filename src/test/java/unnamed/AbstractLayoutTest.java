/*
 * Checks that a workspace's meters setting fires one event per real change, and that the event
 * carries the setting as its source along with the new and old values. Once a BooleanParameter is
 * parented under the key "are_meters_visible", setting the value goes through that parameter
 * instead of the workspace's own value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Lane;
import org.junit.jupiter.api.Test;

class AbstractLayoutTest {

	/** A meters switch that the workspace holds as its parameter. */
	private static class MetersSwitch extends Lane implements BooleanParameter {
		/**
		 * Starts true, so the later setMetersVisible(false) visibly flips it.
		 */
		boolean value = true;

		@Override public boolean isSettable() { return true; }
		@Override public void setValue(boolean value) { this.value = value; }
	}

	@Test
	void aSettingIsHeardOnceWithItsRefAndGoesThroughTheParameterTheWorkspaceHolds() {
		Workspace workspace = new Workspace();
		List<ValueChangedEvent> heard = new ArrayList<>();
		workspace.addMetersListener(event -> heard.add((ValueChangedEvent) event));

		workspace.setMetersVisible(true);
		// Setting the same value again is not heard. The count stays at 1.
		workspace.setMetersVisible(true);
		assertEquals(1, heard.size());
		assertEquals(workspace.metersVisibleSetting(), heard.get(0).getSource());
		// New value true and old value false show that the default before the first set is false.
		assertEquals(List.of(true, false), List.of(heard.get(0).getNewValue(), heard.get(0).getOldValue()));

		MetersSwitch meters = new MetersSwitch();
		meters.setParent("are_meters_visible", workspace);
		// The value now reaches the parented switch. The workspace still reports true and no new
		// event fires.
		workspace.setMetersVisible(false);
		assertFalse(meters.value);
		assertTrue(workspace.isMetersVisible());
		assertEquals(1, heard.size());
	}
}
