/*
 * Panel created under the key "component_editor" with value 0. It registers the shared
 * ComponentDefaults instance as its handler and reports the group "core". Its creation and
 * post-init hooks just defer to the base class.
 */
package unnamed;

public class ComponentEditorPanel extends PanelBase
{
    public ComponentEditorPanel()
    {
        super("component_editor", 0);
    }

    @Override
    public void setupHandlers()
    {
        this.register(ComponentDefaults.getInstance());
    }

    @Override
    public void createComponents()
    {
        super.createComponents();
    }

    @Override
    public void onPostInit()
    {
        super.onPostInit();
    }

    @Override
    public String getGroupName()
    {
        return "core";
    }
}
