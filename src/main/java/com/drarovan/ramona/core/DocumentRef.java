/*
 * Adds nothing to CallRef; the constructor passes owner and field through unchanged.
 */
package com.drarovan.ramona.core;

/** A recorded replacement of the document of one model object. */
public class DocumentRef extends CallRef {
	public DocumentRef(Object owner, Object field) {
		super(owner, field);
	}
}
