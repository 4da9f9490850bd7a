/*
 * Declares, for each level, a getter of the atom's context and a view of the atom as that level's
 * type, leaving both to subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;

/** Base of the atoms: an atom hands out its context and itself at each level. */
public abstract class AtomObject extends com.drarovan.ramona.core.Node {

	/**
	 * Each context getter pairs with the as-method beside it, so a concrete atom must supply both
	 * for every level.
	 */
	public abstract BaseContext getBaseContext();

	public abstract AtomObject asAtomObject();

	public abstract TypeContext getTypeContext();

	public abstract SelectableItem asSelectableItem();

	public abstract NodeContext getNodeContext();

	public abstract AtomNode asAtomNode();

	public abstract ValueContext getValueContext();

	public abstract TypedAtom asTypedAtom();

	public abstract ObjectContext getObjectContext();

	public abstract ValueHolder asValueHolder();

	public abstract com.drarovan.ramona.core.Node asNode();

	public abstract ScopeContext getScopeContext();
}
