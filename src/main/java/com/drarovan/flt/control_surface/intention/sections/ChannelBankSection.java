/*
 * Presents a fixed number of channel sections as a scrollable window over a document's channel
 * list, with a second optional window over the document's sends. The constructor only records the
 * counts, and initChannelBankSection then builds one child ChannelSection per slot through the
 * subclass factory; getChannel returns null until it has run. connectToChannels creates the
 * windows, whose assign callback moves each slot's ChannelSection from its old channel object to
 * the new one, and then connects observers; disconnectFromChannels disconnects the observers
 * before closing the windows. Scroll commands are passed to exec and do nothing while there is no
 * document or no window.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.control_surface.BooleanObserver;
import com.drarovan.flt.document.core.iface.DocumentChannel;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.BooleanAttribute;
import unnamed.ChannelBankWindow;
import unnamed.ControlSurfaceInstance;
import unnamed.ControlSurfaceSection;
import unnamed.IntAttribute;
import unnamed.IntObserver;
import unnamed.ObservableList;

public abstract class ChannelBankSection extends ControlSurfaceSection implements ChannelBank {

   public ChannelBankSection(final ControlSurfaceInstance instance, final String key, final int channelCount,
      final int sendsPerChannel) throws ControlSurfaceException {
      super(instance, key);
      // Only the channel count is checked; a sends count of zero or below is accepted and simply
      // means no send window is ever created.
      if (channelCount < 1) {
         throw new ControlSurfaceException("At least 1 track is required.");
      }
      mNumChannels = channelCount;
      mNumSends = sendsPerChannel;
   }


   /**
    * Keeping this out of the constructor means an overriding createChannelSection runs after the
    * subclass's own field initializers, which Java would not guarantee if it were called from the
    * super constructor.
    */
   protected void initChannelBankSection() {
      mChannels = new ArrayList(mNumChannels);
      for (int n = 0; n < mNumChannels; ++n) {
         // Each section gets its slot index n and the bank's key, so slot n of the window later
         // maps to list entry n.
         final ChannelSection channelSection = this.createChannelSection(this.getInstance(), this.mNumSends, n,
            this.getKey());
         mChannels.add(channelSection);
         // Sections are both kept in mChannels for slot lookup and registered as children of this
         // section.
         this.addChild(channelSection);
      }
   }


   /**
    * Called once per slot, with index running from 0 to mNumChannels - 1, in order.
    */
   protected abstract ChannelSection createChannelSection(final ControlSurfaceInstance instance,
      final int numSends, final int index, final String key);


   public void connectToChannels(final ObservableList channelList) {
      // The window has one slot per channel section, and the callback's index i is used directly
      // as an index into mChannels.
      mChannelBankWindow = new ChannelBankWindow(mNumChannels, channelList, new AssignListener<ModelObject>() {
         // Moves the channel section from the previously assigned object to the new one.
         @Override
         public void onAssign(int i, ModelObject oldObject, ModelObject newObject) {
            ChannelSection channelSection = (ChannelSection) mChannels.get(i);

            // Disconnecting the old object first keeps a section from being attached to two
            // channel objects at once; a null means the slot had, or now gets, no object.
            if (oldObject != null) {
               channelSection.disconnectFromChannelObject(oldObject);
            }

            if (newObject != null) {
               assert (newObject.isOfType(DocumentChannel.class));
               channelSection.connectToChannelObject(newObject);
            }
         }
      });
      // Alignment comes from an overridable hook, so subclasses can change it without touching
      // this method.
      mChannelBankWindow.setPageAlignment(this.getPageAlignment());

      // The send window scrolls over the document's sends.
      if (mNumSends > 0) {
         // A null listener is passed because no section follows individual sends; this window only
         // supplies scroll position, scroll limits and count.
         mSendBankWindow = new ChannelBankWindow(mNumSends, this.getDocument().getSendList(), null);
      }

      // Observers are connected last because their getAttribute methods read from the windows
      // created above.
      this.connectObservers(channelList);
   }


   public void disconnectFromChannels(final ObservableList channelList, final DocumentChannel documentChannel) {
      this.disconnectObservers(channelList);
      if (mSendBankWindow != null) {
         mSendBankWindow.close();
      }
      // Clearing the field makes the channel scroll commands and getChannelBankWindow see no
      // window after disconnect.
      mChannelBankWindow.close();
      mChannelBankWindow = null;
   }


   /**
    * Base value 0 is passed to setPageAlignment; subclasses override this to return another
    * alignment.
    */
   protected int getPageAlignment() {
      return 0;
   }


   @Override
   public void scrollChannelsPageUp() {
      // The null checks live inside the Runnable so they test the state at the time exec runs it,
      // not when the command was issued.
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mChannelBankWindow != null) {
               // One page toward the start of the channel list; page down below passes 1.
               mChannelBankWindow.scrollPages(-1);
            }
         }
      });
   }


   @Override
   public void scrollChannelsPageDown() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mChannelBankWindow != null) {
               mChannelBankWindow.scrollPages(1);
            }
         }
      });
   }


   @Override
   public void scrollChannelsUp() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mChannelBankWindow != null) {
               // Moves by the configured step, for example 4 channels toward the start when the
               // step size has been set to 4.
               mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
            }
         }
      });
   }


   @Override
   public void scrollChannelsDown() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mChannelBankWindow != null) {
               mChannelBankWindow.scrollBy(mChannelScrollStepSize);
            }
         }
      });
   }


   @Override
   public void scrollToChannel(final int n) {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mChannelBankWindow != null) {
               // The target position n is passed to the window unchanged, with no range check
               // here.
               mChannelBankWindow.scrollTo(n);
            }
         }
      });
   }


   @Override
   public void scrollSendsPageUp() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mSendBankWindow != null) {
               mSendBankWindow.scrollPages(-1);
            }
         }
      });
   }


   @Override
   public void scrollSendsPageDown() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mSendBankWindow != null) {
               mSendBankWindow.scrollPages(1);
            }
         }
      });
   }


   @Override
   public void scrollSendsUp() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mSendBankWindow != null) {
               // Sends always move by exactly one, unlike channels, which use
               // mChannelScrollStepSize.
               mSendBankWindow.scrollBy(-1);
            }
         }
      });
   }


   @Override
   public void scrollSendsDown() {
      this.exec(new Runnable() {
         @Override
         public void run() {
            if (ChannelBankSection.this.getDocument() == null) {
               return;
            }
            if (mSendBankWindow != null) {
               mSendBankWindow.scrollBy(1);
            }
         }
      });
   }


   @Override
   public Channel getChannel(final int n) {
      // Out-of-range requests yield null rather than an exception, for example n = 8 with 8
      // channels, or any n before initChannelBankSection has filled mChannels.
      if (mChannels == null || n < 0 || n >= mNumChannels) {
         return null;
      }
      return (Channel) mChannels.get(n);
   }


   @Override
   public void setChannelScrollStepSize(final int mChannelScrollStepSize) {
      // Stored without checks; only scrollChannelsUp and scrollChannelsDown read it.
      this.mChannelScrollStepSize = mChannelScrollStepSize;
   }


   @Override
   public void addChannelScrollPositionObserver(final Callable callable, final int n) {
      // getAttribute reads mChannelBankWindow when it is evaluated, so it needs connectToChannels
      // to have created the window.
      this.addObserver(new IntObserver<ObservableList>(this.getInstance(), callable, n) {
         @Override
         protected IntAttribute getAttribute(final ObservableList channelList) {
            return mChannelBankWindow.getPositionAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addCanScrollChannelsUpObserver(final Callable callable) {
      this.addObserver(new BooleanObserver<ObservableList>(this.getInstance(), callable) {
         @Override
         protected BooleanAttribute getAttribute(final ObservableList channelList) {
            return mChannelBankWindow.getCanScrollUpAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addCanScrollChannelsDownObserver(final Callable callable) {
      this.addObserver(new BooleanObserver<ObservableList>(this.getInstance(), callable) {
         @Override
         protected BooleanAttribute getAttribute(final ObservableList channelList) {
            return mChannelBankWindow.getCanScrollDownAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addCanScrollSendsUpObserver(final Callable callable) {
      // If the bank has no sends, the callback is dropped; otherwise the send window is read
      // once it exists.
      if (mNumSends <= 0) {
         return;
      }
      this.addObserver(new BooleanObserver<ObservableList>(this.getInstance(), callable) {
         @Override
         protected BooleanAttribute getAttribute(final ObservableList channelList) {
            return mSendBankWindow.getCanScrollUpAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addCanScrollSendsDownObserver(final Callable callable) {
      // This guard keeps getAttribute from reading mSendBankWindow, which exists only when
      // mNumSends is above zero.
      if (mNumSends <= 0) {
         return;
      }
      this.addObserver(new BooleanObserver<ObservableList>(this.getInstance(), callable) {
         @Override
         protected BooleanAttribute getAttribute(final ObservableList channelList) {
            return mSendBankWindow.getCanScrollDownAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addChannelCountObserver(final Callable callable) {
      this.addObserver(new IntObserver<ObservableList>(this.getInstance(), callable, 0) {
         @Override
         protected IntAttribute getAttribute(final ObservableList channelList) {
            // Reports the window's count attribute rather than mNumChannels, so it follows the
            // list the window covers.
            return mChannelBankWindow.getCountAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   @Override
   public void addSendCountObserver(final Callable callable) {
      // Same guard as the other send observers: without sends there is no window to read a count
      // from.
      if (mNumSends <= 0) {
         return;
      }
      this.addObserver(new IntObserver<ObservableList>(this.getInstance(), callable, 0) {
         @Override
         protected IntAttribute getAttribute(final ObservableList channelList) {
            return mSendBankWindow.getCountAttribute();
         }


         @Override
         public Class getObjectClass() {
            return ObservableList.class;
         }
      });
   }


   /**
    * Null before connectToChannels and after disconnectFromChannels.
    */
   public ChannelBankWindow getChannelBankWindow() {
      return mChannelBankWindow;
   }

   protected int mNumChannels;
   /**
    * May be zero or negative; every use tests it against zero before touching the send window.
    */
   protected int mNumSends;
   protected ChannelBankWindow mChannelBankWindow;
   protected List mChannels;
   /**
    * Package-private and null whenever the bank has no sends; it is not cleared on disconnect.
    */
   ChannelBankWindow mSendBankWindow;
   /**
    * Starts at 1 so channel scrolling moves one channel per step until setChannelScrollStepSize
    * changes it.
    */
   protected int mChannelScrollStepSize = 1;
}
