package unnamed;

/** The descriptor of a class of objects at the Panel level of the widget framework. */
public interface PanelClass {
}
