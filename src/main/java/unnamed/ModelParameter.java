/*
 * Describes a number field of a model class; subclasses give its owner class and, for a given
 * object, its value property, observable value and property.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Property;
import com.drarovan.ramona.core.ValueProperty;

/** The descriptor of a number field of the model objects of one class. */
public abstract class ModelParameter extends PropertyDescriptor {

	protected ModelParameter(String name, int id) {
		super(name, id);
	}

	public abstract ClassDefinition getOwnerClass();

	public abstract ValueProperty getValueProperty(ModelObject object);

	public abstract ObservableValue getObservableValue(ModelObject object);

	public abstract Property getProperty(ModelObject object);
}
