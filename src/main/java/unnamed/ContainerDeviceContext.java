/*
 * Maps each level, slot, children list and notification action of a container device to a field
 * key through Binding's field. wrap adapts an element by handing it to resolve.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContext;
import com.drarovan.flt.document.core.master.device.DeviceObjectContext;
import com.drarovan.ramona.core.Element;

/** Descriptor of the container-device class AbstractContainerDevice. */
public class ContainerDeviceContext extends Binding implements DeviceContext, DeviceObjectContext, CoreContextBase {

	/**
	 * Delegates straight to resolve from Binding; nothing is stored in this class.
	 */
	public Object wrap(Element device) {
		return resolve(device);
	}

	/**
	 * These keys are the getter name without its get prefix, starting with a capital letter,
	 * unlike the lower-case keys ContainerContext uses.
	 */
	public Owner2 getFirstLevelField() { return field("FirstLevelField"); }

	public Owner2 getFourthLevelField() { return field("FourthLevelField"); }

	public Owner2 getItemActivatedAction() { return field("ItemActivatedAction"); }

	public Owner2 getItemBypassedAction() { return field("ItemBypassedAction"); }

	public Owner2 getItemFocusedAction() { return field("ItemFocusedAction"); }

	public Owner2 getItemRemovedAction() { return field("ItemRemovedAction"); }

	public Owner2 getItemsSwappedAction() { return field("ItemsSwappedAction"); }

	public Owner2 getPrimaryChildrenField() { return field("PrimaryChildrenField"); }

	/**
	 * Keys ending in Action and keys ending in Field are both passed to the same field method, so
	 * both kinds share one key space.
	 */
	public Owner2 getPrimaryChildrenInsertedAction() { return field("PrimaryChildrenInsertedAction"); }

	public Owner2 getPrimaryChildrenMovedAction() { return field("PrimaryChildrenMovedAction"); }

	public Owner2 getPrimarySlotField() { return field("PrimarySlotField"); }

	public Owner2 getSecondLevelField() { return field("SecondLevelField"); }

	public Owner2 getSecondaryChildrenField() { return field("SecondaryChildrenField"); }

	public Owner2 getSecondarySlotField() { return field("SecondarySlotField"); }

	public Owner2 getTertiarySlotField() { return field("TertiarySlotField"); }

	public Owner2 getThirdLevelField() { return field("ThirdLevelField"); }
}
