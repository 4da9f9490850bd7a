/*
 * Collects folders in the order they are added; the list is private and only grows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The undo journal of a paste: the folders that hold items queued until they become active. */
public class Journal {

	private final List<ChainFolder> pending = new ArrayList<>();

	public void addPending(ChainFolder folder) {
		pending.add(folder);
	}
}
