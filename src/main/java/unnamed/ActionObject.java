package unnamed;

/** An object at the Action level of the widget framework. */
public interface ActionObject {
}
