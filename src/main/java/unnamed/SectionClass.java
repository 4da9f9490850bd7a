package unnamed;

/** The descriptor of a class of objects at the Section level of the widget framework. */
public interface SectionClass {
}
