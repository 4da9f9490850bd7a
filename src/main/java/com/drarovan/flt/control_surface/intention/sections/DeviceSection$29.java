/*
 * When run, writes a step value, scaled by its resolution, to the parameter with the given id on
 * the section's current mDevice.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BaseValue;

class DeviceSection$29 implements Runnable {
   final String id;
   final Number resolution;
   final Number value;
   final DeviceSection section;

   DeviceSection$29(DeviceSection section, String id, Number resolution, Number value) {
      this.section = section;
      this.id = id;
      this.resolution = resolution;
      this.value = value;
   }

   @Override
   public void run() {
      // Skips silently when no device is set or the device has no parameter with this id.
      if(!(this.section.mDevice == null)) {
         BaseValue parameter = this.section.mDevice.getParameter(this.id);
         if(parameter != null) {
            // Maps a step value in [0, resolution - 1] onto the normalized range.
            double scale = 1.0D;
            // Resolution 5 gives scale 0.25, so value 4 becomes 1.0; below 2 the value passes
            // through unchanged.
            if(this.resolution.doubleValue() >= 2.0D) {
               scale = 1.0D / (this.resolution.doubleValue() - 1.0D);
            }

            parameter.setValue(scale * this.value.doubleValue());
         }

      }
   }
}
