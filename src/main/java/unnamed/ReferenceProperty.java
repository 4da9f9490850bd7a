/*
 * Describes a reference member of a model class. It stores only its ownership. Subclasses supply
 * the classes at both ends, whether the reference is a containment, and the per-element reads,
 * writes and listeners.
 */
package unnamed;

import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableReference;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A property of a widget class that refers to an object of another class: from which class to
 * which, whether it owns the object, and how the object is read, set and followed on one widget.
 */
public abstract class ReferenceProperty extends MemberDescriptor implements ModelProperty {

	/**
	 * The only constructor argument kept; getOwnership returns it, and nothing here derives
	 * isContainment from it.
	 */
	private final Ownership ownership;

	/** The key and the two flags are those of the field descriptors; a reference reads none of them. */
	protected ReferenceProperty(String name, int id, Ownership ownership, String key, boolean readOnly, boolean settable) {
		super(name, id);
		this.ownership = ownership;
	}

	public Ownership getOwnership() {
		return ownership;
	}

	public abstract boolean isContainment();

	public abstract SemanticClass getFromClass();

	public abstract SemanticClass getToClass();

	public abstract SemanticClass getToClass(SemanticContext context);

	public abstract String getToClassName();

	public abstract TypeReference getTargetType();

	/**
	 * Every accessor from here on takes the ModelElement it works on; this class holds no
	 * per-element state of its own.
	 */
	public abstract void addValueListener(ModelElement element, ValueListener listener);

	public abstract void removeValueListener(ModelElement element, ValueListener listener);

	/**
	 * setObjectValue, initObjectValue and setRawValue are separate abstract entry points, and how
	 * they differ is left wholly to the subclass.
	 */
	public abstract void setObjectValue(ModelElement element, ModelObject value);

	public abstract void initObjectValue(ModelElement element, ModelObject value);

	public abstract ModelObject getObjectValue(ModelElement element);

	public abstract void setRawValue(ModelElement element, Object value);

	public abstract Object getRawValue(ModelElement element);

	public abstract ValueReference getValueReference(ModelElement element);

	public abstract ObservableReference getObservableReference(ModelElement element);

	public abstract Reference getReference(ModelElement element);
}
