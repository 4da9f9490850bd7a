/*
 * Checks that a VerticalLayout reports the WidgetRegistry's layout class as its node class, and
 * that clone and copyElement both give new VerticalLayout objects.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class VerticalLayoutTest {

	@Test
	void aLayoutIsDescribedAndCopiedByTheWidgetRegistrysLayoutClass() {
		// Registration is global, so it runs only if not done yet.
		if (!WidgetRegistry.isInstalled()) {
			WidgetRegistry.registerAll(new FloatModuleRegistry());
		}
		VerticalLayout layout = new VerticalLayout();
		assertSame(WidgetRegistry.layoutClass(), layout.getNodeClass());
		Object copy = layout.clone();
		assertNotSame(layout, copy);
		assertSame(VerticalLayout.class, copy.getClass());
		assertSame(VerticalLayout.class, layout.copyElement().getClass());
	}
}
