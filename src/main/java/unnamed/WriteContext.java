/*
 * Tracks the bags now being written: enter adds a bag and fails if it is already open, and leave
 * removes it, so each enter needs a matching leave.
 */
package unnamed;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * The bags of one write that are being written. A bag that refers back to one of them cannot be
 * written as a tree.
 */
public class WriteContext
{
	public void enter(PropertyBag bag) throws IOException
	{
		// add returns false for a bag already open, so entering A, then B, then A again throws.
		if (!this.open.add(bag))
			throw new IOException("The bag refers to itself and cannot be written");
	}

	public void leave(PropertyBag bag)
	{
		this.open.remove(bag);
	}

	private final Set open = new HashSet();
}
