/*
 * Initialises in a fixed order: initBase sets the owner, initProperties loads the descriptor's
 * default, and finishInit marks the parameter ready. Subclasses supply the descriptors and
 * factories.
 */
package unnamed;

/**
 * A note-expression parameter of an owner: its value starts at its descriptor's default; init
 * and finishInit make it ready.
 */
public abstract class ExpressionParameter implements ParameterInstance, ModelInstance {

	protected ParameterOwner owner;
	/**
	 * Reads 0 until initProperties runs.
	 */
	private double value;
	private boolean initialized;

	protected void initBase(ParameterOwner owner) {
		this.owner = owner;
	}

	protected void initProperties() {
		// Needs getDescriptor to return a descriptor here; null would throw a
		// NullPointerException.
		value = getDescriptor().getDefaultValue();
	}

	protected void finishInit() {
		// Only sets the flag and does not check that the earlier steps have run.
		initialized = true;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public double getValue() {
		return value;
	}

	public abstract String getTypeName();

	public abstract ExpressionDescriptor getDescriptor();

	public abstract ParameterDescriptor getParameterDescriptor();

	public abstract ValueDescriptor getValueDescriptor();

	public abstract ParameterInstance createInstance();

	public abstract TypeInfo getTypeDescriptor();

	public abstract ModelInstance newInstance();
}
