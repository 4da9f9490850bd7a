/*
 * Edits a Chain's lanes inside an EditSession and checks the child events heard, which lanes the
 * chain owns, and the edits the session recorded.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ItemPath;

import unnamed.ChildListener;

class EnvTest {

	@Test
	void aLaneIsOwnedWhileInTheChainAndItsListenersHearTheIndex() {
		Chain chain = new Chain();
		EditSession session = new EditSession(chain);
		List<String> heard = new ArrayList<>();
		chain.addLanesObserver(new ChildListener() {
			@Override
			public void inserted(ItemPath path, int index, int count) {
				heard.add("+" + index);
			}

			@Override
			public void removed(ItemPath path, int index, int count) {
				heard.add("-" + index);
			}
		});
		Module first = new Module();
		Module second = new Module();

		// addLane puts first at index 0 (+0). Inserting second at 0 pushes first to index 1 (+0),
		// so removing first reports -1.
		chain.addLane(first);
		chain.insertLane(second, 0);
		chain.removeLane(first, true);
		session.close();

		assertEquals(List.of("+0", "+0", "-1"), heard);
		// The removed lane loses its owner while the remaining one stays owned by the chain.
		assertSame(chain, second.getOwner());
		assertNull(first.getOwner());
		// Each of the three lane changes is recorded as one edit; the third, the removal, starts
		// with the lanes feature.
		assertEquals(3, session.getEdits().size());
		assertSame(SessionHolder.getInstance().lanesFeature(), session.getEdits().get(2).get(0).get(0));
	}
}
