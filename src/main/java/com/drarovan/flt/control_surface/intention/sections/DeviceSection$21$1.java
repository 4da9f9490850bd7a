/*
 * Keeps the DeviceSection$21 observer in step with a list by resending the section's current
 * mDevice on each insertion and each pending removal.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ListObserver;
import unnamed.ObservableList;

class DeviceSection$21$1 extends ListObserver {
   final DeviceSection$21 observer;

   DeviceSection$21$1(DeviceSection$21 observer, boolean flag) {
      super(flag);
      this.observer = observer;
   }

   @Override
   protected void insertedItem(ObservableList list, Object item, int index) {
      // The list, item and index are ignored, so every change sends the same device.
      this.observer.sendValue(this.observer.section.mDevice);
   }

   @Override
   protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
      this.observer.sendValue(this.observer.section.mDevice);
   }
}
