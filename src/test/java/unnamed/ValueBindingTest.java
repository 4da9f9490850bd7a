/*
 * Checks that a file applied through the popup browser sets the value of the dialog binding, fires
 * once, and is followed by a binding owned by the dialog.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValueBindingTest {

	/** A popup browser binding that follows the value of the binding it is given. */
	static class BrowserBinding extends ValueBindingBase {
		private final ValueBindingBase owner;

		BrowserBinding(ValueBindingBase owner) {
			this.owner = owner;
		}

		@Override
		public ValueBindingBase getOwnerBinding() {
			// With no owner a binding is its own owner, which makes dialog the top of the chain.
			return owner == null ? this : owner;
		}

		@Override
		public PopupBrowserDialogWidget getSessionModule() {
			return LibraryClasses.popupBrowserDialogWidget();
		}
	}

	@Test
	void aFileAppliedThroughTheBrowserPropertyIsHeardAndFollowedByTheBoundWidget() {
		BrowserBinding dialog = new BrowserBinding(null);
		BrowserBinding field = new BrowserBinding(dialog);
		// The dialog is initialized before the field that follows it.
		dialog.initialize();
		field.initialize();
		List<Object> heard = new ArrayList<>();
		dialog.addValueListener(event -> heard.add(((ValueEvent) event).getValue()));
		PluginEntry synth = new PluginEntry(null, new File("synth.plugin"));

		dialog.getSessionModule().getBrowser().applyFile(dialog, synth);

		assertSame(synth, dialog.getValue());
		assertEquals(List.of(synth), heard);
		assertSame(synth, field.getValue());
		field.setBounds(0, 0, 123, 50);
		// The bounds of 123 by 50 come back 25 narrower and 10 shorter.
		assertEquals(98, field.getWidth());
		assertEquals(40, field.getHeight());
	}
}
