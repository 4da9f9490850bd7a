package unnamed;

/** Base of the model classes that name their root ModelComponent. */
public abstract class ModelComponent extends com.drarovan.ramona.core.Lane {
}
