/*
 * AttributeSection for Device objects that exposes each device's own enabled setting as an
 * attribute, so the result depends on the device passed in. The Object overload casts to Device
 * and delegates.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeSection;
import unnamed.ControlContext;
import unnamed.Device;

class DeviceSection$27 extends AttributeSection {
   final DeviceSection section;

   DeviceSection$27(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   protected Attribute getAttribute(Device device) {
      return device.getEnabledSetting().asAttribute();
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected Attribute getAttribute(Object object) {
      return this.getAttribute((Device)object);
   }
}
