/*
 * ListenerSection bound to a Device that sends the labels of the DeviceSection's preset creator
 * list through the callback, with the default item first. It sends once on connect and again on
 * each creator list event, rebuilding the whole array every time. On disconnect it stops listening
 * and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.Device;
import unnamed.ListChangeListener;
import unnamed.ListenerSection;
import unnamed.PresetCreatorList;
import unnamed.PresetListItem;

class DeviceSection$23 extends ListenerSection {
   final DeviceSection section;
   public ListChangeListener mPresetCreatorListener = new ListChangeListener() {
      public void eventOccurred(Object event) {
         DeviceSection$23.this.sendValue(DeviceSection$23.this.section.mDevice);
      }
   };

   DeviceSection$23(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(Device device) {
      this.sendValue(device);
      // The current labels are sent before the listener is registered, so the first update comes
      // from connectTo itself and not from an event.
      this.section.mPresetSearchSession.getCreators().addListener(this.mPresetCreatorListener);
   }

   // The first entry is the default item, followed by all creators
   public void sendValue(Device device) {
      PresetCreatorList creators = this.section.mPresetSearchSession.getCreators();
      List items = creators.getItems();
      int cnt = items.size();
      // One slot more than the item count holds the default label: with creators A and B the
      // result is {default, A, B}. The device argument is not read.
      String[] sl = new String[cnt + 1];
      sl[0] = creators.getDefaultItem().getLabel();

      for(int i = 0; i < cnt; ++i) {
         sl[i + 1] = ((PresetListItem)items.get(i)).getLabel();
      }

      this.callback(sl);
   }

   public void disconnectFrom(Device device) {
      this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetCreatorListener);
      this.callback("");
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
