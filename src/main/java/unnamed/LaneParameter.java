/*
 * Describes one field reached through a lane: its value type, plus the ref, access and handle
 * objects that a subclass builds for a given lane. Fields count as writable and visible unless a
 * subclass overrides those answers.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;

/**
 * The descriptor of one field of the lanes that hold it, read, set and observed through the lane.
 * The subclass's init() sets its attributes when it is made.
 */
public abstract class LaneParameter extends PropertyDescriptor {

	protected LaneParameter(String name, int id) {
		super(name, id);
		// init runs here, before the subclass's own field initializers, so an override must not
		// rely on subclass fields.
		init();
	}

	protected abstract void init();

	public abstract ValueType valueType();

	public boolean isReadOnly() {
		return false;
	}

	public boolean isHidden() {
		return false;
	}

	public abstract ValueRef getValueRef(Lane lane);

	public abstract ValueAccess getValueAccess(Lane lane);

	public abstract ValueHandle getValueHandle(Lane lane);
}
