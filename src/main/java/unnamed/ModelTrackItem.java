/*
 * Gathers everything a track exposes as a model item: refs to its active, level, solo, record and
 * frozen state, its document value, node data, clips and base, selection, listeners for the active
 * flag, a document to assign, copies of itself as node, element, device handle and lane, and
 * handles to its context, binding, clip settings, node data container and engine.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentBase;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ValueRef;

/** A track as an item of the model, under each view that its channel hands out. */
public interface ModelTrackItem extends ModelElement, ModelChannel, ModelMixerItem, ModelRoutable, ModelLane {

	BoolRef activeRef();

	boolean isActive();

	void addActiveListener(ValueListener listener);

	void removeActiveListener(ValueListener listener);

	ValueRef documentValueRef();

	ValueRef nodeDataRef();

	IntRef levelRef();

	void setLevel(int value);

	BoolRef soloRef();

	BoolRef recordRef();

	BoolRef frozenRef();

	ItemPath clipsRef();

	ValueRef baseRef();

	boolean isSelected();

	void setSelected(boolean value);

	void assignDocument(DocumentBase document);

	ModelContext getModelContext();

	Node duplicateNode();

	Binding getBinding();

	Element duplicateElement();

	ContextHolder getContextHolder();

	DeviceHandle duplicateDeviceHandle();

	Lane duplicateLane();

	ClipSettings getClipSettings();

	Object clone();

	Container2 getNodeDataContainer();

	EngineHandle getEngineHandle();
}
