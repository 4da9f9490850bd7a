/*
 * On any value event, resends the section's current mDevice to the DeviceSection$23 observer,
 * ignoring the event's content.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$23$1 implements ValueListener {
   final DeviceSection$23 observer;

   DeviceSection$23$1(DeviceSection$23 observer) {
      super();
      this.observer = observer;
   }

   @Override
   public void eventOccurred(Object event) {
      this.observer.sendValue(this.observer.section.mDevice);
   }
}
