/*
 * ListenerSection bound to a Project that reports, through the callback, the name of the project's
 * current display setting value. connectTo stores the DisplaySettings, registers mSourceListener
 * and pushes the current value at once, so the callback does not wait for a change; after that,
 * each event forwards its value. disconnectFrom unregisters, clears the field and sends an empty
 * string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.DisplaySettings;
import unnamed.ListChangeListener;
import unnamed.ListenerSection;
import unnamed.NamedValue;
import unnamed.Project;
import unnamed.ValueEvent;

class DeviceSection$19 extends ListenerSection {
   DisplaySettings mDisplaySettings;
   final DeviceSection section;
   public ListChangeListener mSourceListener = new ListChangeListener<ValueEvent>() {
      public void eventOccurred(ValueEvent event) {
         DeviceSection$19.this.sendValue((NamedValue) event.getValue());
      }
   };

   DeviceSection$19(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(Project project) {
      this.mDisplaySettings = project.getDisplaySettings();
      this.mDisplaySettings.addListener(this.mSourceListener);
      NamedValue v = this.mDisplaySettings.getCurrentValue();
      this.sendValue(v);
   }

   public void disconnectFrom(Project project) {
      // This relies on the mDisplaySettings stored by connectTo; calling it without a prior
      // connect would dereference null.
      this.mDisplaySettings.removeListener(this.mSourceListener);
      this.mDisplaySettings = null;
      this.sendValue((NamedValue)null);
   }

   public Class getObjectClass() {
      return Project.class;
   }

   final void sendValue(NamedValue value) {
      // A null value, as sent on disconnect, becomes an empty string, so the callback always
      // receives exactly one string.
      if(value != null) {
         String name = value.getName();
         this.callback(new Object[]{name});
      } else {
         this.callback(new Object[]{""});
      }

   }

   public void disconnectFrom(Object object) {
      this.disconnectFrom((Project)object);
   }

   public void connectTo(Object object) {
      this.connectTo((Project)object);
   }
}
