/*
 * Runnable that applies a fixed index to the search session's preset creator list: 0 resets the
 * list and a positive index selects a creator.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreatorList;

class DeviceSection$26 implements Runnable {
   final int index;
   final DeviceSection section;

   DeviceSection$26(DeviceSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      if(this.section.mPresetSearchSession != null) {
         PresetCreatorList creators = this.section.mPresetSearchSession.getCreators();
         // Index 0 is the default entry; the others are shifted by one
         if(this.index == 0) {
            creators.reset();
         } else if(this.index > 0 && creators.getItemCount() >= this.index) {
            creators.select(creators.getItem(this.index - 1));
         }
      }

   }
}
