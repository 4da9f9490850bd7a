/*
 * Runnable that flips the enabled setting of the DeviceSection's current device each time it runs,
 * and does nothing when mDevice is null at run time.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BooleanSetting;
import unnamed.Device;

class DeviceSection$10 implements Runnable {
   final DeviceSection section;

   DeviceSection$10(DeviceSection section) {
      this.section = section;
   }

   public void run() {
      Device dev = this.section.mDevice;
      if(dev != null) {
         BooleanSetting bs = dev.getEnabledSetting();
         // The value is read and then written back inverted, so true becomes false and false
         // becomes true.
         boolean val = bs.getValue();
         bs.setValue(!val);
      }

   }
}
