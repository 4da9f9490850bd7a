/*
 * A Lane value that reports whether its parent is a ReferenceParameter, and that looks up typed
 * ancestors through its parent.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;

/** The value of a reference parameter. */
public abstract class ParameterValue extends Lane {

	/** True when the value is held by a reference parameter rather than found elsewhere. */
	public boolean isInternal() {
		return getParent() instanceof ReferenceParameter;
	}

	/** The nearest owner of the given type, or null. */
	public Object getAncestor(Class<?> type) {
		// The lookup starts at the parent, not at this value, and casts the parent to Lane. A null
		// parent gives null.
		return getParent() == null ? null : ((Lane) getParent()).lookup(type);
	}
}
