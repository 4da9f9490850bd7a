/*
 * ValueSection bound to Device objects whose observed value is the DeviceSection's shared
 * mPresetCategory. The device argument is ignored, so every device yields the same observable. The
 * Object overload casts to Device before delegating.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.Observable;
import unnamed.ValueSection;

class DeviceSection$13 extends ValueSection {
   final DeviceSection section;

   DeviceSection$13(DeviceSection section, ControlContext context, Callable callable, int number, String name) {
      super(context, callable, number, name);
      this.section = section;
   }

   protected Observable getValueToObserve(Device device) {
      return this.section.mPresetCategory;
   }

   public Class getObjectClass() {
      return Device.class;
   }

   protected Observable getValueToObserve(Object object) {
      return this.getValueToObserve((Device)object);
   }
}
