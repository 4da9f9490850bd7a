/*
 * Holds the entries of one folder's plugins and rebuilds them from PluginScanner once at
 * construction and again each time the scan events fire. An entry whose file is still listed is
 * reused, so it keeps its identity across scans. Every rebuild and every refresh notifies this
 * node's listeners.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.app.AppServices;

/**
 * A plugin folder of the library browser: the entries of the plugins the scanner found in it, made
 * anew after each scan.
 */
public class PluginNode implements ParentEntry {

	private final File folder;
	private final ListNode entries = new ListNode();
	private final ValueChangeSupport listeners = new ValueChangeSupport();

	public PluginNode(File folder) {
		this.folder = folder;
		update();
		// The event's argument is ignored, so a scan of any folder rebuilds this node's entries.
		AppServices.get().scanEvents().addListener(event -> update());
	}

	/** Makes the entries those of the plugins the scanner lists; an entry whose plugin stays is kept. */
	private void update() {
		Map<File, Object> kept = new HashMap<>();
		for (int i = 0; i < entries.size(); i++) {
			// Indexes the current entries by file so the loop below can reuse them.
			kept.put(((PluginEntry) entries.get(i)).getFile(), entries.get(i));
		}
		List<Object> found = new ArrayList<>();
		for (File file : PluginScanner.getInstance().getPlugins(folder)) {
			// Makes an entry only for a new file. With files A and B already shown and C new, A
			// and B keep their entries and C gets a fresh one. Entries whose file is no longer
			// listed drop out.
			found.add(kept.computeIfAbsent(file, plugin -> new PluginEntry(this, plugin)));
		}
		entries.setItems(found);
		listeners.fireEvent(this);
	}

	public ListNode getEntries() {
		return entries;
	}

	/** A folder that is gone is disabled. */
	public boolean isEnabled() {
		// Checked on each call, so the result follows the folder on disk.
		return folder.isDirectory();
	}

	/** Takes the entry with the id out when the scanner no longer lists its plugin. */
	public void refreshEntry(String id) {
		List<Object> kept = new ArrayList<>();
		List<File> plugins = PluginScanner.getInstance().getPlugins(folder);
		for (int i = 0; i < entries.size(); i++) {
			PluginEntry entry = (PluginEntry) entries.get(i);
			// Keeps every entry with another id, and keeps the entry with this id only while the
			// scanner still lists its file. No entries are added here.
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
