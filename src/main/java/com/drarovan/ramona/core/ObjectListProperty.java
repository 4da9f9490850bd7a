/*
 * Wraps a supplier and, on each call, hands out a read-only view of whatever list it supplies, so
 * items follow the owner's current list.
 */
package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** A list field of objects as a property: it reads the owner's list each time. */
public class ObjectListProperty implements ListProperty {

	private final Supplier<List<?>> list;

	public ObjectListProperty(Supplier<List<?>> list) {
		this.list = list;
	}

	@Override
	public List<?> getItems() {
		return Collections.unmodifiableList(list.get());
	}
}
