package unnamed;

/** A model object that holds others. */
public abstract class Container extends BaseNode {
}
