/*
 * Tests AbstractParameter through a minimal subclass whose factory methods return empty parts and
 * whose do-hooks do nothing, so only behaviour from the base class is observed. FloatCore must be
 * installed before any test because the recorded edits name keys taken from FloatCore.context().
 * One test checks that the depth, order and mode setters fire their listeners with old and new
 * values. It also checks that each setter is recorded in an EditSession as a pair of changes: one
 * on the parameter's own ref with a null target, and one on the shared key with the parameter as
 * target. The other test checks that init parents the slot and state but leaves the editor for
 * attach.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Lane;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbstractParameterTest {

	/** The smallest concrete parameter: plain parts, and actions that do nothing. */
	static class Parameter extends AbstractParameter {
		/**
		 * Extends Lane so the test can cast getState() to Lane and read its parent.
		 */
		static class State extends Lane implements StateHolder {
		}

		@Override protected EditorSlot createSlot() { return new EditorSlot() {}; }
		@Override protected NoteSet createNotes() { return new NoteSet() {}; }
		@Override protected BindingGroup createBindings() { return new BindingGroup() {}; }
		@Override protected RoutingGroup createRouting() { return new RoutingGroup() {}; }
		@Override protected MappingEditor createEditor() { return new MappingEditor() {}; }
		@Override protected StateHolder createState() { return new State(); }
		@Override protected void doStart() {}
		@Override protected void doStop() {}
		@Override protected void doReset() {}
		@Override protected void doActivate() {}
		@Override protected void doDeactivate() {}
		@Override protected void doUnlock() {}
		@Override protected void doCommitValue(double value) {}
		@Override protected void doFinish() {}
		@Override protected void doCancel() {}
		@Override protected void doBegin() {}
		@Override protected void doFlip() {}
		@Override protected void doDismiss() {}
		@Override protected void doSetFlag(boolean flag) {}
		@Override protected void doRefresh() {}
		@Override protected void doRebuild() {}
		@Override protected void doFlush() {}
		@Override protected void doRelease() {}
		@Override protected void doClose() {}
	}

	@BeforeAll
	static void installFloatCore() {
		FloatCore.install(new FloatModuleRegistry());
	}

	/**
	 * Packs one recorded change into a list in the order ref or key, target, new value, which is
	 * the shape of each entry in session.getEdits().
	 */
	private static List<Object> change(Object... values) {
		return Arrays.asList(values);
	}

	@Test
	void depthOrderAndModeFireTheirListenersAndAreRecorded() {
		Parameter parameter = new Parameter();
		EditSession session = new EditSession(parameter);
		List<Object> events = new ArrayList<>();
		List<Object> modeIndexEvents = new ArrayList<>();
		// All three listeners share one list, so the events arrive in the order the setters run:
		// depth, order, mode.
		parameter.addDepthListener(events::add);
		parameter.addOrderListener(events::add);
		parameter.addModeListener(events::add);
		parameter.addModeIndexListener(modeIndexEvents::add);

		parameter.setDepth(0.5);
		parameter.setOrder(3);
		parameter.setMode(RoutingMode.TOUCH);
		// No listener is added for the range start, so this setter shows up only in the recorded
		// edits.
		parameter.setRangeStart(2.0);
		parameter.setModeIndex(4);

		assertEquals(List.of(0.5, 3, RoutingMode.TOUCH), events.stream().map(e -> ((ValueChangedEvent) e).getNewValue()).toList());
		// The old values 0.0, 0 and LATCH are the defaults before any setter has run.
		assertEquals(List.of(0.0, 0, RoutingMode.LATCH), events.stream().map(e -> ((ValueChangedEvent) e).getOldValue()).toList());
		assertEquals(parameter.orderRef(), ((ValueChangedEvent) events.get(1)).getSource());
		// The mode-index listener has its own list and hears setModeIndex(4) exactly once.
		assertEquals(1, modeIndexEvents.size());
		assertEquals(RoutingMode.TOUCH, parameter.getMode());
		assertEquals(4, parameter.getModeIndex());

		ParameterContext keys = FloatCore.context();
		// Each setter yields one entry of two changes, except setModeIndex. It records a single
		// change on the mode registry, with the parameter as target and 4 as the new value.
		assertEquals(List.of(
				List.of(change(parameter.depthRef(), null, 0.5), change(keys.depthKey(), parameter, 0.5)),
				List.of(change(parameter.orderRef(), null, 3), change(keys.orderKey(), parameter, 3)),
				List.of(change(parameter.modeRef(), null, RoutingMode.TOUCH), change(keys.modeKey(), parameter, RoutingMode.TOUCH)),
				List.of(change(parameter.rangeStartRef(), null, 2.0), change(keys.rangeStartKey(), parameter, 2.0)),
				List.of(change(keys.modeRegistry(), parameter, 4))), session.getEdits());
		session.close();
	}

	@Test
	void initLeavesTheEditorToAttach() {
		Parameter parameter = new Parameter();
		parameter.init();
		assertSame(parameter, parameter.getSlot().getParent());
		assertSame(parameter, ((Lane) parameter.getState()).getParent());
		// The editor is still null after init, and attach is what creates it.
		assertNull(parameter.getEditor());

		Parameter document = new Parameter();
		// attach both creates the editor, parented to this parameter, and sets the parameter's
		// parent to the given document.
		parameter.attach(document);
		assertNotNull(parameter.getEditor());
		assertSame(parameter, parameter.getEditor().getParent());
		assertSame(document, parameter.getParent());
	}
}
