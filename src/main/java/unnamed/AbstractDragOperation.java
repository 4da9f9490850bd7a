/*
 * Brackets an edit on the repository access: beginDrag or beginOperation opens it, and endDrag or
 * endOperation closes it. Each begin must be matched by an end on the same access.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.RepositoryAccess;

/**
 * An edit by pointer drag, or by an operation without one: an edit is open on the repository from
 * the begin to the end.
 */
public abstract class AbstractDragOperation {

	private final DragContext context;
	private final EditTarget target;
	private final List items;
	private final RepositoryAccess access;

	protected AbstractDragOperation(DragContext context, EditTarget target, List items, RepositoryAccess access, boolean flag) {
		this.context = context;
		this.target = target;
		this.items = items;
		this.access = access;
	}

	protected void beginDrag(PointerEvent event) {
		access.begin();
	}

	protected void endDrag() {
		access.end();
	}

	/**
	 * The same bracket as beginDrag, for edits that come without a pointer event.
	 */
	protected void beginOperation() {
		access.begin();
	}

	protected void endOperation() {
		access.end();
	}
}
