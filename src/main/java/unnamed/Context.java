/*
 * Serves as the descriptor for several node classes. Plain fields map to keys through field(name),
 * and link fields go through reference(name, strength). peerOf, wrap and hostOf all hand the
 * element to resolve from HostContext. Some keys are requested by more than one method, so those
 * methods name the same field.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** Descriptor of the node classes AbstractNode, AbstractDeviceContainer and AbstractLinkedNode. */
public class Context extends HostContext implements AppContext, Environment, TransportContext, Scope, Session, NodeContext {

	/**
	 * peerOf, wrap and hostOf behave identically: each passes the element unchanged to resolve.
	 */
	public Object peerOf(Element node) {
		return resolve(node);
	}

	/**
	 * These keys are lower-case and equal the method name minus its Field suffix.
	 */
	public Owner2 parentField() { return field("parent"); }

	public Owner2 indexField() { return field("index"); }

	public Owner2 depthField() { return field("depth"); }

	public Owner2 nameField() { return field("name"); }

	public Owner2 childrenField() { return field("children"); }

	public Owner2 levelField() { return field("level"); }

	public Owner2 orderField() { return field("order"); }

	public Owner2 enabledField() { return field("enabled"); }

	public Owner2 activeField() { return field("active"); }

	public Owner2 targetField() { return field("target"); }

	public Owner2 sourceDeviceField() { return field("sourceDevice"); }

	public Owner2 destinationDeviceField() { return field("destinationDevice"); }

	public Owner2 modeField() { return field("mode"); }

	public Owner2 visibleField() { return field("visible"); }

	public Object wrap(Element node) {
		return resolve(node);
	}

	public Object hostOf(Element container) {
		return resolve(container);
	}

	/**
	 * nameKey passes "name", the same key as nameField, so both return whatever field gives for
	 * that key.
	 */
	public Owner2 deviceKey() { return field("device"); }

	public Owner2 chainKey() { return field("chain"); }

	public Owner2 nameKey() { return field("name"); }

	public Owner2 labelKey() { return field("label"); }

	public Owner2 descriptionKey() { return field("description"); }

	public Owner2 categoryKey() { return field("category"); }

	public Owner2 groupKey() { return field("group"); }

	// The keys of AbstractParameter2, whose environment is float_core component 643

	public Owner2 getValueContext() { return field("value"); }

	public Owner2 getRawValueContext() { return field("rawValue"); }

	/**
	 * Uses "enabled", the same key as enabledField above.
	 */
	public Owner2 getEnabledContext() { return field("enabled"); }

	public Owner2 getPositionContext() { return field("position"); }

	public Owner2 getSizeContext() { return field("size"); }

	public Owner2 getResetContext() { return field("reset"); }

	public Owner2 getTriggerContext() { return field("trigger"); }

	public Owner2 getToggleContext() { return field("toggle"); }

	// The link fields of AbstractLinkedNode, whose type is widget_theme's Parameter2Type: a node
	// shares its sources with other nodes and owns its targets and sinks

	public ReferenceField firstSourceMode() { return reference("firstSource", RefStrength.SHARED); }

	/**
	 * All three source links use RefStrength.SHARED, while every target and sink below uses
	 * STRONG. Changing a strength changes the rule that the comment above states.
	 */
	public ReferenceField secondSourceMode() { return reference("secondSource", RefStrength.SHARED); }

	public ReferenceField thirdSourceMode() { return reference("thirdSource", RefStrength.SHARED); }

	public ReferenceField firstTargetMode() { return reference("firstTarget", RefStrength.STRONG); }

	public ReferenceField secondTargetMode() { return reference("secondTarget", RefStrength.STRONG); }

	public ReferenceField firstSinkMode() { return reference("firstSink", RefStrength.STRONG); }

	public ReferenceField secondSinkMode() { return reference("secondSink", RefStrength.STRONG); }

	public ReferenceField thirdSinkMode() { return reference("thirdSink", RefStrength.STRONG); }

	/**
	 * Sinks run to four, sources to three and targets to two, so this key has no matching source
	 * or target.
	 */
	public ReferenceField fourthSinkMode() { return reference("fourthSink", RefStrength.STRONG); }
}
