/*
 * Gives the atoms one context type that spans every level, so resolving an item returns that same
 * item unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/** The context of the atoms at every level; it resolves an atom to itself. */
public interface AtomContext extends BaseContext, TypeContext, NodeContext, ValueContext, ObjectContext, ScopeContext {

	/** The item as its concrete atom: the item itself. */
	default Object resolve(SelectableItem item) {
		return item;
	}
}
