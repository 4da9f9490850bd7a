/*
 * Gathers knot events into a current batch and keeps a separate selection list. Ending a batch
 * copies everything gathered into the selection, replacing it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the knots an edit reports and holds the selection. A batch collects afresh, and its
 * knots are selected when it ends.
 */
public class EventCollector {
    private List events = new ArrayList();
    private List selection = new ArrayList();

    public void add(final KnotEvent knot) {
        events.add(knot);
    }

    public void selectOnly(final Knot knot) {
        // Replaces the selection with a new mutable list; List.of throws on a null knot.
        selection = new ArrayList(List.of(knot));
    }

    public void selectAll(final List knots) {
        selection = new ArrayList(knots);
    }

    public void beginBatch() {
        // Starts a new list instead of clearing the old one, so a selection copied from an earlier
        // batch is not affected.
        events = new ArrayList();
    }

    public void endBatch() {
        // Copies, so later calls to add do not change the selection.
        selectAll(events);
    }

    public List getSelection() {
        return selection;
    }
}
