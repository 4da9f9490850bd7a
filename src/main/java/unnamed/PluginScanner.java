/*
 * A single shared index of plugin files, sorted by path in a TreeMap, with each file's
 * last-modified time. scan and rescan update the index and then always fire the scan events of
 * AppServices, which PluginNode listens to.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.drarovan.flt.app.AppServices;

/**
 * The program's list of plugins: the plugin files found in the folders it scanned, with the time
 * each was last changed. Each scan fires the scan events of AppServices.
 */
public class PluginScanner {

	private static final PluginScanner INSTANCE = new PluginScanner();

	private final Map<File, Long> plugins = new TreeMap<>();

	public static PluginScanner getInstance() {
		return INSTANCE;
	}

	/** Scans each plugin file in the folder. */
	public void scan(File folder) {
		// listFiles returns null when the folder cannot be listed. The folder's old entries are
		// then kept, but the event still fires.
		File[] files = folder.listFiles(File::isFile);
		if (files != null) {
			// Drops the folder's old files before adding the current ones, so deleted files leave
			// the index.
			plugins.keySet().removeIf(file -> folder.equals(file.getParentFile()));
			for (File file : files) {
				plugins.put(file, file.lastModified());
			}
		}
		AppServices.get().scanEvents().fireEvent(folder);
	}

	/** Scans one plugin file again; a plugin whose file is gone leaves the list. */
	public void rescan(File file) {
		if (file.isFile()) {
			plugins.put(file, file.lastModified());
		}
		else {
			plugins.remove(file);
		}
		AppServices.get().scanEvents().fireEvent(file);
	}

	/** The plugin files found in the folder, in the order of their paths. */
	public List<File> getPlugins(File folder) {
		// Walks the whole map on each call and matches direct children only. The TreeMap order
		// makes the result sorted by path.
		List<File> found = new ArrayList<>();
		for (File file : plugins.keySet()) {
			if (folder.equals(file.getParentFile())) {
				found.add(file);
			}
		}
		return found;
	}
}
