/*
 * Describes one field of a widget class and leaves every per-object operation abstract: subclasses
 * read and write the value on a given ModelObject, as a ValueObject or a plain Object, and add or
 * remove its listeners. The constructor only stores the ownership, the key and the two flags, and
 * checks none of them.
 */
package unnamed;

import com.drarovan.ramona.core.Address;
import com.drarovan.ramona.core.Key;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Reference;
import com.drarovan.ramona.core.ValueObject;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A field of a widget class: from which class to which, whether it owns its value, and how its
 * value is read, set (with its checks and events), applied and stored on one object.
 */
public abstract class FieldDescriptor extends MemberDescriptor {

	private final Ownership ownership;
	/**
	 * The same string is what getToClassName returns.
	 */
	private final String key;
	private final boolean readOnly;
	private final boolean settable;

	protected FieldDescriptor(String name, int id, Ownership ownership, String key, boolean readOnly, boolean settable) {
		super(name, id);
		this.ownership = ownership;
		this.key = key;
		this.readOnly = readOnly;
		this.settable = settable;
	}

	public Ownership getOwnership() {
		return ownership;
	}

	/**
	 * A field marked read-only reports not settable even when its settable flag is true, so both
	 * flags must allow it.
	 */
	public boolean isSettable() {
		return settable && !readOnly;
	}

	public abstract ClassDescriptor getFromClass();

	public abstract ClassDescriptor getToClass();

	/** The class of the value, found among the names of the context. */
	public ClassDescriptor getToClass(SemanticContext context) {
		// The context is not consulted here; this version returns getToClass(), and a subclass may
		// override it to resolve against the context.
		return getToClass();
	}

	public String getToClassName() {
		// Returns the key string given to the constructor.
		return key;
	}

	public abstract TypeDescriptor getTargetType();

	public abstract void addListener(ModelObject model, EventListener listener);

	public abstract void removeListener(ModelObject model, EventListener listener);

	public abstract void applyValue(ModelObject model, ValueObject value);

	public abstract void setValue(ModelObject model, ValueObject value);

	public abstract void storeValue(ModelObject model, ValueObject value);

	public abstract ValueObject getValue(ModelObject model);

	public abstract void applyObject(ModelObject model, Object value);

	public abstract void setObject(ModelObject model, Object value);

	public abstract Object getObject(ModelObject model);

	public abstract Key getKey(ModelObject model);

	public abstract Address getAddress(ModelObject model);

	public abstract Reference getReference(ModelObject model);
}
