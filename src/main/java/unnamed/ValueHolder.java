/*
 * Lists a device node's observable properties, each as a ref with some of a getter, setter and
 * listener pair, followed by the node, binding, element and settings, and the typed views the node
 * is seen through.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EnumRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

/** The properties and views an AbstractDeviceNode offers. */
public interface ValueHolder {

	BoolRef selectedRef();

	boolean isSelected();

	void setSelected(boolean value);

	void addSelectedListener(ValueListener listener);

	void removeSelectedListener(ValueListener listener);

	EnumRef pointerModeRef();

	PointerMode getPointerMode();

	void setPointerMode(PointerMode value);

	void addPointerModeListener(ValueListener listener);

	void removePointerModeListener(ValueListener listener);

	ValueRef contentRef();

	void addContentListener(ValueListener listener);

	void removeContentListener(ValueListener listener);

	ValueRef targetRef();

	/**
	 * The target is set through its TargetBase view rather than a raw value.
	 */
	void setTarget(TargetBase targetBase);

	void addTargetListener(ValueListener listener);

	void removeTargetListener(ValueListener listener);

	BoolRef activeRef();

	/**
	 * active has a getter but no setter or listener pair here; locked and amount have only their
	 * refs.
	 */
	boolean isActive();

	BoolRef visibleRef();

	boolean isVisible();

	void addVisibleListener(ValueListener listener);

	void removeVisibleListener(ValueListener listener);

	BoolRef lockedRef();

	IntRef amountRef();

	/**
	 * Content is set as a ContentBase and read back through getContentBase or contentRef.
	 */
	void setContent(com.drarovan.flt.document.core.iface.ContentBase value);

	Lane getNode();

	Binding getBinding();

	Element getElement();

	ClipSettings getClipSettings();

	/**
	 * Declared so clone can be called through the interface, where Object's clone is protected.
	 */
	Object clone();

	BodyView getBodyView();

	TargetBase getTargetBase();

	ModeBase getModeBase();

	ParamSetBase getParamSetBase();

	com.drarovan.flt.document.core.iface.ContentBase getContentBase();

	ArmBase getArmBase();

	PanBase getPanBase();

	MuteBase getMuteBase();

	PanBase getSlotBase();

	VolumeBase getVolumeBase();

	PitchBase getPitchBase();

	SelectedBase getSelectedBase();

	TrackBase getTrackBase();

	SourceBase getSourceBase();

	BindingBase getBindingBase();
}
