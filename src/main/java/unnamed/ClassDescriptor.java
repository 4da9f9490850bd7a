/*
 * Describes a model class by name and numeric id, linking it to a superclass and its own field
 * list. completed runs the superclass, field and method passes in that order for subclasses to
 * fill; field lookup and the module name then climb the superclass chain. The hooks here do
 * nothing, and the two factory methods throw unless overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

/**
 * The descriptor of a widget class: its superclass, its fields and its module. A registry makes it
 * once and runs initSuperclass, initFields and initMethods on it.
 */
public abstract class ClassDescriptor extends TypeDescriptor implements ModelClass, SemanticClass {

	private final int id;
	private ClassDescriptor superclass;
	private final List<FieldDescriptor> fields = new ArrayList<>();

	protected ClassDescriptor(String name, int id) {
		super(name);
		this.id = id;
	}

	/** Runs the three passes that complete the descriptor; returns it. */
	public <D extends ClassDescriptor> D completed() {
		initSuperclass();
		initFields();
		initMethods();
		// The cast is unchecked, so with erasure a wrong target type fails with ClassCastException
		// only where the caller stores the result.
		@SuppressWarnings("unchecked")
		D self = (D) this;
		return self;
	}

	public int getId() {
		return id;
	}

	public void initSuperclass() {
	}

	public void setSuperclass(ClassDescriptor superclass) {
		this.superclass = superclass;
	}

	public ClassDescriptor getSuperclass() {
		return superclass;
	}

	public void initFields() {
	}

	public void addField(FieldDescriptor field) {
		fields.add(field);
	}

	/** The field of this class or a superclass with the given name, or null. */
	public FieldDescriptor findField(String fieldName) {
		for (FieldDescriptor field : fields) {
			if (field.getName().equals(fieldName)) {
				return field;
			}
		}
		// Own fields win over inherited ones of the same name; the search climbs until a class
		// with no superclass and returns null if none match.
		return superclass == null ? null : superclass.findField(fieldName);
	}

	public void initMethods() {
	}

	public boolean isAbstract() {
		return true;
	}

	public String getModuleName() {
		return superclass == null ? null : superclass.getModuleName();
	}

	/** The object as an instance of this class: the object itself. */
	public ValueObject cast(ValueObject object) {
		return object;
	}

	protected ViewObject createViewObject() {
		throw new UnsupportedOperationException(getName() + " makes no views");
	}

	protected ModelObject createModelObject() {
		throw new UnsupportedOperationException(getName() + " makes no objects");
	}
}
