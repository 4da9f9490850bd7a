/*
 * A StringRef under the node interfaces; equal only to another StringValueNode naming the same
 * pair.
 */
package com.drarovan.ramona.core;

/** Names one string field of one model object, as the preference descriptors hand it out. */
public class StringValueNode extends StringRef implements ValueNode, ModelNode {

	public StringValueNode(Object owner, Object field) {
		super(owner, field);
	}
}
