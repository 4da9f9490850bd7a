package unnamed;

/** The descriptor of a class of objects at the Container level of the widget framework. */
public interface ContainerClass {
}
