/*
 * Runnable that selects the DeviceSection's current device in its browser. It does nothing when
 * there is no device or when the device has no BrowserAccess capability.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowserAccess;

class DeviceSection$16 implements Runnable {
   final DeviceSection section;

   DeviceSection$16(DeviceSection section) {
      this.section = section;
   }

   public void run() {
      if(this.section.mDevice != null) {
         BrowserAccess ba = (BrowserAccess)this.section.mDevice.getCapability(BrowserAccess.class);
         if(ba != null) {
            ba.getBrowser().getSelection().select(this.section.mDevice);
         }
      }

   }
}
