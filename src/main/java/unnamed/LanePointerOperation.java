/*
 * Captures everything a lane gesture starts from: the hit and start point, the target, the
 * triggering event, the pointer mode, the editor settings and the project. All seven are final, so
 * a gesture's origin never changes once it is made.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A pointer gesture in a lane, from the point and hit where it started. */
public class LanePointerOperation extends PointerOperation {

	private final HitResult hit;
	private final DoublePoint start;
	private final PointerTarget target;
	private final PointerEvent event;
	private final PointerMode mode;
	private final EditorSettings settings;
	private final ProjectContext project;

	public LanePointerOperation(HitResult hit, DoublePoint start, PointerTarget target, PointerEvent event, PointerMode mode, EditorSettings settings, ProjectContext project) {
		this.hit = hit;
		this.start = start;
		this.target = target;
		this.event = event;
		this.mode = mode;
		this.settings = settings;
		this.project = project;
	}
}
