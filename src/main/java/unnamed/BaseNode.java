package unnamed;

/** Base of the model classes that name their root BaseNode. */
public abstract class BaseNode extends ModelComponent {
}
