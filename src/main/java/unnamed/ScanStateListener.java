/*
 * On each scan event, refreshes only the owning PluginFileResult's tree view, not the widget as a
 * whole.
 */
package unnamed;

class ScanStateListener implements EventListener {
	ScanStateListener (PluginFileResult pluginFileResult) {
		this.owner = pluginFileResult;
	}

	@Override
	public void eventOccurred (Object sender) {
		owner.treeView.refresh();
	}

	final PluginFileResult owner;
}
