/*
 * Maps lifecycle and binding names onto the base model: initialize runs onStart, and bind records
 * a reference change.
 */
package unnamed;

/** Base of the model classes that name their root BaseNode. */
public abstract class BaseNode extends ModelComponent {

	// The names ThemeBindingBase uses

	/** Lifecycle: a new object sets up its parts. */
	protected void onStart() {
	}

	@Override
	protected void initialize() {
		onStart();
	}

	protected void bind(Object field, Object owner, Object value, boolean owned) {
		recordReferenceChange(field, owner, value, owned);
	}
}
