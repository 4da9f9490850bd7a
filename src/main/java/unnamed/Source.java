/*
 * Connects this source under the given field to the owning lane.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** Where a node's values come from; a linked node connects it to itself. */
public interface Source extends SourceLink {

	void connect(Object field, Lane owner);
}
