package unnamed;

/** An instance of a type of the model. */
public interface ModelInstance {
}
