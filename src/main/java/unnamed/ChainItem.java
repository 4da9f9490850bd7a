/*
 * Base of chain items, both nodes and folders, kept in a tree of lanes. Each item carries a label
 * id, random until set, that ties it to the matching item of another copy. It reaches its project
 * and parent folder through the lane tree. The TrackType its subclass reports classes it as a
 * device or an effect track.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import java.util.UUID;

/**
 * An item of a chain: a node or a folder of nodes. It belongs to the project that owns it, and its
 * label id says which item of another copy it stands for.
 */
public abstract class ChainItem extends Lane {

	/**
	 * A fresh id for each object; a copy that should match its source needs setLabelId called with
	 * the source's id.
	 */
	private UUID labelId = UUID.randomUUID();

	public UUID getLabelId() {
		return labelId;
	}

	public void setLabelId(UUID labelId) {
		this.labelId = labelId;
	}

	public Project getProject() {
		return (Project) lookup(Project.class);
	}

	public ChainFolder getParentFolder() {
		return getParent() instanceof ChainFolder ? (ChainFolder) getParent() : null;
	}

	/** True when container owns this item, directly or further up. */
	public boolean isInside(Object container) {
		// The walk starts at the parent, so an item is not inside itself; each owner up the chain
		// must be a Lane, or the cast throws.
		for (Object owner = getParent(); owner != null; owner = ((Lane) owner).getParent()) {
			if (owner == container) {
				return true;
			}
		}
		return false;
	}

	public boolean isDevice() {
		// A null type, as on folders and mix tracks, makes both isDevice and isTrack false.
		return getTrackType() == TrackType.MAIN_TRACK;
	}

	public boolean isTrack() {
		return getTrackType() == TrackType.EFFECT_TRACK;
	}

	/** The node that stands for this item in a mapping. */
	public abstract ChainNode getRepresentative();

	/** The kind of this item, or null for a folder and a mix track. */
	public abstract TrackType getTrackType();
}
