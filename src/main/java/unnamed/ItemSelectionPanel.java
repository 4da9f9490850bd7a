/*
 * List panel over an ItemSource. setUp binds the source's list, subscribes a listener and installs
 * a CurrentItemFilter as the tree model. configureSelection makes selection single, automatic and
 * routed through a CurrentItemSelectionAdapter. Attach, detach, destroy and strategy installation
 * are passed on to the item source, and release unsubscribes the listener.
 */
package unnamed;

public class ItemSelectionPanel extends ItemListWidget {

	protected ItemSelectionPanel() {
	}
	
	// ------------ constructor -------------

	public static ItemSelectionPanel create (ItemSource modelSource, boolean isAttached) {
		// Construction, setUp and finishSetup must run in this order before the panel is used.
		ItemSelectionPanel newBase = new ItemSelectionPanel();
		newBase.setUp (modelSource, isAttached);
		newBase.finishSetup();
		assert newBase.isSetUp();
		return newBase;
	}
	
	public static ItemSelectionPanel createDefault (ItemSource modelSource) {
		// createDefault binds the source as active and createWithoutFlag binds it as inactive; the
		// flag reaches bindSource.
		return create (modelSource, true);
	}
	
	public static ItemSelectionPanel createWithoutFlag (ItemSource modelSource) {
		return create (modelSource, false);
	}
	
	
	
	protected final void setUp (ItemSource modelSource, boolean isActive) {
		setItemSource (modelSource);
		
		super.bindSource (modelSource.getListSource(), isActive);
		modelSource.addListener (listener);
		
		treeView.setModel (new CurrentItemFilter (modelSource));
	}
	
	// ------------ releasable ----------------

	@Override
	public void release() {
		itemSource.removeListener (listener);
		super.release();
	}
	
	// ------------ update strategies ----------------
	
	@Override
	protected void installStrategy (UpdateStrategy strategy) {
		super.installStrategy (strategy);
		itemSource.onStrategyInstalled();
	}
	
	@Override
	protected void onAttach() {
		itemSource.onAttach();
		super.onAttach();
	}
	
	@Override
	protected void onDetach() {
		itemSource.onDetach();
		super.onDetach();
	}
	
	@Override
	protected void onDestroy() {
		itemSource.onDestroy();
		super.onDestroy();
	}
	
	
	/**
	 * One instance per panel, so release removes exactly the listener that setUp added.
	 */
	private final EventListener listener =  new ItemSourceListener (this);
	
	@Override
	public boolean isSorted() {
		return false;
	}
	
	@Override
	protected void configureSelection (TreeView history) {
		super.configureSelection (history);
		history.setAutoSelect (true);
		history.setMultiSelect (false);
		history.setSelectionAdapter (new CurrentItemSelectionAdapter (itemSource));
	}
}
