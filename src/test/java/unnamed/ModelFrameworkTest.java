/*
 * Tests model nodes, with FloatCore installed once for the class. A name setter fires a change
 * event only when the value changes, and records its edits in an edit session while the session is
 * open. Inserting and removing chains sets and clears their owner and reports index and count to
 * an observer. A document node deserialized before it gets a parent creates only one controller.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.StringRef;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelFrameworkTest {

	/**
	 * Installs FloatCore only when absent, since nameField and the model context come from it.
	 */
	@BeforeAll
	static void installFloatCore() {
		if (!FloatCore.isCreated()) {
			FloatCore.install(new FloatModuleRegistry());
		}
	}

	@Test
	void settingAPropertyFiresItsListenersAndIsRecordedInTheOpenSession() {
		Peer node = new Peer();
		List<ValueChangedEvent> events = new ArrayList<>();
		node.addNameListener(event -> events.add((ValueChangedEvent) event));
		EditSession session = new EditSession(node);
		// The same name is set twice while the session is open, then a new one after it closes.
		node.setName("bass");
		node.setName("bass");
		session.close();
		node.setName("lead");

		StringRef nameRef = new StringRef(node, FloatCore.instance().nameField());
		// Two events: "" to bass, then bass to lead. The repeated bass fires none.
		assertEquals(2, events.size());
		assertEquals(nameRef, events.get(0).getSource());
		assertEquals("bass", events.get(0).getNewValue());
		assertEquals("", events.get(0).getOldValue());
		assertEquals("bass", events.get(1).getOldValue());
		// One edit per setter call while the session is open: the asked-for value, then the
		// change of the field; setting the same value again changes nothing.
		List<List<List<Object>>> edits = session.getEdits();
		assertEquals(2, edits.size());
		assertEquals(Arrays.asList(nameRef, null, "bass"), edits.get(0).get(0));
		assertEquals(Arrays.asList(FloatCore.instance().nameField(), node, "bass"), edits.get(0).get(1));
		assertEquals(1, edits.get(1).size());
	}

	@Test
	void insertingAndRemovingAChainSetsAndClearsItsOwnerAndTellsTheIndex() {
		Host host = new Host();
		List<String> heard = new ArrayList<>();
		// The observer is kept under one path of the chain list and each event comes with another.
		host.addChainsObserver(new ChildListener() {
			@Override
			public void inserted(ItemPath path, int index, int count) {
				heard.add("+" + index + "x" + count);
			}

			@Override
			public void removed(ItemPath path, int index, int count) {
				heard.add("-" + index + "x" + count);
			}
		});
		Chain first = chain();
		Chain second = chain();
		// Both chains go in at index 0, so first moves to index 1. That is why it is removed at 1
		// and heard as -1x1.
		host.insertChain(first, 0);
		host.insertChain(second, 0);
		assertSame(host, first.getOwner());
		host.removeChain(first, 1, false);
		assertNull(first.getOwner());
		assertSame(host, second.getOwner());
		// Clearing removes the one chain left, at index 0, and clears its owner.
		host.clearChains();
		assertNull(second.getOwner());
		assertEquals(List.of("+0x1", "+0x1", "-1x1", "-0x1"), heard);
	}

	@Test
	void aDocumentNodeReadBeforeItIsAttachedKeepsOneController() throws Exception {
		List<Controller> made = new ArrayList<>();
		// Records each controller the node creates so the test can count them.
		DocumentNode node = new NodeHandle() {
			@Override
			protected Controller createController() {
				made.add(new Controller() {
				});
				return made.get(made.size() - 1);
			}
		};
		// Deserializing before a parent is set and attaching afterwards still yields one
		// controller, owned by the node.
		node.deserialize(null);
		node.setParent(FloatCore.getModelContext().modulesContext(), new Peer());
		assertEquals(1, made.size());
		assertSame(node, made.get(0).getOwner());
	}

	/**
	 * A bare chain whose representative and track type are both null.
	 */
	private static Chain chain() {
		return new Chain() {
			@Override
			public ChainNode getRepresentative() {
				return null;
			}

			@Override
			public TrackType getTrackType() {
				return null;
			}
		};
	}
}
