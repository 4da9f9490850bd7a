/*
 * A panel editor that, when created, binds to a panel context, clears itself and attaches a
 * default content editor. If the context's items include a node whose target is a Device, it
 * attaches a factory-made editor for that node. Otherwise it wraps the content editor in a popup
 * menu placed at the context bounds. onBind and onUnbind hand the context to the content editor
 * and take it back, together with the device field. The active state switches the popup's shadow
 * and animation on or off, and while the editor is inactive, picking reaches only the overlay.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.flt.document.core.iface.Document;

import java.util.List;

public class DevicePanelEditor extends EditorBase {
    public static final PanelType PANEL_TYPE = new PanelType("device_panel_editor",
            PanelCategories.DEVICE);

    PopupMenu popupMenu;
    private ContentEditor contentEditor;
    private Device device;

    protected DevicePanelEditor() {
        super();
    }

    /**
     * Construction has to go through here, because initialize must run before finish for
     * isInitialized to hold.
     */
    public static DevicePanelEditor create(PanelContext context) {
        DevicePanelEditor result = new DevicePanelEditor();
        result.initialize(context);
        result.finish();
        assert result.isInitialized();
        return result;
    }

    @Override
    protected boolean isResizable() {
        return false;
    }

    @Override
    public void collectTypes(List view) {
        view.add(PANEL_TYPE);
        super.collectTypes(view);
    }

    @Override
    protected boolean isDraggable() {
        return true;
    }

    @Override
    protected void populateMenu(Menu menu, double x, double y, Point pt) {
        super.populateMenu(menu, x, y, pt);
        // Stacking actions appear only when this node is selected and the selection holds at least
        // one entry.
        if (isSelectedNode() && getCurrentSelection().getSelectionState().getCount() > 0) {
            menu.addItem("Bring to front", new BringToFrontAction(this));
            menu.addItem("Send to back", new SendToBackAction(this));
        }
    }

    @Override
    protected void setItemBounds(TargetNode node, Bounds bounds) {
        // An item without a slot ignores the new bounds.
        PanelSlot slot = this.getNodeTable().get(node).getSlot();
        if (slot != null) {
            slot.setBounds(bounds);
        }
    }

    @Override
    protected Bounds getItemBounds(TargetNode node) {
        PanelSlot slot = this.getNodeTable().get(node).getSlot();
        // An item without a slot reports empty Bounds instead of null.
        return slot != null ? slot.getBounds() : new Bounds();
    }

    protected final void initialize(PanelContext context) {
        this.bind(context);
        this.clearAll();
        this.contentEditor = ContentEditor.createDefault();
        this.attach(this.contentEditor.getRoot(), this.getRoot());
        // The first item whose target is a Device wins.
        TargetNode targetDevice = this.findTargetDevice(context);
        if (targetDevice == null) {
            this.popupMenu = PopupMenu.create();
            this.popupMenu.add((Widget) this.contentEditor);
            // The popup starts visible but without shadow or animation; setActive switches those
            // two on and off later.
            this.popupMenu.setVisible(true);
            this.popupMenu.setPalette(Palette.defaultPalette());
            this.popupMenu.setPadding(4.0f);
            this.popupMenu.setAlignment(Alignment.RIGHT);
            this.popupMenu.setShadow(false);
            this.popupMenu.setAnimated(false);
            // The popup content is attached at the context's bounds, while the menu widget itself
            // is attached on the following lines.
            this.attach(this.popupMenu.getContent(), context.getBounds());
            this.popupMenu.setCallback(new PopupCallback(this, context));
            this.attach((Widget) this.popupMenu);
        } else {
            Widget newEditor = (Widget) ContentEditor.FACTORY.forNode(targetDevice);
            this.attach(newEditor);
        }
    }

    private TargetNode findTargetDevice(PanelContext context) {
        for (TargetNode node : (List<TargetNode>) context.getItems()) {
            if (node.getTarget() instanceof Device) {
                return node;
            }
        }
        return null;
    }

    @Override
    protected void onBind(PanelContext context) {
        // The cast assumes the context's device is a Device.
        this.device = (Device) context.getDevice();
        Document document = (Document) context.get(Document.class);

        this.contentEditor.setContext(context);
        super.onBind(context);
    }

    @Override
    protected void onUnbind(PanelContext context) {
        this.contentEditor.setContext((ContentContext) null);
        Document doc = (Document) this.device.get(Document.class);

        this.device = null;
        super.onUnbind(context);
    }

    @Override
    protected void setActive(boolean active) {
        super.setActive(active);
        if (this.popupMenu != null) {
            // Reads this.active after super.setActive, so shadow and animation follow the active
            // state.
            this.popupMenu.setShadow(this.active);
            this.popupMenu.setAnimated(this.active);
        }

    }

    @Override
    public OwnerTarget pick(List test) {
        if (this.active) {
            return super.pick(test);
        } else {
            // While inactive, an open overlay still receives the pick test, but its result is
            // discarded and null is returned.
            if (this.overlay != null && this.isOpen()) {
                this.overlay.pick(test);
            }

            return null;
        }
    }

    @Override
    public Layout getLayout(long widthHint) {
        return Layouts.DEFAULT;
    }

    @Override
    protected boolean isSelectable() {
        // Selectable exactly when this node is the selected one.
        return this.isSelectedNode();
    }

}
