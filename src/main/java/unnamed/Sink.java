/*
 * Connects this sink under the given field to the owning lane.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A sink that a linked node connects to itself. */
public interface Sink extends SinkLink {

	void connect(Object field, Lane owner);
}
