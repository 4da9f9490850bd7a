/*
 * Captures a selection of chain items: it keeps the picked items, flattens folders into their
 * nodes, takes the project of the first item and finds a shared parent folder. The flat node list
 * can then be split by track type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Items copied from a project: the items picked (folders and nodes), every node among them, and
 * the folder they were all picked from, if there is one.
 */
public class ClipboardCopy {

	private final List<ChainItem> topItems;
	private final List<ChainNode> items = new ArrayList<>();
	private final Project project;
	private final ChainFolder container;

	public ClipboardCopy(List<ChainItem> topItems) {
		this.topItems = new ArrayList<>(topItems);
		// Needs at least one item, since an empty list fails at get(0); the first item whose
		// parent differs sets the shared folder to null, and it stays null.
		ChainFolder common = topItems.get(0).getParentFolder();
		for (ChainItem item : topItems) {
			if (item instanceof ChainFolder) {
				items.addAll(((ChainFolder) item).getAllNodes());
			} else {
				items.add((ChainNode) item);
			}
			if (item.getParentFolder() != common) {
				common = null;
			}
		}
		this.project = topItems.get(0).getProject();
		this.container = common;
	}

	public List<ChainItem> getTopItems() {
		return topItems;
	}

	public List<ChainNode> getItems() {
		return items;
	}

	public Project getProject() {
		return project;
	}

	/** The folder every picked item sits in, or null when they come from several. */
	public ChainFolder getContainer() {
		return container;
	}

	public List<ChainNode> getDevices() {
		return nodesOf(TrackType.MAIN_TRACK);
	}

	public List<ChainNode> getTracks() {
		return nodesOf(TrackType.EFFECT_TRACK);
	}

	/** The nodes that are neither devices nor effect tracks: mix tracks. */
	public List<ChainNode> getOthers() {
		// Passing null keeps only the nodes whose track type is null.
		return nodesOf(null);
	}

	private List<ChainNode> nodesOf(TrackType type) {
		final List<ChainNode> nodes = new ArrayList<>();
		for (ChainNode node : items) {
			if (node.getTrackType() == type) {
				nodes.add(node);
			}
		}
		return nodes;
	}
}
