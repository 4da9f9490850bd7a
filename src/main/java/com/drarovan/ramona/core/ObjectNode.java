/*
 * A Node that keeps the NodeContext it was built with and hands back that same instance.
 */
package com.drarovan.ramona.core;

import unnamed.NodeContext;

/** A node made from the context that describes its class. */
public class ObjectNode extends Node {

	private final NodeContext context;

	public ObjectNode(NodeContext context) {
		this.context = context;
	}

	public NodeContext getNodeContext() {
		return context;
	}
}
