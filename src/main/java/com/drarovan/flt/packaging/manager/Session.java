/*
 * Names the features of the Env class so they can be looked up. Most accessors pass a fixed name
 * to the inherited field, while source is built as a reference with shared strength.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.Element;

import unnamed.Binding;
import unnamed.Owner2;
import unnamed.ReferenceField;
import unnamed.RefStrength;

/** The class descriptor of Env, a component of float_package_manager. */
public class Session extends Binding {

  /**
   * Hands the element to the inherited resolve and returns its result as is, and no copy is made
   * here.
   */
  public Object copy(Element element) {
    return resolve(element);
  }

  public Owner2 slotsFeature() { return field("slots"); }

  public Owner2 lanesFeature() { return field("lanes"); }

  public Owner2 modulatorsFeature() { return field("modulators"); }

  public Owner2 effectsFeature() { return field("effects"); }

  public Owner2 sendsFeature() { return field("sends"); }

  /**
   * source is the only reference feature, built through reference with RefStrength.SHARED rather
   * than through field.
   */
  public ReferenceField sourceFeature() { return reference("source", RefStrength.SHARED); }

  public Owner2 enabledFeature() { return field("enabled"); }

  public Owner2 visibleFeature() { return field("visible"); }

  public Owner2 labelFeature() { return field("label"); }
}
