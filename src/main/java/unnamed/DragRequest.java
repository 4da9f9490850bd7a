/*
 * Holds a drag start's paint context, point and drag context, which are fixed, plus a target that
 * the hit test fills in later.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A request to start a drag at a point: the hit test sets its target. */
public class DragRequest {

	private final PaintContext context;
	private final DoublePoint point;
	private final DragContext dragContext;
	/**
	 * Null until setTarget is called, so a reader must treat null as no hit.
	 */
	private Object target;

	public DragRequest(PaintContext context, DoublePoint point, DragContext dragContext) {
		this.context = context;
		this.point = point;
		this.dragContext = dragContext;
	}

	public DoublePoint getPoint() {
		return point;
	}

	public Object getTarget() {
		return target;
	}

	public void setTarget(Object target) {
		this.target = target;
	}
}
