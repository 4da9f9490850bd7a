package unnamed;

/** The descriptor of a class of model items. */
public interface ModelItemClass {
}
