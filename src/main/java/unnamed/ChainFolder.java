package unnamed;

import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A folder of a chain: its items (devices and sub-folders), its effect tracks and its mix track.
 * A folder that no project holds yet is inactive; items put into it are queued until it is.
 */
public class ChainFolder extends ChainItem {

	private static final String ITEMS = "items";
	private static final String TRACKS = "tracks";

	private final List<ChainItem> items = new ArrayList<>();
	private final List<ChainNode> tracks = new ArrayList<>();
	private final List<ChainItem> queued = new ArrayList<>();
	private final ChainNode mixTrack = new ChainNode(null);
	private String name = "";
	private int color;

	public ChainFolder() {
		mixTrack.setParent("mixTrack", this);
	}

	@Override
	public ChainNode getRepresentative() {
		return mixTrack;
	}

	@Override
	public TrackType getTrackType() {
		return null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public boolean isActive() {
		return getProject() != null;
	}

	public boolean hasAncestorOfType(Class<?> type) {
		return getParent() != null && ((Lane) getParent()).lookup(type) != null;
	}

	public ChainNode getMixTrack() {
		return mixTrack;
	}

	public int deviceCount() {
		return items.size();
	}

	public ChainItem getItem(int index) {
		return items.get(index);
	}

	public int indexOfDevice(com.drarovan.flt.document.core.iface.DeviceItem device) {
		return items.indexOf(device);
	}

	public int trackCount() {
		return tracks.size();
	}

	public ChainNode getTrack(int index) {
		return tracks.get(index);
	}

	public int indexOfTrack(TrackItem track) {
		return tracks.indexOf(track);
	}

	public ChainFolder createFolder() {
		return new ChainFolder();
	}

	public ChainNode createDevice(TrackType type) {
		return new ChainNode(type);
	}

	public ChainNode createTrack(TrackType type) {
		return new ChainNode(type);
	}

	public void insertItem(ChainItem item, int index) {
		items.add(index, item);
		item.setParent(ITEMS, this);
	}

	public void insertTrack(ChainNode track, int index) {
		tracks.add(index, track);
		track.setParent(TRACKS, this);
	}

	/** Once a project holds this folder, the items queued on it follow its other items. */
	@Override
	protected void onAttach() {
		if (isActive()) {
			for (ChainItem item : queued) {
				insertItem(item, items.size());
			}
			queued.clear();
		}
	}

	/** Holds the item back for an insert that waits until this folder is active. */
	public void queueItem(ChainItem item) {
		queued.add(item);
	}

	/** The item with this label id among the items of this folder and its sub-folders, or null. */
	public ChainItem findItem(UUID labelId) {
		for (ChainItem item : items) {
			if (item.getLabelId().equals(labelId)) {
				return item;
			}
			if (item instanceof ChainFolder && ((ChainFolder) item).findItem(labelId) != null) {
				return ((ChainFolder) item).findItem(labelId);
			}
		}
		return null;
	}

	public ChainNode findDevice(UUID labelId) {
		final ChainItem item = findItem(labelId);
		return item instanceof ChainNode ? (ChainNode) item : null;
	}

	/** The effect track with this label id in this folder or its sub-folders, or null. */
	public ChainNode findTrack(UUID labelId) {
		for (ChainNode node : getAllNodes()) {
			if (node.isTrack() && node.getLabelId().equals(labelId)) {
				return node;
			}
		}
		return null;
	}

	/** Every node of this folder and its sub-folders: devices, effect tracks and mix tracks. */
	public List<ChainNode> getAllNodes() {
		final List<ChainNode> nodes = new ArrayList<>();
		for (ChainItem item : items) {
			if (item instanceof ChainFolder) {
				nodes.addAll(((ChainFolder) item).getAllNodes());
			} else {
				nodes.add((ChainNode) item);
			}
		}
		nodes.addAll(tracks);
		nodes.add(mixTrack);
		return nodes;
	}
}
