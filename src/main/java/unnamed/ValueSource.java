/*
 * Declares one playable source's state as getters and setters, as DoubleRef, BoolRef and ModeRef
 * handles, and as add and remove pairs of ValueListener, beside its lifecycle actions and
 * accessors for its core-side counterparts. Each listened value has its own add and remove
 * methods, so a listener added for one value is removed through that same value's remove method.
 * Deactivate and dismiss are offered both as direct calls and as ActionRef handles.
 */
package unnamed;

import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModeRef;

/**
 * A playable value source: its tempo, depth, range and flags with their refs and listeners, its
 * routing mode and linked node, the actions it runs, and the core-side views of it.
 */
public interface ValueSource {

	/**
	 * The tempo can be read and listened to, but has no ref or setter here.
	 */
	double getTempo();

	void addTempoListener(ValueListener listener);

	void removeTempoListener(ValueListener listener);

	DoubleRef depthRef();

	double getDepth();

	void setDepth(double depth);

	void addDepthListener(ValueListener listener);

	void removeDepthListener(ValueListener listener);

	/**
	 * The range start is reached only through its ref, while the range end has a getter, a setter
	 * and listeners instead.
	 */
	DoubleRef rangeStartRef();

	double getRangeEnd();

	void setRangeEnd(double rangeEnd);

	void addRangeEndListener(ValueListener valueListener);

	void removeRangeEndListener(ValueListener listener);

	/**
	 * Enabled has a ref and a getter but no setter, and active is reached only through its ref.
	 */
	BoolRef enabledRef();

	boolean isEnabled();

	BoolRef activeRef();

	BoolRef mutedRef();

	boolean isMuted();

	void setMuted(boolean muted);

	BoolRef selectedRef();

	boolean isSelected();

	void setSelected(boolean selected);

	BoolRef visibleRef();

	boolean isVisible();

	void setVisible(boolean visible);

	BoolRef lockedRef();

	boolean isLocked();

	void setLocked(boolean locked);

	ModeRef modeRef();

	RoutingMode getMode();

	void setMode(RoutingMode mode);

	void addModeListener(ValueListener listener);

	void removeModeListener(ValueListener listener);

	BoolRef editableRef();

	boolean isEditable();

	void setEditable(boolean editable);

	BoolRef pendingRef();

	boolean isPending();

	void setPending(boolean pending);

	/**
	 * The linked node is set here and read back through nodeBase, with its own listeners for
	 * changes.
	 */
	void setNode(LinkedNodeBase nodeBase);

	void addNodeListener(ValueListener valueListener);

	void removeNodeListener(ValueListener listener);

	void start();

	void reset();

	void activate();

	ActionRef deactivateRef();

	void deactivate();

	void commitValue(double value);

	void cancel();

	void begin();

	void flip();

	ActionRef dismissRef();

	void dismiss();

	void setFlag(boolean flag);

	void refresh();

	void rebuild();

	ContextBase contextBase();

	BaseObject baseObject();

	ContextHandle binding();

	CoreElement element();

	Owner owner();

	ModelObject toBaseObject();

	Lane lane();

	ContextAccess clipSettings();

	CoreHolder holder();

	LinkedNodeBase nodeBase();

	CoreMapping mapping();

	CoreBypass bypass();

	CoreSend send();

	CoreGain gain();
}
