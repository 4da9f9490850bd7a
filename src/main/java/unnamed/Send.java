/*
 * Each send records its target at construction. The static mapping is opened by beginMapping and
 * closed by endMapping. It is shared by all sends and lets link redirect copied sends onto copied
 * targets, so calls to link must fall between the two for redirection to happen.
 */
package unnamed;

import java.util.Map;

/**
 * A send from a chain node to a target; its amount is its value. The concrete container node
 * that ContainerNode is the generated base of.
 */
public class Send extends ContainerNode implements com.drarovan.ramona.core.NodeHandle, ValueNode, ChildrenNode {

	private static Map<ChainNode, ChainNode> mapping;

	private final SendTarget target;

	public Send(SendTarget target) {
		this.target = target;
	}

	/** Opens the linking of copied nodes onto their sources; mapping holds each source and copy. */
	public static void beginMapping(Map<ChainNode, ChainNode> nodes) {
		mapping = nodes;
	}

	public static void endMapping() {
		mapping = null;
	}

	/**
	 * Gives a copy linked to its source a send to the target of each of the source's sends, or to
	 * the target's copy where the open mapping holds one; the amounts are set afterwards.
	 */
	static void link(ChainNode source, ChainNode copy) {
		for (Send send : source.getSends()) {
			SendTarget target = send.target;
			// Example: if source A sends to B and the mapping holds B to B2, the copy gets a send
			// to B2; without an entry, or with no open mapping, it keeps B.
			if (mapping != null && mapping.containsKey(target)) {
				target = mapping.get(target);
			}
			// Skips targets the copy already sends to, so linking twice adds no duplicates.
			if (copy.getSendTo(target) == null) {
				copy.getSends().add(new Send(target));
			}
		}
	}

	public SendTarget getTarget() {
		return target;
	}

	/** The amount: the value this send holds. */
	public Send getAmount() {
		// Returns the send itself, since the send is its own value.
		return this;
	}
}
