/*
 * Shows a list source through a tree view that is created when a subclass binds the source.
 * finishSetup raises the setUp flag and then refreshes the tree, and release lowers the flag
 * again. The attach, detach, destroy and menu hooks are empty by default.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueObject;

/**
 * A widget that shows a list source in a tree view. Subclasses bind the source, then finishSetup;
 * release undoes the setup. The hooks (attach, detach, destroy, item views, menus) are overridden
 * along the chain.
 */
public abstract class ListWidget extends Lane implements ValueObject, ViewObject, ComponentObject, ElementObject, NodeObject {

	protected TreeView treeView;
	protected ListSource source;
	private boolean setUp;
	private UpdateStrategy strategy;
	/**
	 * The widget starts fully opaque, at 1.
	 */
	private double opacity = 1;
	private final WidgetContext widgetContext = new WidgetContext();

	/** Shows the source in a new tree view; owned tells whether the widget owns the source. */
	protected void bindSource(ListSource source, boolean owned) {
		this.source = source;
		// Each bind discards any earlier tree view and creates a new one.
		this.treeView = new TreeView();
	}

	protected void finishSetup() {
		setUp = true;
		// refresh uses treeView, so finishSetup before bindSource throws NullPointerException.
		refresh();
	}

	public boolean isSetUp() {
		return setUp;
	}

	public void release() {
		setUp = false;
	}

	protected void installStrategy(UpdateStrategy strategy) {
		this.strategy = strategy;
	}

	@Override
	protected void onAttach() {
	}

	protected void onDetach() {
	}

	protected void onDestroy() {
	}

	public boolean isSorted() {
		return true;
	}

	/** The view of the row with the key. */
	protected ElementObject createItemView(SelectionKey key) {
		// Each call builds a new ItemView for the key.
		return new ItemView(key);
	}

	protected void fillPopup(ListItem item, PopupMenu popup) {
	}

	public void fillContextMenu(ContextMenu menu, ListItem value) {
	}

	protected void bindTarget(ActionTarget target, Object value) {
		// The value goes to the target unchanged; subclasses may override this to bind something
		// else.
		target.setValue(value);
	}

	public WidgetContext getWidgetContext() {
		return widgetContext;
	}

	/** Brings the whole widget up to date with its source. */
	public void refresh() {
		treeView.refresh();
	}

	/** The field bound to this widget under the name, or null. */
	protected ValueField findField(String name) {
		Object field = widgetContext.getResources().lookup(name);
		// Anything under the name that is not a ValueField counts as missing, so callers get null
		// instead of a ClassCastException.
		return field instanceof ValueField ? (ValueField) field : null;
	}

	@Override
	public void setOpacity(double opacity) {
		this.opacity = opacity;
	}
}
