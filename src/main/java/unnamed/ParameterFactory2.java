/*
 * Hands out the keys of a device node's values, events, slots and modes, each by passing a fixed
 * name to the inherited field lookup. wrap passes a node through the inherited resolve.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** Descriptor of the device-node class AbstractDeviceNode. */
public class ParameterFactory2 extends Binding {

	/**
	 * Passes the node to resolve and returns the result unchanged.
	 */
	public Object wrap(Element node) {
		return resolve(node);
	}

	public Owner2 activeKey() { return field("active"); }

	public Owner2 amountKey() { return field("amount"); }

	public Owner2 armKey() { return field("arm"); }

	public Owner2 bodyKey() { return field("body"); }

	public Owner2 clearEventKey() { return field("clearEvent"); }

	/**
	 * Keys that share a stem, such as content, contentNode and contentEvent, or param, paramSet
	 * and paramSlot, are each looked up under their full name, so they are distinct lookups.
	 */
	public Owner2 clipModeKey() { return field("clipMode"); }

	public Owner2 contentEventKey() { return field("contentEvent"); }

	public Owner2 contentKey() { return field("content"); }

	public Owner2 contentNodeKey() { return field("contentNode"); }

	public Owner2 enabledKey() { return field("enabled"); }

	public Owner2 eventKey() { return field("event"); }

	public Owner2 lockedKey() { return field("locked"); }

	public Owner2 modeKey() { return field("mode"); }

	/**
	 * The name here is mute, not the muted that ParameterContext and ParameterFactory use. Code
	 * that moves between descriptors must call the matching accessor.
	 */
	public Owner2 muteKey() { return field("mute"); }

	public Owner2 panSlotKey() { return field("panSlot"); }

	public Owner2 paramKey() { return field("param"); }

	public Owner2 paramSetKey() { return field("paramSet"); }

	public Owner2 paramSlotKey() { return field("paramSlot"); }

	public Owner2 pitchKey() { return field("pitch"); }

	public Owner2 pointerModeKey() { return field("pointerMode"); }

	public Owner2 selectedBindingKey() { return field("selectedBinding"); }

	public Owner2 selectedKey() { return field("selected"); }

	public Owner2 sourceKey() { return field("source"); }

	public Owner2 targetKey() { return field("target"); }

	public Owner2 trackKey() { return field("track"); }

	public Owner2 visibleKey() { return field("visible"); }

	public Owner2 volumeKey() { return field("volume"); }
}
