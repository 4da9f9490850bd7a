/*
 * Abstract automation popup menu button base that leaves subclasses to create their region widget
 * and refuses to supply a popup widget type itself.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractTimelineWidgetBase extends AbstractPopupMenuButton implements AutomationPopupMenuButtonElement {
    protected AbstractTimelineWidgetBase() {
    }

    protected final void afterRelayout() {
    }

    public abstract AbstractRegionWidget createRegionWidget();

    public AutomationPopupMenuButtonWidget createPopupWidget() {
        // Always throws, so callers must not ask this base for a popup widget type.
        throw new IllegalStateException();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
}
