/*
 * Holds a project's root chain folder, default routing and display settings. It nests update calls
 * so that only the outermost beginUpdate and endUpdate pair opens and closes an edit session.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Lane;
import java.util.ArrayList;
import java.util.List;

/**
 * A project: the root folder of its chain and the routing new devices get by default. Changes
 * made between beginUpdate and endUpdate are recorded in one edit session on the project.
 */
public class Project extends Lane {

	private final ChainFolder rootFolder = new ChainFolder();
	private final Routing defaultRouting = new Routing();
	private final DisplaySettings displaySettings = new DisplaySettings();
	private EditSession update;
	private int updateDepth;

	public Project() {
		rootFolder.setParent("rootFolder", this);
	}

	public ChainFolder getRootFolder() {
		return rootFolder;
	}

	public Routing getDefaultRouting() {
		return defaultRouting;
	}

	public DisplaySettings getDisplaySettings() {
		return displaySettings;
	}

	public void beginUpdate() {
		// The sequence begin, begin, end, end opens one session on the first call and closes it on
		// the last; each endUpdate must follow a matching beginUpdate.
		if (updateDepth++ == 0) {
			update = new EditSession(this);
		}
	}

	public void endUpdate() {
		if (--updateDepth == 0) {
			update.close();
			update = null;
		}
	}

	/** Every node of the project in folder order; mix tracks only when asked for. */
	public List<ChainNode> getItems(boolean withMixTracks) {
		final List<ChainNode> items = new ArrayList<>();
		for (ChainNode node : rootFolder.getAllNodes()) {
			// A node is dropped only when it is the mix track of its own parent folder, and only
			// when withMixTracks is false.
			if (withMixTracks || node != node.getParentFolder().getMixTrack()) {
				items.add(node);
			}
		}
		return items;
	}
}
