/*
 * ListenerSection bound to a NameList that sends the names of all its items through the callback
 * on connect and an empty string on disconnect. It registers no listener, so later list changes
 * are not reported until the next connect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.ListenerSection;
import unnamed.NameItem;
import unnamed.NameList;

class DeviceSection$20 extends ListenerSection {
   final DeviceSection section;

   DeviceSection$20(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(NameList names) {
      String[] result = new String[names.getCount()];
      int i = 0;

      NameItem item;
      // The array is sized from getCount and filled in iteration order, so items a, b, c give {a,
      // b, c}. More items than getCount would overrun the array, and fewer would leave null slots.
      for(Iterator iterator = names.getItems().iterator(); iterator.hasNext(); result[i++] = item.getName()) {
         item = (NameItem)iterator.next();
      }

      this.callback(result);
   }

   public void disconnectFrom(NameList names) {
      this.callback("");
   }

   public Class getObjectClass() {
      return NameList.class;
   }

   public void disconnectFrom(Object object) {
      this.disconnectFrom((NameList)object);
   }

   public void connectTo(Object object) {
      this.connectTo((NameList)object);
   }
}
