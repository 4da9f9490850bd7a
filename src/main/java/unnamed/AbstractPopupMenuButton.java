/*
 * Stores the track, project and track context for a menu button and repaints once they are set;
 * the initializer is final, so subclasses cannot override it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackElement;

/** A button that opens a popup menu for a track of a project. */
public abstract class AbstractPopupMenuButton extends UiComponent {

	private TrackElement track;
	private ProjectContext project;
	private TrackContext context;

	protected final void initializePopupButton(TrackElement track, ProjectContext project, TrackContext context) {
		this.track = track;
		this.project = project;
		this.context = context;
		repaint();
	}
}
