/*
 * File results widget over a ListSource. setUp binds the source, uses its tree model, installs a
 * FileSelectionAdapter, and subscribes one listener to the source and another to app-wide scan
 * events; release removes both before the base release. Item views get a context-menu decoration
 * when a menu handler is set and the file's location passes LocationFilter. Files whose plugin
 * node is disabled are drawn at half opacity. Popups offer a favorites action for favoritable
 * items, and plugin entries get a "Rescan Plugin" menu item.
 */
package unnamed;

import java.io.File;

import com.drarovan.flt.app.AppServices;

public class PluginFileResult extends AbstractFileResultValue {
	
	
	// ------------ constructor -------------


	public static PluginFileResult create (ListSource listSource) {
		PluginFileResult newPluginView = new PluginFileResult();
		newPluginView.setUp (listSource);
		newPluginView.finishSetup();
		assert newPluginView.isSetUp();
		return newPluginView;
	}
	
	protected PluginFileResult() {
	}
	
	protected final void setUp (ListSource listSource) {
		// Binding comes first because the following steps read source.
		super.bindSource (listSource, true);
		
		initBase();
		
		treeView.setModel (listSource.getTreeModel());
		
		// Filter selections
		treeView.setSelectionAdapter (new FileSelectionAdapter (source));
		
		source.addListener (refreshListener);
		// Registered with an app-wide service, so release must remove it or the widget stays
		// referenced after release.
		AppServices.get().scanEvents().addListener (scanListener);
	}
	
	private final EventListener scanListener = new ScanStateListener (this); 	
	private final EventListener refreshListener = new RefreshListener (this); 	
	

	// ------------ releasable ----------------

	@Override
	public void release() {
		AppServices.get().scanEvents().removeListener (scanListener);
		source.removeListener (refreshListener);
		super.release();
	}

	
	// ------------ update strategies ----------------
	
	@Override
	protected void installStrategy (UpdateStrategy bii) {
		super.installStrategy (bii);
		source.onStrategyInstalled();
	}
	
	@Override
	protected void onAttach() {
		source.onAttach();
		super.onAttach();
	}
	
	@Override
	protected void onDetach() {
		source.onDetach();
		super.onDetach();
	}
	
	@Override
	protected void onDestroy() {
		source.onDestroy();
		super.onDestroy();
	}
	
	@Override
	public boolean isSorted() {
		return false;
	}


	// -------------- context menu ----------------
	
	@Override
	protected ElementObject createItemView (SelectionKey key) {
		ElementObject factory = super.createItemView (key);
		FileItem fileValue = (FileItem) key.getValue();
		// Without a handler, or with a location the filter rejects, the undecorated base view is
		// kept.
		if (menuHandler != null && LocationFilter
				.accepts(fileValue.getLocation())) {
			factory = MenuDecorator.decorate (
					key,
					factory,
					menuHandler,
					treeView);
		}

		PluginNode node = fileValue.getNode();
		if (node != null && !node.isEnabled()) {
			factory.setOpacity (.5);
		}
		
		return factory;
	}

	@Override
	protected void fillPopup (ListItem be, PopupMenu popup) {
		super.fillPopup (be, popup);
		FileItem file = (FileItem) be;
		// The parent entry becomes the target of the favorites action.
		ParentEntry parent = source.findParent ((ListEntry) file);
		if (be.isFavoritable()) {
			PopupAction action = PopupAction.create();
			bindTarget (action.getTarget(), parent);
			action.setStyle (ActionStyles.standard());
			action.setIcon (
					(IconResource) getWidgetContext().getResources().lookup ("Favorites"));
			popup.addAction (action);
		}
	}
	
	public void setMenuHandler (MenuHandler handler) {
		this.menuHandler = handler;
	}
	
	private MenuHandler menuHandler;

	// -------------- external menu ----------------

	@Override
	public void fillContextMenu (ContextMenu menu, ListItem value) {
		super.fillContextMenu (menu, value);
		// Only plugin entries get the rescan item; other values keep just the base menu.
		if (! (value instanceof PluginEntry)) {
			return;
		}
		final PluginEntry treeEntry = (PluginEntry) value;
		PluginNode parentNode = treeEntry.getNode();
		final File file = treeEntry.getFile();
		
		menu.addItem (
				"Rescan Plugin",
				new RescanPluginAction (this, file, parentNode, treeEntry));
	}


}
