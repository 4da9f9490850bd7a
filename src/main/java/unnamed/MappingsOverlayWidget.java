/*
 * Overlay widget at path core/mappings that cannot be collapsed. createChildren adds one
 * MappingsContent child after the parent's children. The panel host returned by createPanelHost
 * comes from createPanel, which makes a new MappingsPanel on each call.
 */
package unnamed;

public class MappingsOverlayWidget extends OverlayWidgetBase
{
    private MappingsContent content;

    public MappingsOverlayWidget() {
        super("mappings_overlay_widget", 0);
        return;
    }

    @Override
    public void addDefaultChildren() {
        addChild(CoreRegistry.mappingsChild());
        return;
    }

    @Override
    public void createChildren() {
        super.createChildren();
        content = createContent();
        addChild(content);
        content.initialize();
        return;
    }

    @Override
    public void layoutChildren() {
        super.layoutChildren();
        return;
    }

    protected MappingsPanel createPanel() {
        return new MappingsPanel();
    }

    @Override
    public boolean isCollapsible() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/mappings";
    }

    /**
     * Null until createChildren has run, since only that method assigns the field.
     */
    public final MappingsContent getContent() {
        return content;
    }

    protected MappingsContent createContent() {
        return new MappingsContent();
    }

    @Override
    protected com.drarovan.ramona.core.PanelHost createPanelHost() {
        return createPanel();
    }
}
