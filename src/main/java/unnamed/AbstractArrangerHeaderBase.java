/*
 * Abstract base for arranger timeline headers that ties each header to its registered widget type,
 * the arranger timeline header widget, which it can return or use to copy itself.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractArrangerHeaderBase extends AbstractTimelineHeader implements ArrangerTimelineHeaderElement {
    protected AbstractArrangerHeaderBase() {
    }

    protected final void initializeHeader() {
    }

    public ArrangerTimelineHeader getArrangerHeader() {
        // Builds a new header by asking the registered type to copy this instance, then casts the
        // result.
        return (ArrangerTimelineHeader)WidgetTypes.arrangerTimelineHeaderWidget().createCopy(this);
    }

    public ArrangerTimelineHeaderWidget getHeaderRoot() {
        return WidgetTypes.arrangerTimelineHeaderWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
}
