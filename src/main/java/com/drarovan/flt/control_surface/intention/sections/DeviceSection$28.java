/*
 * ListenerSection bound to a Device that reports the names of a slotted device's named slots
 * through the callback. connectTo gathers the names in slot order and sends them only when it
 * finds at least one. mSlotNames records that a list was sent, so disconnectFrom sends an empty
 * array, and clears the field, only in that case.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.ListenerSection;
import unnamed.NamedSlot;
import unnamed.Slot;
import unnamed.SlotContainer;
import unnamed.SlottedDevice;

class DeviceSection$28 extends ListenerSection {
   private String[] mSlotNames;
   final DeviceSection section;

   DeviceSection$28(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(Device device) {
      if(device instanceof SlottedDevice) {
         SlottedDevice sd = (SlottedDevice)device;
         SlotContainer slotContainer = sd.getSlotContainer();
         List names = new ArrayList(8);
         if(slotContainer != null) {
            Iterator iterator = slotContainer.getSlots().iterator();

            while(iterator.hasNext()) {
               Slot slot = (Slot)iterator.next();
               // Slots that are not NamedSlot instances are skipped, so a device whose slots carry
               // no names sends nothing.
               if(slot instanceof NamedSlot) {
                  NamedSlot namedSlot = (NamedSlot)slot;
                  names.add(namedSlot.getName());
               }
            }
         }

         if(!names.isEmpty()) {
            this.mSlotNames = new String[names.size()];
            names.toArray(this.mSlotNames);
            this.callback(new Object[]{this.mSlotNames});
         }
      }

   }

   public void disconnectFrom(Device device) {
      // When connectTo sent nothing (the device was not slotted, had no container or had no named
      // slots), mSlotNames is still null from the last disconnect, so no empty array goes out.
      if(this.mSlotNames != null) {
         this.callback(new Object[]{new String[0]});
         this.mSlotNames = null;
      }

   }

   public Class getObjectClass() {
      return Device.class;
   }

   public void disconnectFrom(Object object) {
      this.disconnectFrom((Device)object);
   }

   public void connectTo(Object object) {
      this.connectTo((Device)object);
   }
}
