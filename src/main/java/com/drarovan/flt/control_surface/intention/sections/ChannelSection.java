/*
 * Reports a channel's name to script callbacks. addNameObserver registers an observer that reads
 * getNameValue of the connected DocumentChannel, and connectToChannelObject and
 * disconnectFromChannelObject move all the section's observers onto the channel object and off it
 * again.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.ModelObject;

import org.mozilla.javascript.Callable;

import unnamed.ControlContext;
import unnamed.ControlSurfaceSection;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

/** One slot of a channel bank, following the channel the bank's window gives it. */
public class ChannelSection extends ControlSurfaceSection implements Channel {

   public ChannelSection(final ControlContext instance, final String key) {
      super(instance, key);
   }

   @Override
   public void addNameObserver(final int maxChars, final String textWhenEmpty, final Callable callable) {
      // maxChars and textWhenEmpty go to ValueObserver unchanged, together with the script
      // callable.
      this.addObserver(new ValueObserver<DocumentChannel>(this.getInstance(), callable, maxChars, textWhenEmpty) {
         @Override
         protected ObservableValue getValueToObserve(final DocumentChannel channel) {
            return channel.getNameValue();
         }

         @Override
         public Class getObjectClass() {
            return DocumentChannel.class;
         }
      });
   }

   public void connectToChannelObject(final ModelObject channelObject) {
      this.connectObservers(channelObject);
   }

   public void disconnectFromChannelObject(final ModelObject channelObject) {
      this.disconnectObservers(channelObject);
   }
}
