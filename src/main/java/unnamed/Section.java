package unnamed;

/** An object at the section level of the widget framework. */
public interface Section {
}
