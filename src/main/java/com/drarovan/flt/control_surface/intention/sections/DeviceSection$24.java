/*
 * Runnable that loads a preset into the DeviceSection's current device, taking the preset at a
 * fixed index of the search session's preset list and loading it by its file's absolute path. It
 * does nothing without a device or session, or when the index lies outside 0 to size minus one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.TreeNode;

class DeviceSection$24 implements Runnable {
   final int index;
   final DeviceSection section;

   DeviceSection$24(DeviceSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      if(this.section.mDevice != null && this.section.mPresetSearchSession != null) {
         TreeNode presetList = this.section.mPresetSearchSession.getPresets();
         if(this.index >= 0 && this.index < presetList.getSize()) {
            Preset p = (Preset)presetList.getItem(this.index);

            assert p != null;
            // With assertions disabled, this check still skips a null preset instead of failing.
            if(p != null) {
               this.section.mDevice.loadPreset(p.getFile().getAbsolutePath());
            }
         }
      }

   }
}
