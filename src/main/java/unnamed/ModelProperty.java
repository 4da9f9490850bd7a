package unnamed;

/** A property of a model class, under which an object owns a value. */
public interface ModelProperty {
}
