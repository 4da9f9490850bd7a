package unnamed;

/** Base of the model classes that name their root Entity. */
public abstract class Entity extends BaseObject {
}
