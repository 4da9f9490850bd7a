/*
 * On any value event, resends the section's current mDevice to the DeviceSection$21 observer,
 * ignoring the event's content.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$21$2 implements ValueListener {
   final DeviceSection$21 observer;

   DeviceSection$21$2(DeviceSection$21 observer) {
      super();
      this.observer = observer;
   }

   @Override
   public void eventOccurred(Object event) {
      this.observer.sendValue(this.observer.section.mDevice);
   }
}
