/*
 * Carries a sync's node mapping, kept as the given map and returned by getMapping as that same
 * map.
 */
package unnamed;

import java.util.Map;

/** A sync that mapped each copied node onto a target node. */
public class MappingSyncResult extends SyncResult {

	private final Map<ChainNode, ChainNode> mapping;

	public MappingSyncResult(Map<ChainNode, ChainNode> mapping) {
		this.mapping = mapping;
	}

	/** Each copied node and the node it was mapped onto. */
	public Map<ChainNode, ChainNode> getMapping() {
		return mapping;
	}
}
