/*
 * Describes the controller nodes' class for float_preferences. resolveView hands a node to the
 * inherited resolve. Each property accessor looks up the inherited field with the matching name
 * and returns it as an Owner2. Nothing is cached here, so every call goes back to field.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Element;

import unnamed.Owner2;

/** Section of float_preferences: the class descriptor of the controller nodes (AbstractChildContainer). */
public class Context extends ContextProvider {

	/**
	 * Passes the node straight to the inherited resolve; the result is typed only as Object, so
	 * the caller must cast it.
	 */
	public Object resolveView(Element node) {
		return resolve(node);
	}

	/**
	 * The string passed to field is the only link to the field, so it must match the field's name
	 * exactly; changing it here changes which field this accessor returns.
	 */
	public Owner2 startPositionProperty() { return field("startPosition"); }

	public Owner2 endPositionProperty() { return field("endPosition"); }

	public Owner2 rateProperty() { return field("rate"); }

	public Owner2 levelProperty() { return field("level"); }

	public Owner2 capacityProperty() { return field("capacity"); }

	public Owner2 offsetProperty() { return field("offset"); }

	public Owner2 itemsProperty() { return field("items"); }

	public Owner2 sideItemsProperty() { return field("sideItems"); }

	public Owner2 enabledProperty() { return field("enabled"); }

	public Owner2 primaryChildProperty() { return field("primaryChild"); }

	public Owner2 secondaryChildProperty() { return field("secondaryChild"); }

	public Owner2 selectedProperty() { return field("selected"); }

	public Owner2 armedProperty() { return field("armed"); }

	public Owner2 soloedProperty() { return field("soloed"); }

	public Owner2 indexProperty() { return field("index"); }

	public Owner2 depthProperty() { return field("depth"); }

	public Owner2 widthProperty() { return field("width"); }

	public Owner2 heightProperty() { return field("height"); }

	public Owner2 delayProperty() { return field("delay"); }

	public Owner2 bypassedProperty() { return field("bypassed"); }
}
