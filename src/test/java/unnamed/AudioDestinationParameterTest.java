/*
 * Checks that AudioDestinationParameter keeps a list of destinations for each owner and inserts at
 * the given index. Its listeners hear an insert only when notification is not turned off, and
 * clear is always heard. It also checks that the parameter carries the "not_engine" attribute as
 * TRUE.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AudioDestinationParameterTest {

	@Test
	void theParameterEditsTheOwnersDestinationsAndItsListenersHearEachNotifiedChange() {
		AudioDestinationOwner owner = new AudioDestinationOwner();
		AudioDestinationParameter parameter = new AudioDestinationParameter();
		List<Object> heard = new ArrayList<>();
		parameter.addListListener(owner, heard::add);
		AudioDestinationObject main = new AudioDestinationObject("Main");
		AudioDestinationObject monitor = new AudioDestinationObject("Monitor");

		parameter.insertItem(owner, main, 0);
		// The trailing false inserts without notifying, so the count stays at 1. Inserting monitor
		// at 0 pushes main to index 1.
		parameter.insertItem(owner, monitor, 0, false);
		assertEquals(1, heard.size());
		assertEquals(2, parameter.getSize(owner));
		assertSame(monitor, parameter.getItem(owner, 0));
		assertEquals(1, parameter.indexOfItem(owner, main));
		assertEquals(List.of(monitor, main), parameter.getListProperty(owner).getItems());

		// clear empties the list and is heard, which brings the count to 2.
		parameter.clear(owner);
		assertEquals(0, parameter.getSize(owner));
		assertEquals(2, heard.size());
		assertEquals(Boolean.TRUE, parameter.getAttribute("not_engine"));
	}
}
