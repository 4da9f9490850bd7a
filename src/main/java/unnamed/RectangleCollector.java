/*
 * Gathers the nodes, targets, slot elements, series elements, overlays and spans that an acceptor
 * reports as intersecting one fixed rectangle, during a visit driven by the superclass. Each
 * collect callback hands the item with its position, offset, size and index to the acceptor's
 * intersects check along with the stored bounds. On a hit it adds either the item itself or the
 * element it resolves to into one shared set. Touch handling works in pairs: onTouch begins a
 * gesture on the acceptor and marks it pending, and flush ends it before delegating to the
 * superclass.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.HashSet;
import java.util.Set;

/**
 * Visits items and collects those that the acceptor reports as intersecting the given bounds.
 */
public class RectangleCollector extends ItemVisitor {
    /**
     * Raw set, so an item reached through several callbacks is held only once.
     */
    private HashSet collected;
    /**
     * Passed unchanged to every intersects call.
     */
    private DoubleRectangle bounds;
    // Set while the acceptor has begun a gesture that still needs to be ended.
    private boolean pending;

    public RectangleCollector(ItemAcceptor acceptor, DoubleRectangle bounds) {
        super(acceptor);
        this.bounds = bounds;
        this.collected = new HashSet();
    }

    @Override
    public void onTouch(double x, double y, PointerEvent event) {
        super.onTouch(x, y, event);
        ItemAcceptor acceptor = this.getAcceptor();
        // A null event skips the gesture, so pending stays false and flush will not call end.
        if (event != null && acceptor.supports(Capability.HIT_TEST)) {
            acceptor.begin(x, y, event);
            this.pending = true;
        }
    }

    @Override
    public void flush(double x, double y) {
        // Ends the gesture before the superclass flush runs, and clears the flag so a second flush
        // without a new touch does nothing.
        if (this.pending) {
            this.getAcceptor().end(x, y);
            this.pending = false;
        }

        super.flush(x, y);
    }

    /**
     * Shared hit test for nodes and targets, which store the item itself on a hit. A node passes
     * itself as both item and node, while a target passes a null node; slot is always null and
     * offset always zero here.
     */
    private void collectItem(Item item, double position, Node node, Slot slot, double offset, double size, int index) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        // The capability is checked again after the assert, so with assertions disabled an
        // acceptor lacking HIT_TEST simply collects nothing.
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(item, slot, node, position, offset, size, index, this.bounds)) {
            this.collected.add(item);
        }
    }

    @Override
    public void collectNode(Node node, double position) {
        this.collectItem(node, position, node, (Slot)null, 0.0D, node.getSize(), 0);
    }

    @Override
    public void collectTarget(Target target, double position, boolean selected) {
        this.collectItem(target, position, (Node)null, (Slot)null, 0.0D, target.getSize(), 0);
    }

    @Override
    public void collectSlot(Slot slot, Node node, int index, double position, double offset, double size, boolean selected, boolean alternate, boolean hovered, boolean focused) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(slot, slot, node, position, offset, size, index, this.bounds)) {
            // The slot is tested as both item and slot, but what is stored is the element at index
            // for the alternate flag rather than the slot itself.
            this.collected.add(slot.getElement(index, alternate));
        }
    }

    @Override
    public void collectPrimarySlot(PrimarySlot slot, Node node, double position, double offset, double size, boolean selected, int index, boolean alternate, boolean hovered, boolean focused) {
        // Primary and nested slots share the plain slot path; only the argument order differs.
        this.collectSlot(slot, node, index, position, offset, size, selected, alternate, hovered, focused);
    }

    @Override
    public void collectNestedSlot(NestedSlot slot, ChildNode node, double position, double offset, double size, boolean selected, int index, boolean alternate, boolean hovered, boolean focused) {
        this.collectSlot(slot, node, index, position, offset, size, selected, alternate, hovered, focused);
    }

    @Override
    public void collectSeries(Series series, double position) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        // Series and overlays are tested with zero offset and size and index 0, so the acceptor
        // decides from position alone.
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(series, (Slot)null, (Node)null, position, 0.0D, 0.0D, 0, this.bounds)) {
            this.collected.add(series);
        }
    }

    @Override
    public void collectSeriesSlot(Series series, Slot slot, Node node, double position, int index) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(series, slot, node, position, 0.0D, 0.0D, index, this.bounds)) {
            // The element is resolved through the visitor's context; the nested and range series
            // callbacks resolve theirs the same way.
            this.collected.add(series.elementAt(slot, index, this.getContext()));
        }
    }

    @Override
    public void collectNestedSeries(NestedSeries series, NestedSlot slot, ChildNode node, double position, int index) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(series, slot, node, position, 0.0D, 0.0D, index, this.bounds)) {
            this.collected.add(series.elementAt(slot, index, this.getContext()));
        }
    }

    @Override
    public void collectRangeSeries(RangeSeries series, NestedSlot slot, Node node, double position, double offset, double size, int index) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(series, slot, node, position, offset, size, index, this.bounds)) {
            this.collected.add(series.elementAt(slot, index, this.getContext()));
        }
    }

    @Override
    public void collectOverlay(Overlay overlay, double position) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(overlay, (Slot)null, (Node)null, position, 0.0D, 0.0D, 0, this.bounds)) {
            this.collected.add(overlay);
        }
    }

    @Override
    public void collectSpan(Span span, double position) {
        assert !isActive();
        ItemAcceptor acceptor = this.getAcceptor();
        assert acceptor.supports(Capability.HIT_TEST);
        // Unlike overlays, spans pass their own size to the test.
        if (acceptor.supports(Capability.HIT_TEST) && acceptor.intersects(span, (Slot)null, (Node)null, position, 0.0D, span.getSize(), 0, this.bounds)) {
            this.collected.add(span);
        }
    }

    /**
     * Returns the internal set itself, so later visits keep adding to what callers already hold.
     */
    public final Set getCollected() {
        return this.collected;
    }

    public ItemAcceptor getAcceptor() {
        // The owner is cast, so an owner that is not an ItemAcceptor throws ClassCastException on
        // first use.
        return (ItemAcceptor)this.getOwner();
    }
}
