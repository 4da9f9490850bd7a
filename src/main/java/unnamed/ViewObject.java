package unnamed;

/** An object at the View level of the widget framework. */
public interface ViewObject {
}
