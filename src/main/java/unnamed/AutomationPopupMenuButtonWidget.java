/*
 * Widget type for the automation popup menu button, subtyped from the popup menu button type and
 * placed in the core/timeline module.
 */
package unnamed;

public class AutomationPopupMenuButtonWidget extends PopupMenuButtonType {
    public AutomationPopupMenuButtonWidget() {
        super("automation_popup_menu_button_widget", 0);
    }

    /**
     * Lets subclasses register under their own name and flags while keeping this type's super type
     * and module.
     */
    protected AutomationPopupMenuButtonWidget(String name, int flags) {
        super(name, flags);
    }

    @Override
    public void initSuperType() {
        this.setSuperType(WidgetTypes.popupMenuButtonWidget());
    }

    @Override
    public void initFields() {
        super.initFields();
    }

    @Override
    public void initRelations() {
        super.initRelations();
    }

    @Override
    public String getModulePath() {
        return "core/timeline";
    }
}
