/*
 * ValueSection bound to Device objects that observes each device's own name value. The Object
 * overload casts its argument to Device and delegates, so an argument that is not a Device throws
 * ClassCastException instead of being ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.Observable;
import unnamed.ValueSection;

class DeviceSection$11 extends ValueSection {
   final DeviceSection section;

   DeviceSection$11(DeviceSection section, ControlContext context, Callable callable, int number, String name) {
      super(context, callable, number, name);
      this.section = section;
   }

   protected Observable getValueToObserve(Device device) {
      return device.getNameValue();
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected Observable getValueToObserve(Object object) {
      return this.getValueToObserve((Device)object);
   }
}
