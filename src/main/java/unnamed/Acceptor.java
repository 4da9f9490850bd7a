/*
 * Lets a caller connect an object to this acceptor, given a lane as owner.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A acceptor that a linked node connects to itself. */
public interface Acceptor extends AcceptorLink {

	void connect(Object field, Lane owner);
}
