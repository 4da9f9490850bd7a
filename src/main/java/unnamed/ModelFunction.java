/*
 * Describes a callable function of a model class: subclasses name the owner class, return type and
 * invoke, and declare arguments in setDefaultArguments.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * The descriptor of a function of the model objects of one class: invoke calls it on one object
 * with its arguments. setDefaultArguments() is the hook it runs when it is made.
 */
public abstract class ModelFunction extends PropertyDescriptor {

	protected ModelFunction(String name, int id) {
		super(name, id);
		// Runs before subclass field initializers, so overrides may call addArgument, whose list
		// is already built, but must not read their own fields.
		setDefaultArguments();
	}

	protected void setDefaultArguments() {
	}

	public abstract ClassDefinition getOwnerClass();

	public abstract ReturnType getReturnType();

	public abstract Object invoke(ModelObject object, List arguments);

	private final java.util.List<ArgumentDefinition> arguments = new java.util.ArrayList<>();

	/** Declares the next argument; invoke reads the arguments in this order. */
	protected void addArgument(ArgumentDefinition argument) {
		arguments.add(argument);
	}

	public java.util.List<ArgumentDefinition> getArguments() {
		return arguments;
	}
}
