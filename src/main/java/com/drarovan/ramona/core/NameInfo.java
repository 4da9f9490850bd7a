/*
 * Holds one fixed name; only code in the core package can create one.
 */
package com.drarovan.ramona.core;

/** The name a document object is known by. */
public class NameInfo {

	private final String name;

	NameInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
