/*
 * Lets a component report its holder as target, straight from the inherited parent lookup.
 */
package unnamed;

/** Base of the model classes that name their root ModelComponent. */
public abstract class ModelComponent extends com.drarovan.ramona.core.Lane {

	/** The object this component stands for: the one that holds it. */
	public Object getTarget() {
		return getParent();
	}
}
