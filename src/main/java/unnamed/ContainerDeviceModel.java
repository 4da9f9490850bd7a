/*
 * Declares what a container device offers: two children lists, four integer levels, notifications
 * that name an item by index, and accessors for its contexts, views and slot bases. The wrapAs
 * methods return the device as other model types.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import java.util.List;

/** The slots, child lists, levels, actions and views an AbstractContainerDevice offers. */
public interface ContainerDeviceModel {

	ItemPath getPrimaryChildrenRef();

	/**
	 * A raw List, so callers must cast its elements.
	 */
	List getPrimaryChildren();

	int indexOfPrimaryChild(PrimaryChildBase child);

	/**
	 * The four levels come back as IntRef objects, not plain int values.
	 */
	IntRef getFirstLevelRef();

	IntRef getSecondLevelRef();

	IntRef getThirdLevelRef();

	IntRef getFourthLevelRef();

	List getSecondaryChildren();

	/**
	 * Passes both the insertion index and the inserted elements in one call.
	 */
	void notifyPrimaryChildrenInserted(int index, List list);

	/**
	 * Removal, activation, focus and bypass each identify the item by an int index only.
	 */
	void notifyItemRemoved(int index);

	void notifyItemActivated(int index);

	void notifyItemFocused(int index);

	void notifyItemBypassed(int index);

	com.drarovan.flt.document.core.master.device.DeviceContext getDeviceContext();

	com.drarovan.flt.document.core.master.device.BaseDevice wrapAsDevice();

	ObjectNodeView getObjectNodeView();

	Binding getBinding();

	Element wrapAsElement();

	com.drarovan.flt.document.core.master.device.DeviceObjectContext getDeviceObjectContext();

	com.drarovan.flt.document.core.master.device.DeviceObject wrapAsDeviceObject();

	CoreContextBase getCoreContext();

	BaseObject wrapAsBaseObject();

	OwnerObject wrapAsOwnerObject();

	Lane wrapAsLane();

	ClipSettings getClipSettings();

	TertiarySlotBase getTertiarySlotBase();

	SecondarySlotBase getSecondarySlotBase();

	PrimarySlotBase getPrimarySlotBase();

	ElementNodeView getElementNodeView();

	PrimaryChildBase getPrimaryChildBase(int index);
}
