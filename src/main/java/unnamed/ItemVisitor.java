/*
 * Base visitor whose collect methods all do nothing, so subclasses override only the item kinds
 * they handle. It keeps its owner, which it also returns as the context, and an active flag that
 * onTouch sets and flush clears; neither method looks at its coordinates or event.
 */
package unnamed;

/**
 * Walks the items that a view draws (nodes, targets, slots, series, overlays, spans) and is handed
 * each through a collect method; a touch begins a gesture that flush ends.
 */
public abstract class ItemVisitor {

	private final Object owner;
	/**
	 * False until the first onTouch; a second onTouch before flush leaves it true, and a flush
	 * without a touch leaves it false.
	 */
	private boolean active;

	protected ItemVisitor(Object owner) {
		this.owner = owner;
	}

	public Object getOwner() {
		return owner;
	}

	/** The context a series resolves its elements in: the owner that the visitor works for. */
	public Object getContext() {
		// Returns the same object as getOwner unless a subclass overrides it.
		return owner;
	}

	/** True between a touch and the flush that ends it; items are collected outside a gesture. */
	public boolean isActive() {
		return active;
	}

	/**
	 * Subclasses that override this must call super, or isActive never turns true.
	 */
	public void onTouch(double x, double y, PointerEvent event) {
		active = true;
	}

	public void flush(double x, double y) {
		active = false;
	}

	public void collectNode(Node node, double position) {
	}

	public void collectTarget(Target target, double position, boolean selected) {
	}

	/**
	 * The slot methods take the same drawing data as ItemAcceptor.intersects (position, offset,
	 * size, index), but the order of index and flags differs between overloads, so check each
	 * signature when overriding.
	 */
	public void collectSlot(Slot slot, Node node, int index, double position, double offset, double size, boolean selected, boolean alternate, boolean hovered, boolean focused) {
	}

	public void collectPrimarySlot(PrimarySlot slot, Node node, double position, double offset, double size, boolean selected, int index, boolean alternate, boolean hovered, boolean focused) {
	}

	public void collectNestedSlot(NestedSlot slot, ChildNode node, double position, double offset, double size, boolean selected, int index, boolean alternate, boolean hovered, boolean focused) {
	}

	public void collectSeries(Series series, double position) {
	}

	public void collectSeriesSlot(Series series, Slot slot, Node node, double position, int index) {
	}

	public void collectNestedSeries(NestedSeries series, NestedSlot slot, ChildNode node, double position, int index) {
	}

	public void collectRangeSeries(RangeSeries series, NestedSlot slot, Node node, double position, double offset, double size, int index) {
	}

	public void collectOverlay(Overlay overlay, double position) {
	}

	public void collectSpan(Span span, double position) {
	}
}
