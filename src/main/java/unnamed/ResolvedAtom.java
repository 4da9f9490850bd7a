package unnamed;

import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.core.ValueHolder;

/** An atom as its context resolves it: a selectable, typed node that holds a value. */
public abstract class ResolvedAtom extends ContextualObject implements SelectableItem, AtomNode, TypedAtom, ValueHolder {
}
