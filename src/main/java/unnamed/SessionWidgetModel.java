package unnamed;

/** A session widget seen at each level, a widget, an item and a panel among them. */
public interface SessionWidgetModel extends WidgetModel {

	WidgetClass getWidgetClass();

	Widget asWidget();

	ParentNode getParentNode();

	ItemClass getItemClass();

	Item asItem();

	PanelClass getPanelClass();

	Panel asPanel();
}
