/*
 * AttributeSection for Device objects that returns the DeviceSection's mHasPrevParameterPage
 * attribute whatever device is passed. The Object overload only casts to Device and delegates, so
 * that cast is the one check made on the argument.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeSection;
import unnamed.ControlContext;
import unnamed.Device;

class DeviceSection$2 extends AttributeSection {
   final DeviceSection section;

   DeviceSection$2(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected Attribute getAttribute(Device device) {
      return this.section.mHasPrevParameterPage;
   }

   protected Attribute getAttribute(Object object) {
      return this.getAttribute((Device)object);
   }
}
