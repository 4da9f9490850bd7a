/*
 * Region widget base whose relayout first sets up the inherited popup button for a track and
 * project, then runs the after-relayout step.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackElement;

public abstract class AbstractRegionWidget extends AbstractTimelineWidgetBase {
    protected AbstractRegionWidget() {
    }

    protected final void relayout(TrackElement track, ProjectContext project, TrackContext context) {
        super.initializePopupButton(track, project, context);
        this.afterRelayout();
    }
}
