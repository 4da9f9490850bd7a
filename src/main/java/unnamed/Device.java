/*
 * Declares what a document device exposes: its place in the tree (owner, parent, path, slots,
 * chains), typed value references, and the firing of named, child, move, reset, clear and struct
 * events. It also covers listener registration and the views a controller script's device cursor
 * reads, such as the name, preset name, enabled setting, parameters by id and preset loading. Only
 * get has a body, and it delegates to Lane's lookup.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Atom;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.LongRef;
import java.util.List;

/** A device of the document. */
public interface Device extends DeviceItem {

	Object getOwner();

	Object getParent();

	void attach(Object field, Element owner);

	void setOwner(Object field, Lane owner);

	List getSlots();

	ItemPath getPath();

	int indexOfSlot(ChildItem item);

	List getChains();

	ItemPath getGainPath();

	LongRef getPositionRef();

	IntRef getModeRef();

	short[] getData();

	ItemPath getClipsPath();

	DoubleRef getGainRef();

	DoubleRef getRatioRef();

	void fireNamedEvent(String key, long first, long second);

	void onChildEvent(ChildItem item, int first, int second);

	void fireResetEvent();

	void fireClearEvent();

	void fireStructEvent();

	void onMoveEvent(ChildItem source, int sourceIndex, ChildItem target, int targetIndex);

	void addChangeListener(ValueListener listener);

	void removeChangeListener(ValueListener listener);

	Entity getEntity();

	ContextHandle getHandle();

	Element getElement();

	CoreContextBase getContextBase();

	BaseObject getBaseObject();

	CoreContext getCoreContext();

	CoreBinding getBinding();

	Lane getLane();

	ContextAccess getContextAccess();

	NamedRef getNamedRef();

	ChainLike getChainAt(int index);

	// What a controller script's device cursor reads and does.

	/** This device or the nearest of its owners that is of the given type, or null. */
	Object getCapability(Class type);

	Observable getNameValue();

	Observable getCreatorValue();

	ObservableValue getPresetNameValue();

	BooleanSetting getEnabledSetting();

	/** The parameter pages. */
	MappingBank getMappingBank();

	Parameter getParameter(String id);

	String[] getParameterIds();

	String getParameterId(Atom parameter);

	void loadPreset(String path);

	void addContentsChangedListener(ValueListener listener);

	void removeContentsChangedListener(ValueListener listener);

	void addNormalizedValueListener(ValueListener listener);

	void removeNormalizedValueListener(ValueListener listener);

	void addDisplayValueListener(ValueListener listener);

	void removeDisplayValueListener(ValueListener listener);

	/** What the device finds of the type among itself and its owners, such as its document. */
	default Object get(Class<?> type) {
		// The cast means get only works on implementations that are Lanes; on any other
		// implementation it throws ClassCastException.
		return ((Lane) this).lookup(type);
	}
}
