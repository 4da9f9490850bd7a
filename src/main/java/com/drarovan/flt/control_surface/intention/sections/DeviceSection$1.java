/*
 * Adapts SimpleDeviceChainSection so its send count is fixed when it is built: getNumSends always
 * returns the numLayerSends passed to the constructor, and the owning DeviceSection is kept
 * alongside.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControlContext;

class DeviceSection$1 extends SimpleDeviceChainSection {
   final int numLayerSends;
   final DeviceSection section;

   DeviceSection$1(DeviceSection section, ControlContext context, String name, int numLayerSends) {
      super(context, name);
      this.section = section;
      this.numLayerSends = numLayerSends;
   }

   protected int getNumSends() {
      return this.numLayerSends;
   }
}
