package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A plugin folder of the library browser: the entries of the plugins the scanner found in it. */
public class PluginNode implements ParentEntry {

	private final File folder;
	private final ListNode entries = new ListNode();
	private final ValueChangeSupport listeners = new ValueChangeSupport();

	public PluginNode(File folder) {
		this.folder = folder;
		List<PluginEntry> found = new ArrayList<>();
		for (File file : PluginScanner.getInstance().getPlugins(folder)) {
			found.add(new PluginEntry(this, file));
		}
		entries.setItems(found);
	}

	public ListNode getEntries() {
		return entries;
	}

	/** A folder that is gone is disabled. */
	public boolean isEnabled() {
		return folder.isDirectory();
	}

	/** Takes the entry with the id out when the scanner no longer lists its plugin. */
	public void refreshEntry(String id) {
		List<Object> kept = new ArrayList<>();
		List<File> plugins = PluginScanner.getInstance().getPlugins(folder);
		for (int i = 0; i < entries.size(); i++) {
			PluginEntry entry = (PluginEntry) entries.get(i);
			if (!entry.getId().equals(id) || plugins.contains(entry.getFile())) {
				kept.add(entry);
			}
		}
		entries.setItems(kept);
		listeners.fireEvent(this);
	}

	/** Listeners hear each refresh of the entries. */
	public void addListener(EventListener listener) {
		listeners.addListener(listener);
	}
}
