/*
 * Gives every model object a type check that also accepts subclasses of the given type.
 */
package com.drarovan.ramona.core;

/** An object of the document model. */
public interface ModelObject extends Element {

	/** True if this object is of the given type. */
	default boolean isOfType(Class<?> type) {
		return type.isInstance(this);
	}
}
