/*
 * An abstract atom object that serves as its own context provider, with every piece taken from the
 * shared default context. Every context getter returns CommonAtoms.getDefaultContext(). Every
 * as-conversion, and clone, returns resolveSelf(), which asks that default context to resolve this
 * object. A subclass must therefore also be a ResolvedAtom, or each conversion fails with a
 * ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

public abstract class ContextualObject extends AtomObject implements ContextProvider {

    protected ContextualObject()
    {
    }

    /**
     * Final and empty, so subclasses cannot hook preparation here.
     */
    protected final void prepare() {
    }

    public ResolvedAtom resolveSelf() {
        // The double cast passes this object to resolve as a SelectableItem, and the result is
        // cast back to ResolvedAtom. The context is looked up on every call and not cached.
        return (ResolvedAtom) CommonAtoms.getDefaultContext().resolve((com.drarovan.ramona.core.SelectableItem) (ResolvedAtom) this);
    }

    public AtomContext getContext()
    {
        return CommonAtoms.getDefaultContext();
    }

    //------------------------------------------------------------------------

    @Override
    public BaseContext getBaseContext() {
        return getContext();
    }

    @Override
    public AtomObject asAtomObject() {
        return resolveSelf();
    }

    @Override
    public TypeContext getTypeContext() {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.SelectableItem asSelectableItem() {
        return resolveSelf();
    }

    @Override
    public NodeContext getNodeContext() {
        return getContext();
    }

    @Override
    public AtomNode asAtomNode() {
        return resolveSelf();
    }

    @Override
    public ValueContext getValueContext() {
        return getContext();
    }

    @Override
    public TypedAtom asTypedAtom() {
        return resolveSelf();
    }

    @Override
    public ObjectContext getObjectContext() {
        return getContext();
    }

    @Override
    public ValueHolder asValueHolder() {
        return resolveSelf();
    }

    @Override
    public com.drarovan.ramona.core.Node asNode() {
        return resolveSelf();
    }
    
    @Override
    public ScopeContext getScopeContext()
    {
        return getContext();
    }
    

    @Override
    public Object clone() {
        // Returns the object resolved by the default context instead of building a copy in this
        // method.
        return resolveSelf();
    }
}
