/*
 * On any value event, resends the section's current mDevice to the DeviceSection$22 observer,
 * ignoring the event's content.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueListener;

class DeviceSection$22$1 implements ValueListener {
   final DeviceSection$22 observer;

   DeviceSection$22$1(DeviceSection$22 observer) {
      super();
      this.observer = observer;
   }

   @Override
   public void eventOccurred(Object event) {
      this.observer.sendValue(this.observer.section.mDevice);
   }
}
