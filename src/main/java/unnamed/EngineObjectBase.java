/*
 * Base for layout elements whose class lookups and copies, at the node, element, model item and
 * model object levels, all reduce to two methods, engineRoot and asLayout. Subclasses such as
 * VerticalLayout add the layout details.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Every class query returns WidgetRegistry.layoutClass(), and every copy method goes through
 * asLayout.
 */
public abstract class EngineObjectBase
extends LayoutElement
implements LayoutSpec {
    protected EngineObjectBase() {
    }

    /**
     * Casts this to VerticalLayout and asks the layout class for a copy, so the receiver must be a
     * VerticalLayout and every copy comes back as one; clone also returns this copy instead of
     * calling Object.clone.
     */
    public VerticalLayout asLayout() {
        return (VerticalLayout)WidgetRegistry.layoutClass().copy((com.drarovan.ramona.core.ModelItem)(VerticalLayout)this);
    }

    public LayoutClass engineRoot() {
        return WidgetRegistry.layoutClass();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public LayoutElementClass getLayoutElementClass() {
        return this.engineRoot();
    }

    @Override
    public LayoutElement copyLayoutElement() {
        return this.asLayout();
    }

    @Override
    public ModelItemClass getModelItemClass() {
        return this.engineRoot();
    }

    @Override
    public com.drarovan.ramona.core.ModelItem copyModelItem() {
        return this.asLayout();
    }

    @Override
    public ElementClass getElementClass() {
        return this.engineRoot();
    }

    @Override
    public Element copyElement() {
        return this.asLayout();
    }

    @Override
    public NodeClass getNodeClass() {
        return this.engineRoot();
    }

    @Override
    public Node copyNode() {
        return this.asLayout();
    }

    @Override
    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return this.asLayout();
    }

    @Override
    public ModelObjectClass getModelObjectClass() {
        return this.engineRoot();
    }

    @Override
    public Object clone() {
        return this.asLayout();
    }
}
