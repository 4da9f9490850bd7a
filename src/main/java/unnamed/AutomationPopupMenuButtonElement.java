package unnamed;

/** The widgets of the automation popup menu button's type. */
public interface AutomationPopupMenuButtonElement {
}
