/*
 * A leaf of the chain tree that stands for itself in mappings and keeps a fixed TrackType, which
 * is null for a mix track. Its ChainOrigins lists the nodes it was copied from. When linking,
 * ChainOrigins.assign adds this node to the linked copies of the first origin. Sends are kept in
 * the node's own list, and copyFrom shares the source's routing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceItem;
import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of a chain: a device, an effect track or a folder's mix track. It keeps the nodes it was
 * copied from, the copies linked to it, its sends and its routing.
 */
public class ChainNode extends ChainItem implements TrackItem, DeviceItem, SendTarget {

	private final TrackType type;
	/**
	 * Built with this node as its owner, so getAll starts with this node.
	 */
	private final ChainOrigins origins = new ChainOrigins(this);
	private final List<ChainNode> linkedCopies = new ArrayList<>();
	private final List<Send> sends = new ArrayList<>();
	private Routing routing;

	/** A node of the given kind; null makes a mix track. */
	public ChainNode(TrackType type) {
		this.type = type;
	}

	@Override
	public TrackType getTrackType() {
		return type;
	}

	public TrackType getType() {
		return getTrackType();
	}

	@Override
	public ChainNode getRepresentative() {
		return this;
	}

	public ChainOrigins getOrigins() {
		return origins;
	}

	public List<ChainNode> getLinkedCopies() {
		// The live list, not a copy; ChainOrigins.assign adds to it.
		return linkedCopies;
	}

	/** The node's sends: the node itself holds them. */
	public ChainNode getSendBank() {
		return this;
	}

	public List<Send> getSends() {
		return sends;
	}

	/** The send of this node to target, or null. */
	public Send getSendTo(SendTarget target) {
		for (Send send : sends) {
			// Compared by identity; if several sends go to the same target, the first one wins.
			if (send.getTarget() == target) {
				return send;
			}
		}
		return null;
	}

	public Routing getRouting() {
		return routing;
	}

	public void setRouting(Routing routing) {
		this.routing = routing;
	}

	/** A copy takes over the routing of its source. */
	@Override
	public void copyFrom(Lane source) {
		// Both nodes then hold the same Routing object, while origins, sends and links are not
		// copied here; source must be a ChainNode.
		routing = ((ChainNode) source).routing;
	}
}
