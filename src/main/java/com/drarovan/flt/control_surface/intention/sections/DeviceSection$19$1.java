/*
 * Forwards each value-change event to the owning DeviceSection$19 observer, casting the event's
 * value to TargetBase before passing it to sendValue.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.TargetBase;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSection$19$1 implements ValueListener {
   final DeviceSection$19 observer;

   DeviceSection$19$1(DeviceSection$19 observer) {
      super();
      this.observer = observer;
   }

   public void eventOccurred(ValueChangeEvent event) {
      this.observer.sendValue((TargetBase)event.getValue());
   }

   @Override
   public void eventOccurred(Object event) {
      // The untyped overload casts to ValueChangeEvent, so any other event type throws
      // ClassCastException.
      this.eventOccurred((ValueChangeEvent)event);
   }
}
