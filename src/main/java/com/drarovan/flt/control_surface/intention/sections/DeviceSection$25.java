/*
 * Runnable that applies a fixed index to the search session's preset category list: 0 resets the
 * list and a positive index selects a category.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategoryList;

class DeviceSection$25 implements Runnable {
   final int index;
   final DeviceSection section;

   DeviceSection$25(DeviceSection section, int index) {
      this.section = section;
      this.index = index;
   }

   public void run() {
      if(this.section.mPresetSearchSession != null) {
         PresetCategoryList categories = this.section.mPresetSearchSession.getCategories();
         // Index 0 is the default entry; the others are shifted by one
         if(this.index == 0) {
            categories.reset();
         } else if(this.index > 0 && categories.getItemCount() >= this.index) {
            categories.select(categories.getItem(this.index - 1));
         }
      }

   }
}
