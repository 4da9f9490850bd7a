/*
 * Checks how a dialog panel maps buttons to runnable actions. Each stub action appends its name to
 * ran, so the list shows which actions ran and in what order. CONTINUE gets no action. OK, YES and
 * NO do nothing while their enabled flag is false, unless the second argument is false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DialogPanelTest {

	/**
	 * Records the name of each stub action as it runs; a fresh instance per test keeps the tests
	 * apart.
	 */
	private final List<String> ran = new ArrayList<>();

	private final DialogPanel panel = new DialogPanel() {
		@Override void okAction() { ran.add("ok"); }
		@Override void cancelAction() { ran.add("cancel"); }
		@Override void yesAction() { ran.add("yes"); }
		@Override void noAction() { ran.add("no"); }
		@Override void applyAction() { ran.add("apply"); }
		@Override void hideAction() { ran.add("hide"); }
		@Override void closeAction() { ran.add("close"); }
	};

	@Test
	void eachButtonRunsItsAction() {
		// Walks the enum in declared order, which yields the expected order of names with CONTINUE
		// left out.
		for (DialogButton button : DialogButton.values()) {
			if (button != DialogButton.CONTINUE) {
				panel.buttonAction(button, true).run();
			}
		}
		assertEquals(List.of("ok", "cancel", "yes", "no", "apply", "hide", "close"), ran);
		assertNull(panel.buttonAction(DialogButton.CONTINUE, true));
	}

	@Test
	void conditionalButtonsRunOnlyWhileEnabled() {
		panel.okEnabled = false;
		panel.yesEnabled = false;
		panel.noEnabled = false;
		for (DialogButton button : new DialogButton[] {DialogButton.OK, DialogButton.YES, DialogButton.NO}) {
			panel.buttonAction(button, true).run();
		}
		assertEquals(List.of(), ran);
		for (DialogButton button : new DialogButton[] {DialogButton.OK, DialogButton.YES, DialogButton.NO}) {
			panel.buttonAction(button, false).run();
		}
		assertEquals(List.of("ok", "yes", "no"), ran);
		// The runnable reads okEnabled when it runs, not when it is made. It was taken while OK
		// was disabled, yet it runs once the flag is set.
		Runnable ok = panel.buttonAction(DialogButton.OK, true);
		panel.okEnabled = true;
		ok.run();
		assertEquals(List.of("ok", "yes", "no", "ok"), ran);
	}
}
