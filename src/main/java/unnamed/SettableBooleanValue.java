/*
 * Presents, as a boolean attribute, whether an observed scope currently holds one target object.
 * Reads compare by identity, listeners are passed straight to the scope, and writes go through
 * only when the subclass reports itself settable.
 */
package unnamed;

/**
 * Whether a scope's value is the target, such as whether a search has selected one result. Its
 * listeners hear each change of the scope; setting it is left to the subclass.
 */
public abstract class SettableBooleanValue extends BooleanAttribute {

	private final ObservableValue scope;
	private final Object target;

	protected SettableBooleanValue(ObservableValue scope, Object target) {
		// getValue below computes its answer from the scope instead of returning the value given
		// here.
		super(false);
		this.scope = scope;
		this.target = target;
	}

	public abstract boolean isSettable();

	public abstract void setBoolValue(boolean value);

	public abstract void setValue(Boolean value);

	@Override
	public Object getValue() {
		// Compares with ==, so an equal but distinct object reads as false, and a null scope value
		// matches only a null target.
		return scope.getValue() == target;
	}

	@Override
	public void setValue(Object value) {
		if (isSettable()) {
			// A value that is not a Boolean throws ClassCastException; when isSettable is false
			// the value is dropped without notice.
			setValue((Boolean) value);
		}
	}

	@Override
	public void addListener(ValueListener listener) {
		// Listeners are registered on the scope itself, so they hear every change of the scope's
		// value, not only changes that flip this boolean.
		scope.addListener(listener);
	}

	@Override
	public void removeListener(ValueListener listener) {
		scope.removeListener(listener);
	}
}
