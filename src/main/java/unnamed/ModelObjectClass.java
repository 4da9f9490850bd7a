package unnamed;

/** The descriptor of a class of model objects. */
public interface ModelObjectClass {
}
