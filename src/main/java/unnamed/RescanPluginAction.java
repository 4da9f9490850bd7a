/*
 * Runs the "Rescan Plugin" menu action: rescans the entry's file with the plugin scanner, then
 * refreshes that entry in its plugin node by id.
 */
package unnamed;

import java.io.File;

class RescanPluginAction implements Runnable {
	RescanPluginAction (PluginFileResult pluginFileResult, File file,
			PluginNode parentNode, PluginEntry treeEntry) {
		this.owner = pluginFileResult;
		this.file = file;
		this.node = parentNode;
		this.entry = treeEntry;
	}
	
	@Override
	public void run() {
		PluginScanner.getInstance().rescan (file);
		node.refreshEntry (entry.getId());
	}
	
	final File file;
	final PluginNode node;
	final PluginEntry entry;
	final PluginFileResult owner;
}
