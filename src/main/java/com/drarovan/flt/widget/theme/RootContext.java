/*
 * Describes the fields of a signal router to the binding layer it extends. Each of the twenty
 * slot, bus, modulator, filter, envelope, trigger, gate and curve accessors asks the inherited
 * reference() for a field under a fixed name, always with strong strength. blockSize alone comes
 * from field(), as a plain Owner2. duplicate passes a router to the inherited resolve. Nothing is
 * stored here, so what every accessor returns depends only on the base class.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.Element;

import unnamed.Binding;
import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.ReferenceField;

/** The class descriptor of the signal routers (AbstractSignalRouter). */
public class RootContext extends Binding {

	/**
	 * Returns whatever the inherited resolve gives for the router, with no step of its own; the
	 * result is typed Object, so callers cast it.
	 */
	public Object duplicate(Element router) {
		return resolve(router);
	}

	/**
	 * The accessors differ only in the name string passed to reference(); every one of them asks
	 * for RefStrength.STRONG.
	 */
	public ReferenceField inputSlotProperty() { return reference("inputSlot", RefStrength.STRONG); }

	public ReferenceField outputSlotProperty() { return reference("outputSlot", RefStrength.STRONG); }

	public ReferenceField secondInputSlotProperty() { return reference("secondInputSlot", RefStrength.STRONG); }

	public ReferenceField secondOutputSlotProperty() { return reference("secondOutputSlot", RefStrength.STRONG); }

	public ReferenceField mainBusProperty() { return reference("mainBus", RefStrength.STRONG); }

	public ReferenceField firstModulatorProperty() { return reference("firstModulator", RefStrength.STRONG); }

	public ReferenceField secondModulatorProperty() { return reference("secondModulator", RefStrength.STRONG); }

	public ReferenceField thirdModulatorProperty() { return reference("thirdModulator", RefStrength.STRONG); }

	public ReferenceField fourthModulatorProperty() { return reference("fourthModulator", RefStrength.STRONG); }

	public ReferenceField fifthModulatorProperty() { return reference("fifthModulator", RefStrength.STRONG); }

	public ReferenceField sixthModulatorProperty() { return reference("sixthModulator", RefStrength.STRONG); }

	public ReferenceField seventhModulatorProperty() { return reference("seventhModulator", RefStrength.STRONG); }

	public ReferenceField filterSettingsProperty() { return reference("filterSettings", RefStrength.STRONG); }

	public ReferenceField envelopeProperty() { return reference("envelope", RefStrength.STRONG); }

	public ReferenceField leftTriggerProperty() { return reference("leftTrigger", RefStrength.STRONG); }

	public ReferenceField rightTriggerProperty() { return reference("rightTrigger", RefStrength.STRONG); }

	public ReferenceField leftGateProperty() { return reference("leftGate", RefStrength.STRONG); }

	public ReferenceField rightGateProperty() { return reference("rightGate", RefStrength.STRONG); }

	public ReferenceField leftCurveProperty() { return reference("leftCurve", RefStrength.STRONG); }

	public ReferenceField rightCurveProperty() { return reference("rightCurve", RefStrength.STRONG); }

	/**
	 * Unlike the others, blockSize goes through field() rather than reference(), so no strength is
	 * given and the result is an Owner2.
	 */
	public Owner2 blockSizeProperty() { return field("blockSize"); }
}
