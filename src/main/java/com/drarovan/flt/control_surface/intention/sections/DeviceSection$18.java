/*
 * IndexedAttributeSection for Device objects, built with an element count that goes to the
 * superclass, that returns the DeviceSection's shared mParameterPage for any device. The Object
 * overload casts to Device and delegates.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.IndexedAttribute;
import unnamed.IndexedAttributeSection;

class DeviceSection$18 extends IndexedAttributeSection {
   final DeviceSection section;

   DeviceSection$18(DeviceSection section, ControlContext context, Callable callable, int count) {
      super(context, callable, count);
      this.section = section;
   }

   protected IndexedAttribute getAttribute(Device device) {
      return this.section.mParameterPage;
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected IndexedAttribute getAttribute(Object object) {
      return this.getAttribute((Device)object);
   }
}
