/*
 * Takes a property where other refs take a field, but keys on owner identity and that property.
 */
package com.drarovan.ramona.core;

/** Names one property of one model object, as its value, its observers and its plain reference. */
public class PropertyReference extends ValueRef implements ValueReference, ObservableReference {

	public PropertyReference(Object owner, Object property) {
		super(owner, property);
	}
}
