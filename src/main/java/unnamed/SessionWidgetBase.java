/*
 * Base for session widget instances in which every type query returns the single music search
 * session widget descriptor from LibraryClasses, and every view conversion returns the node
 * obtained from getSessionWidget. That method casts the instance itself to MusicSearchSessionNode
 * and passes it to the descriptor's resolve, so these conversions work only for subclasses that
 * are MusicSearchSessionNode. The parent is taken from the widget tree and narrowed to BaseRoot.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

public abstract class SessionWidgetBase extends Widget implements SessionWidgetModel {
    protected SessionWidgetBase() {
    }

    protected final void initWidget() {
    }

    public MusicSearchSessionNode getSessionWidget() {
        // Casting this to MusicSearchSessionNode throws ClassCastException for any other subclass;
        // the result is whatever the descriptor's resolve returns for this node.
        return (MusicSearchSessionNode) LibraryClasses.musicSearchSessionWidget().resolve((ModelObject) (MusicSearchSessionNode) this);
    }

    public MusicSearchSessionWidget getSessionModule() {
        return LibraryClasses.musicSearchSessionWidget();
    }

    public BaseRoot getBaseRoot() {
        // This must call super.getParentNode, because getParentNode below is overridden to call
        // this method and an unqualified call would recurse without end. A parent that is not a
        // BaseRoot throws ClassCastException.
        return (BaseRoot) super.getParentNode();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public WidgetClass getWidgetClass() {
        return getSessionModule();
    }

    @Override
    public Widget asWidget() {
        return getSessionWidget();
    }

    @Override
    public ObjectClass getObjectClass() {
        return getSessionModule();
    }

    @Override
    public ParentNode getParentNode() {
        return getBaseRoot();
    }

    @Override
    public ModelObject asModelObject() {
        return getSessionWidget();
    }

    @Override
    public ItemClass getItemClass() {
        return getSessionModule();
    }

    @Override
    public Item asItem() {
        return getSessionWidget();
    }

    @Override
    public PanelClass getPanelClass() {
        return getSessionModule();
    }

    @Override
    public Panel asPanel() {
        return getSessionWidget();
    }

    @Override
    public ComponentClass getComponentClass() {
        return getSessionModule();
    }

    @Override
    public Component asComponent() {
        return getSessionWidget();
    }

    @Override
    public ContainerClass getContainerClass() {
        return getSessionModule();
    }

    @Override
    public Container asContainer() {
        return getSessionWidget();
    }

    @Override
    public NamedClass getNamedClass() {
        return getSessionModule();
    }

    @Override
    public Named asNamed() {
        return getSessionWidget();
    }

    @Override
    public ViewClass getViewClass() {
        return getSessionModule();
    }

    @Override
    public View asView() {
        return getSessionWidget();
    }

    @Override
    public OverlayWidgetBase getOverlayWidgetBase() {
        return getSessionModule();
    }

    @Override
    public ItemNode asItemNode() {
        return getSessionWidget();
    }

    @Override
    public StyledClass getStyledClass() {
        return getSessionModule();
    }

    @Override
    public Styled asStyled() {
        return getSessionWidget();
    }

    @Override
    public ModelElement asModelElement() {
        return getSessionWidget();
    }

    @Override
    public ElementClass getElementClass() {
        return getSessionModule();
    }

    @Override
    public Object clone() {
        // Returns the resolved session node instead of building a copy here, so callers of clone
        // get the same node that the as-methods return.
        return getSessionWidget();
    }
}
