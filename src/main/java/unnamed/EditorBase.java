/*
 * Keeps an editor's nodes in a LinkedHashMap whose insertion order is also their stacking order,
 * with later nodes in front. This ordered map drives both hit testing in pick and reordering in
 * moveSelected. The lifecycle runs as bind to store the context, then finish to mark the editor
 * initialised and call onBind, then unbind to call onUnbind and clear the context. Attached
 * widgets and the selection sit beside the node map. The root node belongs to this editor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.base.geom.Bounds;

/**
 * A panel editor: bound to the context it is opened on, it shows nodes under its root, each in
 * the slot it is put in, front-most last, with the widgets attached to it and a selection of its
 * nodes. It is open while bound; once finished, it hears the binding.
 */
public abstract class EditorBase extends Widget {

	protected boolean active;
	protected Overlay overlay;
	private final TargetNode root = new TargetNode(this);
	/**
	 * The insertion order is the front-to-back order; putting a key that is already present
	 * replaces its entry but keeps its position.
	 */
	private final Map<TargetNode, NodeEntry> nodeTable = new LinkedHashMap<>();
	private final List<Widget> widgets = new ArrayList<>();
	private final Selection selection = new Selection();
	private PanelContext context;
	private boolean selectedNode;
	private boolean initialized;

	/** Opens the editor on the context; it hears onBind when it is finished. */
	protected void bind(PanelContext context) {
		this.context = context;
	}

	public void unbind(PanelContext context) {
		// The hook runs before the context is cleared, so an override can still query the editor
		// while it is open.
		onUnbind(context);
		this.context = null;
	}

	protected void onBind(PanelContext context) {
	}

	protected void onUnbind(PanelContext context) {
	}

	public boolean isOpen() {
		return context != null;
	}

	protected void finish() {
		initialized = true;
		// Runs the hook with whatever context bind stored; calling finish before bind passes null.
		onBind(context);
	}

	public boolean isInitialized() {
		return initialized;
	}

	/** Takes every node, widget and selected node out. */
	protected void clearAll() {
		// Leaves the root, the context and the initialised flag untouched.
		nodeTable.clear();
		widgets.clear();
		selection.getItems().clear();
	}

	public TargetNode getRoot() {
		return root;
	}

	/** Puts the node under the parent, in no slot. */
	protected void attach(TargetNode node, TargetNode parent) {
		// Entries without a slot are never hit by pick.
		nodeTable.put(node, new NodeEntry(parent, null));
	}

	/** Puts the node under the root, in a slot at the bounds. */
	protected void attach(TargetNode node, Bounds bounds) {
		// The slot's parent is always the root.
		nodeTable.put(node, new NodeEntry(root, new PanelSlot(bounds)));
	}

	protected void attach(Widget widget) {
		widgets.add(widget);
	}

	public List<Widget> getWidgets() {
		return widgets;
	}

	public Map<TargetNode, NodeEntry> getNodeTable() {
		return nodeTable;
	}

	public Selection getCurrentSelection() {
		return selection;
	}

	/** Whether this editor is the selected node of its panel. */
	public boolean isSelectedNode() {
		return selectedNode;
	}

	/** Adds the panel types this editor is. */
	public void collectTypes(List types) {
	}

	protected boolean isResizable() {
		return true;
	}

	protected boolean isDraggable() {
		return false;
	}

	protected boolean isSelectable() {
		return true;
	}

	protected void setActive(boolean active) {
		this.active = active;
	}

	/** Fills the menu for the point x, y. */
	protected void populateMenu(Menu menu, double x, double y, Point pt) {
	}

	protected abstract void setItemBounds(TargetNode node, Bounds bounds);

	protected abstract Bounds getItemBounds(TargetNode node);

	/** The front-most node whose slot holds the first point of the test. */
	public OwnerTarget pick(List test) {
		Point point = (Point) test.get(0);
		// Copies and reverses the keys so the most recently attached node, the front-most, is
		// tested first. A Point must be the first item of test, or the cast fails; an empty test
		// throws.
		List<TargetNode> nodes = new ArrayList<>(nodeTable.keySet());
		Collections.reverse(nodes);
		for (TargetNode node : nodes) {
			PanelSlot slot = nodeTable.get(node).getSlot();
			if (slot != null && contains(slot.getBounds(), point)) {
				return node;
			}
		}
		return null;
	}

	private static boolean contains(Bounds bounds, Point point) {
		// The interval is half-open: with bounds x 10 and width 5, x 10 hits and x 15 does not.
		return point.x >= bounds.x && point.x < bounds.x + bounds.width && point.y >= bounds.y && point.y < bounds.y + bounds.height;
	}

	public abstract Layout getLayout(long widthHint);

	/** Puts the selected nodes in front of the others, or behind them. */
	void moveSelected(boolean toFront) {
		Map<TargetNode, NodeEntry> selected = new LinkedHashMap<>();
		for (Object item : selection.getItems()) {
			// Selected items that are not in the table are skipped.
			NodeEntry entry = nodeTable.remove(item);
			if (entry != null) {
				selected.put((TargetNode) item, entry);
			}
		}
		if (toFront) {
			// Re-adding the entries puts them last, so in front; for A, B, C with B selected, the
			// order becomes A, C, B.
			nodeTable.putAll(selected);
		}
		else {
			// Puts the selected entries first, then the rest, so B, A, C for the same example.
			selected.putAll(nodeTable);
			nodeTable.clear();
			nodeTable.putAll(selected);
		}
	}

	/** Where a node of the editor lies: under its parent, in its slot or in none. */
	public static class NodeEntry {

		private final TargetNode parent;
		private final PanelSlot slot;

		NodeEntry(TargetNode parent, PanelSlot slot) {
			this.parent = parent;
			this.slot = slot;
		}

		public TargetNode getParent() {
			return parent;
		}

		public PanelSlot getSlot() {
			return slot;
		}
	}
}
