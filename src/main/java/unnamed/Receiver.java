/*
 * Declares one call, connect, which takes a field and the owning lane.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A receiver that a linked node connects to itself. */
public interface Receiver extends ReceiverLink {

	void connect(Object field, Lane owner);
}
