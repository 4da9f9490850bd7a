/*
 * Declares one call, connect, which takes a field and the owning lane.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** A provider that a linked node connects to itself. */
public interface Provider extends ProviderLink {

	void connect(Object field, Lane owner);
}
