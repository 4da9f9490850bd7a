/*
 * Node type that only passes its NodeContext on to ObjectNode.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;

public class BasicAutomationLane extends ObjectNode {
	public BasicAutomationLane(final NodeContext context) {
		super(context);
	}
}
