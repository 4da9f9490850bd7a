/*
 * ListenerSection bound to a Device that keeps the callback supplied with the names of the presets
 * in the DeviceSection's mPresetSearchSession. connectTo registers listeners on the preset list
 * and on the category and creator lists, and disconnectFrom removes the same three. A reported
 * change only marks the names invalid. A single task posted to the Dispatcher later rebuilds the
 * full name array, or sends an empty string when there is no device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AbstractListListener;
import unnamed.ControlContext;
import unnamed.Device;
import unnamed.Dispatcher;
import unnamed.ListChangeListener;
import unnamed.ListenerSection;
import unnamed.ObservableList;
import unnamed.Preset;
import unnamed.TreeNode;

class DeviceSection$21 extends ListenerSection {
   /**
    * True while a rebuild task is queued and not yet finished; while it is set, further changes
    * post no more tasks.
    */
   private boolean mHasInvalidatedPresetNames;
   final DeviceSection section;
   /**
    * Every notification from the preset list, including this listener's own registration and
    * removal, leads to the same invalidation, so the names are rebuilt whichever way the list
    * changes.
    */
   public AbstractListListener mPresetsListener = new AbstractListListener() {
      public void addedAsListenerTo(ObservableList list) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      public void aboutToRemoveAsListenerFrom(ObservableList list) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      public void insertedItems(ObservableList list, int index, int count) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      public void changedItems(ObservableList list, int index, int count) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      public void aboutToRemoveItems(ObservableList list, int index, int count) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      protected void insertedItem(ObservableList list, Object item, int index) {
         DeviceSection$21.this.invalidatePresetNames();
      }

      protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
         DeviceSection$21.this.invalidatePresetNames();
      }
   };
   /**
    * One listener is shared by the category and creator lists; an event from either schedules the
    * same rebuild.
    */
   public ListChangeListener mPresetListener = new ListChangeListener() {
      public void eventOccurred(Object event) {
         DeviceSection$21.this.invalidatePresetNames();
      }
   };

   DeviceSection$21(DeviceSection section, ControlContext context, Callable callable) {
      super(context, callable);
      this.section = section;
   }

   public void connectTo(Device device) {
      this.section.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
      this.section.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
      this.section.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
   }

   public void disconnectFrom(Device device) {
      this.section.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
      this.section.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
      this.section.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
   }

   public Class getObjectClass() {
      return Device.class;
   }

   // Coalesces bursts of changes into a single deferred refresh
   final void invalidatePresetNames() {
      // With three inserts in one burst, the first call sets the flag and posts the task, the next
      // two return at once, and one callback follows.
      if(!this.mHasInvalidatedPresetNames) {
         this.mHasInvalidatedPresetNames = true;
         Dispatcher.getInstance().invokeLater(() -> {
            this.validatePresetNames();
            // The flag is cleared only after validatePresetNames returns, so a change reported
            // during the rebuild posts no second task.
            this.mHasInvalidatedPresetNames = false;
         });
      }

   }

   private void validatePresetNames() {
      if(this.section.mDevice != null) {
         TreeNode presetList = this.section.mPresetSearchSession.getPresets();
         // The size is cast to int and each item is cast to Preset; the names keep the list's
         // order.
         int length = (int)presetList.getSize();
         String[] result = new String[length];

         for(int i = 0; i < length; ++i) {
            result[i] = ((Preset)presetList.getItem(i)).getName();
         }

         this.callback(result);
      } else {
         this.callback("");
      }

   }

   public void disconnectFrom(Object object) {
      this.disconnectFrom((Device)object);
   }

   public void connectTo(Object object) {
      this.connectTo((Device)object);
   }
}
