/*
 * Names a document object by its runtime class's fully qualified name, wrapped in a new NameInfo
 * on each call.
 */
package com.drarovan.ramona.core;

/** Finds the name a document object is known by: the name of its class. */
public final class NameResolver {

	private NameResolver() {
	}

	public static NameInfo resolve(DocumentObject object) {
		return new NameInfo(object.getClass().getName());
	}
}
