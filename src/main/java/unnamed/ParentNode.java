/*
 * Declares how a child is told the field and lane that own it.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** The parent reference of an AbstractNode. */
public interface ParentNode {

	void setOwner(Object field, Lane owner);
}
