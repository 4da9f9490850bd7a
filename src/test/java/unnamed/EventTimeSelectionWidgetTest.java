/*
 * Checks that the completed event time selection descriptor extends the core action widget class
 * in module core. It also checks that its action and model factories give separate objects and its
 * command object is an EventTimeSelectionModel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EventTimeSelectionWidgetTest {

	@Test
	void theSelectionActionIsACoreActionWidgetWhoseObjectsAreNewModels() {
		AbstractTrackTest.installFloatCore();
		EventTimeSelectionWidget descriptor = new EventTimeSelectionWidget().completed();
		assertSame(CoreClasses.actionWidget(), descriptor.getSuperclass());
		assertEquals("core", descriptor.getModuleName());
		assertNotSame(descriptor.createActionObject(), descriptor.createModelObject());
		assertEquals(EventTimeSelectionModel.class, descriptor.createCommandObject().getClass());
	}
}
