/*
 * Fills a channel bank with plain ChannelSection slots and ties it to the document's channel list.
 * Connection first connects the base section and then the channels; disconnection takes the
 * channels off first and the base section last.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ControlSurfaceInstance;

/** A channel bank over the tracks of the document it is connected to. */
public class TrackBankSection extends ChannelBankSection {

   public TrackBankSection(final ControlSurfaceInstance instance, final String key, final int channelCount,
      final int sendsPerChannel) throws ControlSurfaceException {
      super(instance, key, channelCount, sendsPerChannel);
      this.initChannelBankSection();
   }

   @Override
   protected ChannelSection createChannelSection(final ControlSurfaceInstance instance, final int numSends,
      final int index, final String key) {
      // numSends and index are not used; every slot is a ChannelSection named by key.
      return new ChannelSection(instance, key);
   }

   @Override
   public void connectToDocument(final Document document) {
      super.connectToDocument(document);
      this.connectToChannels(document.getChannelList());
   }

   @Override
   public void disconnectFromDocument(final Document document) {
      this.disconnectFromChannels(document.getChannelList(), null);
      super.disconnectFromDocument(document);
   }
}
