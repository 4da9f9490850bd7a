/*
 * Refreshes the owning PluginFileResult each time the list source it listens to fires.
 */
package unnamed;

class RefreshListener implements EventListener {
	RefreshListener (PluginFileResult pluginFileResult) {
		this.owner = pluginFileResult;
	}

	@Override
	public void eventOccurred (Object sender) {
		owner.refresh();
	}

	final PluginFileResult owner;
}
