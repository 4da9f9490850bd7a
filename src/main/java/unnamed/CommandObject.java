package unnamed;

/** An object at the Command level of the widget framework. */
public interface CommandObject {
}
