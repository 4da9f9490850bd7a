/*
 * Abstract model base for a track that holds three string attributes, eighteen single-valued child
 * objects and three ordered child lists (slots, banks, scenes). Subclasses supply the children
 * through factory hooks: initialize creates and parents all of them, and read fills any still null
 * after Lane has read its own state. Replacing a child follows a fixed order: store the new one,
 * parent and adopt it, run an on...Changed hook, notify listeners, and only then detach the old
 * one. Listener sets are looked up with this instance as the key, created on first registration
 * and dropped once empty. Feature keys, bindings and clip settings all come from one context
 * object obtained from FloatLibrary.
 */
package com.drarovan.flt.library.master;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.AttributeRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.BankModel;
import unnamed.PanModel;
import unnamed.PluginTrackEvent;
import unnamed.PluginTrackModel;
import unnamed.ChannelModel;
import unnamed.SceneModel;
import unnamed.MixerModel;
import unnamed.VolumeModel;
import unnamed.ClipSettings;
import unnamed.Binding;
import unnamed.Owner2;
import unnamed.RoutingModel;
import unnamed.DeviceModel;
import unnamed.ClipModel;
import unnamed.SlotModel;
import unnamed.ChildListener;
import unnamed.ChildListenerSet;
import unnamed.EventDispatcher;
import unnamed.ListenerSet;
import unnamed.ValueListener;

/**
 * Abstract lane backing PluginTrackModel; concrete subclasses provide the child objects through
 * the create... hooks, while this class owns their parent wiring, change notification and list
 * bookkeeping. Nearly all members assert isAccessible(), a check defined in Lane, before touching
 * state.
 */
public abstract class PluginTrackBase extends Lane implements PluginTrackModel
{
   /**
    * Leaves every field at its declared default (empty strings, null children, null lists) until
    * init and initialize run.
    */
   protected PluginTrackBase()
   {
   }

   /**
    * Writes the three string fields directly rather than through the apply... methods, so no
    * on...Changed hook runs and no listener is notified. This makes it suited to setting starting
    * values before anything has registered interest.
    */
   protected final void init( final String name, final String label, final String description )
   {
      this.name = name;
      this.label = label;
      this.description = description;
   }

   @Override
   protected void initialize()
   {
      // Lane's own setup runs first, so whatever it prepares is in place before any factory hook
      // is called.
      super.initialize();
      // All eighteen children are created before any of them is parented, so a factory never sees
      // a sibling already attached to this track.
      link = createLink();
      channel = createChannel();
      volume = createVolume();
      pan = createPan();
      device = createDevice();
      clip = createClip();
      routing = createRouting();
      marker = createMarker();
      parameter1 = createParameter1();
      parameter2 = createParameter2();
      parameter3 = createParameter3();
      parameter4 = createParameter4();
      parameter5 = createParameter5();
      parameter6 = createParameter6();
      parameter7 = createParameter7();
      parameter8 = createParameter8();
      parameter9 = createParameter9();
      mixer = createMixer();
      // Each child receives this track as parent together with the context feature naming the slot
      // it fills. This path calls neither adoptChild nor any listener, unlike the set... methods.
      link.setParent( context().linkFeature(), this );
      channel.setParent( context().channelFeature(), this );
      volume.setParent( context().volumeFeature(), this );
      pan.setParent( context().panFeature(), this );
      device.setParent( context().deviceFeature(), this );
      clip.setParent( context().clipFeature(), this );
      routing.setParent( context().routingFeature(), this );
      marker.setParent( context().markerFeature(), this );
      parameter1.setParent( context().parameter1Feature(), this );
      parameter2.setParent( context().parameter2Feature(), this );
      parameter3.setParent( context().parameter3Feature(), this );
      parameter4.setParent( context().parameter4Feature(), this );
      parameter5.setParent( context().parameter5Feature(), this );
      parameter6.setParent( context().parameter6Feature(), this );
      parameter7.setParent( context().parameter7Feature(), this );
      parameter8.setParent( context().parameter8Feature(), this );
      parameter9.setParent( context().parameter9Feature(), this );
      mixer.setParent( context().mixerFeature(), this );
   }

   /**
    * Factory hook whose result is passed straight to setParent by initialize and read, so a null
    * return would throw NullPointerException there.
    */
   protected abstract Link createLink();

   protected abstract Channel createChannel();

   protected abstract Volume createVolume();

   protected abstract Pan createPan();

   protected abstract Device createDevice();

   protected abstract Clip createClip();

   protected abstract Routing createRouting();

   protected abstract Marker createMarker();

   /**
    * The nine parameter hooks map one-to-one onto parameter1 through parameter9 and their matching
    * parameterNFeature keys.
    */
   protected abstract Parameter createParameter1();

   protected abstract Parameter createParameter2();

   protected abstract Parameter createParameter3();

   protected abstract Parameter createParameter4();

   protected abstract Parameter createParameter5();

   protected abstract Parameter createParameter6();

   protected abstract Parameter createParameter7();

   protected abstract Parameter createParameter8();

   protected abstract Parameter createParameter9();

   protected abstract Mixer createMixer();

   /**
    * Lets Lane read the stored state first, then fills any of the eighteen child fields still null
    * with a fresh factory instance, so afterwards every single-valued child is non-null. The slot,
    * bank and scene lists are not touched here and may remain null. An InvalidDocumentException
    * from super.read propagates before any child is created.
    */
   @Override
   public void read( final DocumentReader reader )
      throws InvalidDocumentException
   {
      super.read( reader );
      // Same create-then-parent pair as in initialize, done per field so children already present
      // after super.read are kept as they are.
      if( link == null )
      {
         link = createLink();
         link.setParent( context().linkFeature(), this );
      }
      if( channel == null )
      {
         channel = createChannel();
         channel.setParent( context().channelFeature(), this );
      }
      if( volume == null )
      {
         volume = createVolume();
         volume.setParent( context().volumeFeature(), this );
      }
      if( pan == null )
      {
         pan = createPan();
         pan.setParent( context().panFeature(), this );
      }
      if( device == null )
      {
         device = createDevice();
         device.setParent( context().deviceFeature(), this );
      }
      if( clip == null )
      {
         clip = createClip();
         clip.setParent( context().clipFeature(), this );
      }
      if( routing == null )
      {
         routing = createRouting();
         routing.setParent( context().routingFeature(), this );
      }
      if( marker == null )
      {
         marker = createMarker();
         marker.setParent( context().markerFeature(), this );
      }
      if( parameter1 == null )
      {
         parameter1 = createParameter1();
         parameter1.setParent( context().parameter1Feature(), this );
      }
      if( parameter2 == null )
      {
         parameter2 = createParameter2();
         parameter2.setParent( context().parameter2Feature(), this );
      }
      if( parameter3 == null )
      {
         parameter3 = createParameter3();
         parameter3.setParent( context().parameter3Feature(), this );
      }
      if( parameter4 == null )
      {
         parameter4 = createParameter4();
         parameter4.setParent( context().parameter4Feature(), this );
      }
      if( parameter5 == null )
      {
         parameter5 = createParameter5();
         parameter5.setParent( context().parameter5Feature(), this );
      }
      if( parameter6 == null )
      {
         parameter6 = createParameter6();
         parameter6.setParent( context().parameter6Feature(), this );
      }
      if( parameter7 == null )
      {
         parameter7 = createParameter7();
         parameter7.setParent( context().parameter7Feature(), this );
      }
      if( parameter8 == null )
      {
         parameter8 = createParameter8();
         parameter8.setParent( context().parameter8Feature(), this );
      }
      if( parameter9 == null )
      {
         parameter9 = createParameter9();
         parameter9.setParent( context().parameter9Feature(), this );
      }
      if( mixer == null )
      {
         mixer = createMixer();
         mixer.setParent( context().mixerFeature(), this );
      }
   }

   /**
    * Casts this to PluginTrack, then to ModelElement, and asks the shared context to resolve it; a
    * ClassCastException results if the runtime class is not a PluginTrack. getElement,
    * getModelElement and clone all return this result.
    */
   public PluginTrack getTrack()
   {
      return (PluginTrack)FloatLibrary.getContext().resolve( (ModelElement)(PluginTrack)this );
   }

   /**
    * Every feature key used in this class, and the getBinding and getClipSettings results, come
    * from this one object fetched from FloatLibrary on each call; no instance field holds it.
    */
   public PluginTrackContext context()
   {
      return FloatLibrary.getContext();
   }

   /**
    * Builds a new AttributeRef on each call, pairing this track with the name feature; applyName
    * passes one as the source of each name event.
    */
   public AttributeRef nameRef()
   {
      assert isAccessible();
      return new AttributeRef( this, context().nameFeature() );
   }

   public String getName()
   {
      assert isAccessible();
      return name;
   }

   /**
    * Public entry point; all checking and notification happen in applyName, which subclasses may
    * override.
    */
   public void setName( final String name )
   {
      assert isAccessible();
      applyName( name );
   }

   /**
    * Null is rejected only by assertion; with assertions off a null name throws
    * NullPointerException at the equals call. An equal value is ignored entirely: no hook, no
    * event. Example: with name "A", applying "A" does nothing, while applying "B" stores "B",
    * calls onNameChanged("A"), then fires a change carrying ("B", "A").
    */
   protected void applyName( final String name )
   {
      assert isAccessible();
      assert name != null;
      if( !name.equals( this.name ) )
      {
         final String oldName = this.name;
         // The field is updated before the hook and listeners run, so both observe the new value
         // through getName and receive the old one as an argument.
         this.name = name;
         onNameChanged( oldName );
         if( nameListeners != null )
         {
            // The listener map is shared by all instances, so this track is the lookup key; a
            // missing entry means nobody listens to this track's name and nothing is fired.
            final ListenerSet h = (ListenerSet)nameListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( nameRef(), name, oldName );
            }
         }
      }
   }

   /**
    * Empty hook run after the field changes and before listeners hear of it; subclasses override
    * it to react to a rename.
    */
   protected void onNameChanged( final String oldName )
   {
      assert isAccessible();
   }

   /**
    * Both the shared map and this track's ListenerSet are created on first registration; later
    * calls add to the same set.
    */
   public void addNameListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( nameListeners == null )
      {
         nameListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)nameListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         nameListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Removing when nothing was registered trips the assertions; with them disabled the call does
    * nothing. When the set's count reaches zero the entry is removed, so a later add starts a
    * fresh set.
    */
   public void removeNameListener( final ValueListener listener )
   {
      assert isAccessible();
      assert nameListeners != null;
      if( nameListeners != null )
      {
         final ListenerSet h = (ListenerSet)nameListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               nameListeners.remove( this );
            }
         }
      }
   }

   public AttributeRef labelRef()
   {
      assert isAccessible();
      // A new AttributeRef per call, used as the source of label events.
      return new AttributeRef( this, context().labelFeature() );
   }

   public String getLabel()
   {
      assert isAccessible();
      return label;
   }

   /**
    * Overrides an inherited setter but routes through applyLabel exactly as setName routes through
    * applyName.
    */
   @Override
   public void setLabel( final String s )
   {
      assert isAccessible();
      applyLabel( s );
   }

   /**
    * Same rules as applyName: assertion-only null check, equal values ignored, field updated
    * before onLabelChanged, then listeners receive (new, old).
    */
   protected void applyLabel( final String s )
   {
      assert isAccessible();
      assert s != null;
      if( !s.equals( label ) )
      {
         final String oldLabel = label;
         label = s;
         onLabelChanged( oldLabel );
         if( labelListeners != null )
         {
            final ListenerSet h = (ListenerSet)labelListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( labelRef(), s, oldLabel );
            }
         }
      }
   }

   /**
    * Empty hook for subclasses, run before label listeners are notified.
    */
   protected void onLabelChanged( final String oldLabel )
   {
      assert isAccessible();
   }

   /**
    * Label listeners live in their own map, separate from name listeners, so each attribute can be
    * watched on its own.
    */
   public void addLabelListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( labelListeners == null )
      {
         labelListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)labelListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         labelListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last label listener is gone.
    */
   public void removeLabelListener( final ValueListener listener )
   {
      assert isAccessible();
      assert labelListeners != null;
      if( labelListeners != null )
      {
         final ListenerSet h = (ListenerSet)labelListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               labelListeners.remove( this );
            }
         }
      }
   }

   public AttributeRef descriptionRef()
   {
      assert isAccessible();
      // A new AttributeRef per call, used as the source of description events.
      return new AttributeRef( this, context().descriptionFeature() );
   }

   public String getDescription()
   {
      assert isAccessible();
      return description;
   }

   /**
    * Delegates to applyDescription, the override point for subclasses.
    */
   public void setDescription( final String s )
   {
      assert isAccessible();
      applyDescription( s );
   }

   /**
    * Mirrors applyLabel: an unequal value is stored, onDescriptionChanged receives the old one,
    * then listeners get (new, old).
    */
   protected void applyDescription( final String s )
   {
      assert isAccessible();
      assert s != null;
      if( !s.equals( description ) )
      {
         final String oldDescription = description;
         description = s;
         onDescriptionChanged( oldDescription );
         if( descriptionListeners != null )
         {
            final ListenerSet h = (ListenerSet)descriptionListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( descriptionRef(), s, oldDescription );
            }
         }
      }
   }

   /**
    * Empty hook for subclasses, run before description listeners are notified.
    */
   protected void onDescriptionChanged( final String oldDescription )
   {
      assert isAccessible();
   }

   /**
    * Same lazy creation as the other attribute listeners, in the description map.
    */
   public void addDescriptionListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( descriptionListeners == null )
      {
         descriptionListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)descriptionListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         descriptionListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last description listener is gone.
    */
   public void removeDescriptionListener( final ValueListener listener )
   {
      assert isAccessible();
      assert descriptionListeners != null;
      if( descriptionListeners != null )
      {
         final ListenerSet h = (ListenerSet)descriptionListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               descriptionListeners.remove( this );
            }
         }
      }
   }

   /**
    * Null until initialize or read has run.
    */
   public Link getLink()
   {
      assert isAccessible();
      return link;
   }

   /**
    * A new ValueRef per call; setLink builds an equivalent one for its events.
    */
   public ValueRef linkRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().linkFeature() );
   }

   /**
    * Replaces the link child in a fixed order: store the new one, parent and adopt it, run
    * onLinkChanged, notify listeners, and only then detach the old one, so during notification the
    * old child still has this track as parent. Equality uses equals, so a distinct but equal link
    * is ignored; null is rejected only by assertion, and with assertions off a null argument
    * throws NullPointerException at the equals call.
    */
   protected void setLink( final Link n )
   {
      assert n != null;
      assert n instanceof Link;
      assert isAccessible();
      if( !n.equals( link ) )
      {
         final Link oldLink = link;
         link = n;
         if( n != null )
         {
            n.setParent( context().linkFeature(), this );
            // adoptChild is a Lane call made in addition to setParent; initialize and read do not
            // make it.
            adoptChild( n );
         }
         // The hook runs after the new child is fully attached, so getLink already returns it.
         onLinkChanged( oldLink );
         if( linkListeners != null )
         {
            final ListenerSet h = (ListenerSet)linkListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().linkFeature() ), n, oldLink );
            }
         }
         if( oldLink != null )
         {
            // Detaching comes last so listeners can still inspect the old child's ownership. The
            // casts fix the parameter types the two nulls are passed as when selecting setParent.
            oldLink.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Empty hook receiving the replaced link, which is still parented to this track at this point.
    */
   protected void onLinkChanged( final Link oldLink )
   {
      assert isAccessible();
   }

   /**
    * Link listeners are fired by setLink with the new and old child.
    */
   public void addLinkListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( linkListeners == null )
      {
         linkListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)linkListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         linkListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Unlike the string attributes, removal here also asserts that the listener is non-null.
    */
   public void removeLinkListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert linkListeners != null;
      if( linkListeners != null )
      {
         final ListenerSet h = (ListenerSet)linkListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               linkListeners.remove( this );
            }
         }
      }
   }

   /**
    * Null until initialize or read has run.
    */
   public Channel getChannel()
   {
      assert isAccessible();
      return channel;
   }

   public ValueRef channelRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().channelFeature() );
   }

   /**
    * Takes the interface type and downcasts; a ChannelModel that is not a Channel fails the
    * assertion or, with assertions off, throws ClassCastException. The concrete overload below
    * does the work.
    */
   protected void setChannel( final ChannelModel channelModel )
   {
      assert isAccessible();
      assert channelModel instanceof Channel;
      assert isAccessible();
      this.setChannel( (Channel)channelModel );
   }

   /**
    * Same replace order as setLink: new channel attached, hook, listeners, then the old channel
    * detached.
    */
   protected void setChannel( final Channel a )
   {
      assert a != null;
      assert a instanceof Channel;
      assert isAccessible();
      if( !a.equals( channel ) )
      {
         final Channel oldChannel = channel;
         channel = a;
         if( a != null )
         {
            a.setParent( context().channelFeature(), this );
            adoptChild( a );
         }
         onChannelChanged( oldChannel );
         if( channelListeners != null )
         {
            final ListenerSet h = (ListenerSet)channelListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().channelFeature() ), a, oldChannel );
            }
         }
         if( oldChannel != null )
         {
            oldChannel.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous channel while it is still parented to this track.
    */
   protected void onChannelChanged( final Channel oldChannel )
   {
      assert isAccessible();
   }

   /**
    * Channel listeners are created lazily in their own map.
    */
   public void addChannelListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( channelListeners == null )
      {
         channelListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)channelListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         channelListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last channel listener is gone.
    */
   public void removeChannelListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert channelListeners != null;
      if( channelListeners != null )
      {
         final ListenerSet h = (ListenerSet)channelListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               channelListeners.remove( this );
            }
         }
      }
   }

   public Volume getVolume()
   {
      assert isAccessible();
      return volume;
   }

   public ValueRef volumeRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().volumeFeature() );
   }

   /**
    * Downcasts the interface type for the concrete overload; a mismatched model fails the
    * assertion or throws ClassCastException.
    */
   protected void setVolume( final VolumeModel volumeModel )
   {
      assert isAccessible();
      assert volumeModel instanceof Volume;
      assert isAccessible();
      this.setVolume( (Volume)volumeModel );
   }

   /**
    * Same replace order as setLink, with volumeFeature as the parent slot and event source.
    */
   protected void setVolume( final Volume newVolume )
   {
      assert newVolume != null;
      assert newVolume instanceof Volume;
      assert isAccessible();
      if( !newVolume.equals( volume ) )
      {
         final Volume oldVolume = volume;
         volume = newVolume;
         if( newVolume != null )
         {
            newVolume.setParent( context().volumeFeature(), this );
            adoptChild( newVolume );
         }
         onVolumeChanged( oldVolume );
         if( volumeListeners != null )
         {
            final ListenerSet h = (ListenerSet)volumeListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().volumeFeature() ), newVolume, oldVolume );
            }
         }
         if( oldVolume != null )
         {
            oldVolume.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous volume while it is still parented to this track.
    */
   protected void onVolumeChanged( final Volume oldVolume )
   {
      assert isAccessible();
   }

   public void addVolumeListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( volumeListeners == null )
      {
         volumeListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)volumeListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         volumeListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last volume listener is gone.
    */
   public void removeVolumeListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert volumeListeners != null;
      if( volumeListeners != null )
      {
         final ListenerSet h = (ListenerSet)volumeListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               volumeListeners.remove( this );
            }
         }
      }
   }

   public Pan getPan()
   {
      assert isAccessible();
      return pan;
   }

   public ValueRef panRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().panFeature() );
   }

   /**
    * Downcasts the interface type for the concrete overload.
    */
   protected void setPan( final PanModel panModel )
   {
      assert isAccessible();
      assert panModel instanceof Pan;
      assert isAccessible();
      this.setPan( (Pan)panModel );
   }

   /**
    * The parameter shadows the field, so this.pan is the stored value and pan the argument; mixing
    * them up would compare the new value with itself and make every call a no-op.
    */
   protected void setPan( final Pan pan )
   {
      assert pan != null;
      assert pan instanceof Pan;
      assert isAccessible();
      if( !pan.equals( this.pan ) )
      {
         final Pan oldPan = this.pan;
         this.pan = pan;
         if( pan != null )
         {
            pan.setParent( context().panFeature(), this );
            adoptChild( pan );
         }
         onPanChanged( oldPan );
         if( panListeners != null )
         {
            final ListenerSet h = (ListenerSet)panListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().panFeature() ), pan, oldPan );
            }
         }
         if( oldPan != null )
         {
            oldPan.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous pan while it is still parented to this track.
    */
   protected void onPanChanged( final Pan oldPan )
   {
      assert isAccessible();
   }

   public void addPanListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( panListeners == null )
      {
         panListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)panListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         panListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last pan listener is gone.
    */
   public void removePanListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert panListeners != null;
      if( panListeners != null )
      {
         final ListenerSet h = (ListenerSet)panListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               panListeners.remove( this );
            }
         }
      }
   }

   public Device getDevice()
   {
      assert isAccessible();
      return device;
   }

   public ValueRef deviceRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().deviceFeature() );
   }

   /**
    * Downcasts the interface type for the concrete overload.
    */
   protected void setDevice( final DeviceModel deviceModel )
   {
      assert isAccessible();
      assert deviceModel instanceof Device;
      assert isAccessible();
      this.setDevice( (Device)deviceModel );
   }

   /**
    * Same replace order as setLink, with deviceFeature as the parent slot and event source.
    */
   protected void setDevice( final Device newDevice )
   {
      assert newDevice != null;
      assert newDevice instanceof Device;
      assert isAccessible();
      if( !newDevice.equals( device ) )
      {
         final Device oldDevice = device;
         device = newDevice;
         if( newDevice != null )
         {
            newDevice.setParent( context().deviceFeature(), this );
            adoptChild( newDevice );
         }
         onDeviceChanged( oldDevice );
         if( deviceListeners != null )
         {
            final ListenerSet h = (ListenerSet)deviceListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().deviceFeature() ), newDevice, oldDevice );
            }
         }
         if( oldDevice != null )
         {
            oldDevice.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous device while it is still parented to this track.
    */
   protected void onDeviceChanged( final Device oldDevice )
   {
      assert isAccessible();
   }

   public void addDeviceListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( deviceListeners == null )
      {
         deviceListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)deviceListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         deviceListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last device listener is gone.
    */
   public void removeDeviceListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert deviceListeners != null;
      if( deviceListeners != null )
      {
         final ListenerSet h = (ListenerSet)deviceListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               deviceListeners.remove( this );
            }
         }
      }
   }

   public Clip getClip()
   {
      assert isAccessible();
      return clip;
   }

   public ValueRef clipRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().clipFeature() );
   }

   /**
    * Downcasts the interface type for the concrete overload.
    */
   protected void setClip( final ClipModel clipModel )
   {
      assert isAccessible();
      assert clipModel instanceof Clip;
      assert isAccessible();
      this.setClip( (Clip)clipModel );
   }

   /**
    * Same replace order as setLink, with clipFeature as the parent slot and event source.
    */
   protected void setClip( final Clip newClip )
   {
      assert newClip != null;
      assert newClip instanceof Clip;
      assert isAccessible();
      if( !newClip.equals( clip ) )
      {
         final Clip oldClip = clip;
         clip = newClip;
         if( newClip != null )
         {
            newClip.setParent( context().clipFeature(), this );
            adoptChild( newClip );
         }
         onClipChanged( oldClip );
         if( clipListeners != null )
         {
            final ListenerSet h = (ListenerSet)clipListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().clipFeature() ), newClip, oldClip );
            }
         }
         if( oldClip != null )
         {
            oldClip.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous clip while it is still parented to this track.
    */
   protected void onClipChanged( final Clip oldClip )
   {
      assert isAccessible();
   }

   public void addClipListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( clipListeners == null )
      {
         clipListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)clipListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         clipListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last clip listener is gone.
    */
   public void removeClipListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert clipListeners != null;
      if( clipListeners != null )
      {
         final ListenerSet h = (ListenerSet)clipListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               clipListeners.remove( this );
            }
         }
      }
   }

   public Routing getRouting()
   {
      assert isAccessible();
      return routing;
   }

   public ValueRef routingRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().routingFeature() );
   }

   /**
    * Downcasts the interface type for the concrete overload.
    */
   protected void setRouting( final RoutingModel routingModel )
   {
      assert isAccessible();
      assert routingModel instanceof Routing;
      assert isAccessible();
      this.setRouting( (Routing)routingModel );
   }

   /**
    * Same replace order as setLink, with routingFeature as the parent slot and event source.
    */
   protected void setRouting( final Routing newRouting )
   {
      assert newRouting != null;
      assert newRouting instanceof Routing;
      assert isAccessible();
      if( !newRouting.equals( routing ) )
      {
         final Routing oldRouting = routing;
         routing = newRouting;
         if( newRouting != null )
         {
            newRouting.setParent( context().routingFeature(), this );
            adoptChild( newRouting );
         }
         onRoutingChanged( oldRouting );
         if( routingListeners != null )
         {
            final ListenerSet h = (ListenerSet)routingListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().routingFeature() ), newRouting, oldRouting );
            }
         }
         if( oldRouting != null )
         {
            oldRouting.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous routing while it is still parented to this track.
    */
   protected void onRoutingChanged( final Routing oldRouting )
   {
      assert isAccessible();
   }

   public void addRoutingListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( routingListeners == null )
      {
         routingListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)routingListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         routingListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last routing listener is gone.
    */
   public void removeRoutingListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert routingListeners != null;
      if( routingListeners != null )
      {
         final ListenerSet h = (ListenerSet)routingListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               routingListeners.remove( this );
            }
         }
      }
   }

   /**
    * Returns a read-only view over the live list, which reflects later inserts and removals; while
    * no list exists (never filled, or after clearSlots) it returns the shared empty list, which
    * does not.
    */
   public List getSlots()
   {
      assert isAccessible();
      return slots == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( slots );
   }

   /**
    * ItemPath naming the slot list of this track; it is also the key under which slot listeners
    * are registered and removed.
    */
   public ItemPath slotRef()
   {
      assert isAccessible();
      return new ItemPath( this, context().slotsFeature() );
   }

   /**
    * Zero both when the list was never created and when it is empty.
    */
   public int slotCount()
   {
      assert isAccessible();
      return slots == null ? 0 : slots.size();
   }

   /**
    * Bounds are checked only by assertion; with assertions off a bad index throws
    * IndexOutOfBoundsException from List.get, and a missing list throws NullPointerException.
    */
   public Slot getSlot( final int i )
   {
      assert i >= 0;
      assert i < slotCount();
      assert isAccessible();
      return (Slot)slots.get( i );
   }

   /**
    * Searches by equals; returns -1 when the list does not exist or does not hold the slot.
    */
   public int indexOfSlot( final SlotModel slotModel )
   {
      assert slotModel != null;
      assert slotModel instanceof Slot;
      assert isAccessible();
      return slots == null ? -1 : this.slots.indexOf( slotModel );
   }

   /**
    * Public entry point that appendSlot also goes through, so an override here changes appends as
    * well.
    */
   public void insertSlot( final Slot slot, final int n )
   {
      assert isAccessible();
      insertSlotAt( slot, n );
   }

   /**
    * Appending is inserting at the current count; with three slots the new one lands at index 3.
    */
   public final void appendSlot( final Slot slot )
   {
      assert isAccessible();
      insertSlot( slot, slotCount() );
   }

   /**
    * Finds the index itself, so callers pass only the slot. A slot not in the list yields -1,
    * which removeSlotAt's assertions reject; the flag b is handed unchanged to onChildRemoving.
    */
   public void removeSlot( final Slot slot, final boolean b )
   {
      assert isAccessible();
      removeSlotAt( slot, slots.indexOf( slot ), b );
   }

   /**
    * Preconditions: slot non-null, not already listed, without a parent, index between 0 and the
    * count inclusive. Example: slots [A, B] and insertSlotAt(C, 1) give [A, C, B], and listeners
    * hear of one item added at index 1.
    */
   public void insertSlotAt( final Slot slot, final int i )
   {
      assert slot != null;
      assert slots == null || !slots.contains( slot );
      assert slot.getParent() == null;
      assert i >= 0 && i <= slotCount();
      assert isAccessible();
      // The list is created on first insert, which is why the read paths above treat null as
      // empty.
      if( slots == null )
      {
         slots = new ArrayList();
      }
      // Lane is told before the list changes, with the index the slot is about to take.
      this.onChildAdding( context().slotsFeature(), this, slot, i );
      slots.add( i, slot );
      // Parenting happens after insertion, so getParent and the list agree by the time listeners
      // are notified.
      slot.setParent( context().slotsFeature(), this );
      adoptChild( slot );
      if( slotListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)slotListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsAdded( new ItemPath( this, context().slotsFeature() ), i, 1 );
         }
      }
   }

   /**
    * Runs in the reverse order of insertion: onChildRemoving and listeners see the slot still
    * listed and still parented, then it is removed and detached. Example: from [A, C, B], removing
    * C at 1 fires one removal at index 1 and leaves [A, B].
    */
   protected void removeSlotAt( final Slot slot, final int i, final boolean b )
   {
      assert slot != null;
      assert slots != null;
      assert slots.contains( slot );
      assert slot.getParent() == this;
      assert i >= 0 && i < this.slots.size();
      // The index must point at this very slot; removeSlot guarantees that by computing it with
      // indexOf.
      assert ( (Slot)slots.get( i ) ).equals( slot );
      assert isAccessible();
      this.onChildRemoving( context().slotsFeature(), this, slot, i, b );
      if( slotListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)slotListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsRemoved( new ItemPath( this, context().slotsFeature() ), i, 1 );
         }
      }
      slots.remove( i );
      slot.setParent( (Owner2)null, (Lane)null );
   }

   /**
    * A null or empty list is left alone and fires nothing. Otherwise one removal event spanning 0
    * to size goes out before any change, each slot is detached, and the list itself is dropped, so
    * slotCount returns 0 afterwards. No onChildRemoving call is made on this path.
    */
   protected void clearSlots()
   {
      assert isAccessible();
      if( slots != null && !slots.isEmpty() )
      {
         if( slotListeners != null )
         {
            final ChildListenerSet buf = (ChildListenerSet)slotListeners.get( this );
            if( buf != null )
            {
               buf.fireItemsRemoved( new ItemPath( this, context().slotsFeature() ), 0, slots.size() );
            }
         }
         for( final Slot slot : (List<Slot>)slots )
         {
            slot.setParent( (Owner2)null, (Lane)null );
         }
         // Setting the field to null rather than clearing the list means the next insert starts a
         // new list.
         slots = null;
      }
   }

   /**
    * The ChildListenerSet stores each listener together with the slot path; one set per track,
    * created on first registration.
    */
   public void addSlotListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( slotListeners == null )
      {
         slotListeners = new HashMap();
      }
      ChildListenerSet buf = (ChildListenerSet)slotListeners.get( this );
      if( buf == null )
      {
         buf = new ChildListenerSet();
         slotListeners.put( this, buf );
      }
      buf.addListener( slotRef(), listener );
   }

   /**
    * Emptiness is tested with isEmpty here, where value listeners use a count; the track's entry
    * is dropped when nothing remains.
    */
   public void removeSlotListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert slotListeners != null;
      if( slotListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)slotListeners.get( this );
         assert buf != null;
         if( buf != null )
         {
            buf.removeListener( slotRef(), listener );
            if( buf.isEmpty() )
            {
               slotListeners.remove( this );
            }
         }
      }
   }

   /**
    * Same view semantics as getSlots: live and read-only, or the shared empty list while none
    * exists.
    */
   public List getBanks()
   {
      assert isAccessible();
      return banks == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( banks );
   }

   public ItemPath bankRef()
   {
      assert isAccessible();
      return new ItemPath( this, context().banksFeature() );
   }

   /**
    * Zero both when the list was never created and when it is empty.
    */
   public int bankCount()
   {
      assert isAccessible();
      return banks == null ? 0 : banks.size();
   }

   /**
    * Bounds are checked only by assertion, as in getSlot.
    */
   public Bank getBank( final int i )
   {
      assert i >= 0;
      assert i < bankCount();
      assert isAccessible();
      return (Bank)banks.get( i );
   }

   public int indexOfBank( final BankModel bankModel )
   {
      assert bankModel != null;
      assert bankModel instanceof Bank;
      assert isAccessible();
      return banks == null ? -1 : this.banks.indexOf( bankModel );
   }

   /**
    * Public entry point shared with appendBank.
    */
   public void insertBank( final Bank bank, final int n )
   {
      assert isAccessible();
      insertBankAt( bank, n );
   }

   public final void appendBank( final Bank bank )
   {
      assert isAccessible();
      insertBank( bank, bankCount() );
   }

   /**
    * Locates the bank with indexOf before delegating; an unlisted bank yields -1, which
    * removeBankAt's assertions reject.
    */
   public void removeBank( final Bank bank, final boolean b )
   {
      assert isAccessible();
      removeBankAt( bank, banks.indexOf( bank ), b );
   }

   /**
    * Same order and preconditions as insertSlotAt, applied to the bank list under banksFeature.
    */
   public void insertBankAt( final Bank bank, final int i )
   {
      assert bank != null;
      assert banks == null || !banks.contains( bank );
      assert bank.getParent() == null;
      assert i >= 0 && i <= bankCount();
      assert isAccessible();
      if( banks == null )
      {
         banks = new ArrayList();
      }
      this.onChildAdding( context().banksFeature(), this, bank, i );
      banks.add( i, bank );
      bank.setParent( context().banksFeature(), this );
      adoptChild( bank );
      if( bankListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)bankListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsAdded( new ItemPath( this, context().banksFeature() ), i, 1 );
         }
      }
   }

   /**
    * As with slots, Lane and listeners see the bank still listed and parented before it is removed
    * and detached.
    */
   protected void removeBankAt( final Bank bank, final int i, final boolean b )
   {
      assert bank != null;
      assert banks != null;
      assert banks.contains( bank );
      assert bank.getParent() == this;
      assert i >= 0 && i < this.banks.size();
      assert ( (Bank)banks.get( i ) ).equals( bank );
      assert isAccessible();
      this.onChildRemoving( context().banksFeature(), this, bank, i, b );
      if( bankListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)bankListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsRemoved( new ItemPath( this, context().banksFeature() ), i, 1 );
         }
      }
      banks.remove( i );
      bank.setParent( (Owner2)null, (Lane)null );
   }

   /**
    * One removal event over the whole range, then each bank detached and the list dropped; nothing
    * happens when the list is null or empty.
    */
   protected void clearBanks()
   {
      assert isAccessible();
      if( banks != null && !banks.isEmpty() )
      {
         if( bankListeners != null )
         {
            final ChildListenerSet buf = (ChildListenerSet)bankListeners.get( this );
            if( buf != null )
            {
               buf.fireItemsRemoved( new ItemPath( this, context().banksFeature() ), 0, banks.size() );
            }
         }
         for( final Bank bank : (List<Bank>)banks )
         {
            bank.setParent( (Owner2)null, (Lane)null );
         }
         banks = null;
      }
   }

   /**
    * Registers against bankRef, so removal must use the same path.
    */
   public void addBankListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( bankListeners == null )
      {
         bankListeners = new HashMap();
      }
      ChildListenerSet buf = (ChildListenerSet)bankListeners.get( this );
      if( buf == null )
      {
         buf = new ChildListenerSet();
         bankListeners.put( this, buf );
      }
      buf.addListener( bankRef(), listener );
   }

   /**
    * Drops this track's entry once the bank set is empty.
    */
   public void removeBankListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert bankListeners != null;
      if( bankListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)bankListeners.get( this );
         assert buf != null;
         if( buf != null )
         {
            buf.removeListener( this.bankRef(), listener );
            if( buf.isEmpty() )
            {
               bankListeners.remove( this );
            }
         }
      }
   }

   /**
    * Same view semantics as getSlots, for scenes.
    */
   public List getScenes()
   {
      assert isAccessible();
      return scenes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList( scenes );
   }

   public ItemPath sceneRef()
   {
      assert isAccessible();
      return new ItemPath( this, context().scenesFeature() );
   }

   /**
    * Zero both when the list was never created and when it is empty.
    */
   public int sceneCount()
   {
      assert isAccessible();
      return scenes == null ? 0 : scenes.size();
   }

   /**
    * Bounds are checked only by assertion, as in getSlot.
    */
   public Scene getScene( final int i )
   {
      assert i >= 0;
      assert i < sceneCount();
      assert isAccessible();
      return (Scene)scenes.get( i );
   }

   public int indexOfScene( final SceneModel sceneModel )
   {
      assert sceneModel != null;
      assert sceneModel instanceof Scene;
      assert isAccessible();
      return scenes == null ? -1 : this.scenes.indexOf( sceneModel );
   }

   /**
    * Public entry point shared with appendScene.
    */
   public void insertScene( final Scene d, final int n )
   {
      assert isAccessible();
      insertSceneAt( d, n );
   }

   public final void appendScene( final Scene d )
   {
      assert isAccessible();
      insertScene( d, sceneCount() );
   }

   /**
    * Locates the scene with indexOf before delegating; an unlisted scene yields -1, which
    * removeSceneAt's assertions reject.
    */
   public void removeScene( final Scene d, final boolean b )
   {
      assert isAccessible();
      removeSceneAt( d, scenes.indexOf( d ), b );
   }

   /**
    * Same order and preconditions as insertSlotAt, applied to the scene list under scenesFeature.
    */
   public void insertSceneAt( final Scene d, final int i )
   {
      assert d != null;
      assert scenes == null || !scenes.contains( d );
      assert d.getParent() == null;
      assert i >= 0 && i <= sceneCount();
      assert isAccessible();
      if( scenes == null )
      {
         scenes = new ArrayList();
      }
      this.onChildAdding( context().scenesFeature(), this, d, i );
      scenes.add( i, d );
      d.setParent( context().scenesFeature(), this );
      adoptChild( d );
      if( sceneListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)sceneListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsAdded( new ItemPath( this, context().scenesFeature() ), i, 1 );
         }
      }
   }

   /**
    * Lane and listeners see the scene still listed and parented before it is removed and detached.
    */
   protected void removeSceneAt( final Scene d, final int i, final boolean b )
   {
      assert d != null;
      assert scenes != null;
      assert scenes.contains( d );
      assert d.getParent() == this;
      assert i >= 0 && i < this.scenes.size();
      assert ( (Scene)scenes.get( i ) ).equals( d );
      assert isAccessible();
      this.onChildRemoving( context().scenesFeature(), this, d, i, b );
      if( sceneListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)sceneListeners.get( this );
         if( buf != null )
         {
            buf.fireItemsRemoved( new ItemPath( this, context().scenesFeature() ), i, 1 );
         }
      }
      scenes.remove( i );
      d.setParent( (Owner2)null, (Lane)null );
   }

   /**
    * One removal event over the whole range, then each scene detached and the list dropped;
    * nothing happens when the list is null or empty.
    */
   protected void clearScenes()
   {
      assert isAccessible();
      if( scenes != null && !scenes.isEmpty() )
      {
         if( sceneListeners != null )
         {
            final ChildListenerSet buf = (ChildListenerSet)sceneListeners.get( this );
            if( buf != null )
            {
               buf.fireItemsRemoved( new ItemPath( this, context().scenesFeature() ), 0, scenes.size() );
            }
         }
         for( final Scene d : (List<Scene>)scenes )
         {
            d.setParent( (Owner2)null, (Lane)null );
         }
         scenes = null;
      }
   }

   /**
    * Registers against sceneRef, so removal must use the same path.
    */
   public void addSceneListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( sceneListeners == null )
      {
         sceneListeners = new HashMap();
      }
      ChildListenerSet buf = (ChildListenerSet)sceneListeners.get( this );
      if( buf == null )
      {
         buf = new ChildListenerSet();
         sceneListeners.put( this, buf );
      }
      buf.addListener( sceneRef(), listener );
   }

   /**
    * Drops this track's entry once the scene set is empty.
    */
   public void removeSceneListener( final ChildListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert sceneListeners != null;
      if( sceneListeners != null )
      {
         final ChildListenerSet buf = (ChildListenerSet)sceneListeners.get( this );
         assert buf != null;
         if( buf != null )
         {
            buf.removeListener( this.sceneRef(), listener );
            if( buf.isEmpty() )
            {
               sceneListeners.remove( this );
            }
         }
      }
   }

   /**
    * Marker and the nine parameters have no setters or listeners here; the fields are filled by
    * initialize and read. This getter reads the field without the isAccessible assertion.
    */
   public Marker getMarker()
   {
      return marker;
   }

   public ValueRef markerRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().markerFeature() );
   }

   /**
    * Like getMarker, reads the field directly; parameterN pairs with parameterNFeature throughout.
    */
   public Parameter getParameter1()
   {
      return parameter1;
   }

   public ValueRef parameter1Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter1Feature() );
   }

   public Parameter getParameter2()
   {
      return parameter2;
   }

   public ValueRef parameter2Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter2Feature() );
   }

   public Parameter getParameter3()
   {
      return parameter3;
   }

   public ValueRef parameter3Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter3Feature() );
   }

   public Parameter getParameter4()
   {
      return parameter4;
   }

   public ValueRef parameter4Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter4Feature() );
   }

   public Parameter getParameter5()
   {
      return parameter5;
   }

   public ValueRef parameter5Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter5Feature() );
   }

   public Parameter getParameter6()
   {
      return parameter6;
   }

   public ValueRef parameter6Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter6Feature() );
   }

   public Parameter getParameter7()
   {
      return parameter7;
   }

   public ValueRef parameter7Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter7Feature() );
   }

   public Parameter getParameter8()
   {
      return parameter8;
   }

   public ValueRef parameter8Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter8Feature() );
   }

   public Parameter getParameter9()
   {
      return parameter9;
   }

   public ValueRef parameter9Ref()
   {
      assert isAccessible();
      return new ValueRef( this, context().parameter9Feature() );
   }

   /**
    * Null until initialize or read has run.
    */
   public Mixer getMixer()
   {
      assert isAccessible();
      return mixer;
   }

   public ValueRef mixerRef()
   {
      assert isAccessible();
      return new ValueRef( this, context().mixerFeature() );
   }

   /**
    * Public, unlike the other interface-typed setters, so callers outside subclasses can replace
    * the mixer; it downcasts and delegates.
    */
   public void setMixer( final MixerModel mixerModel )
   {
      assert isAccessible();
      assert mixerModel instanceof Mixer;
      assert isAccessible();
      this.setMixer( (Mixer)mixerModel );
   }

   /**
    * Same replace order as setLink, with mixerFeature as the parent slot and event source.
    */
   protected void setMixer( final Mixer newMixer )
   {
      assert newMixer != null;
      assert newMixer instanceof Mixer;
      assert isAccessible();
      if( !newMixer.equals( mixer ) )
      {
         final Mixer oldMixer = mixer;
         mixer = newMixer;
         if( newMixer != null )
         {
            newMixer.setParent( context().mixerFeature(), this );
            adoptChild( newMixer );
         }
         onMixerChanged( oldMixer );
         if( mixerListeners != null )
         {
            final ListenerSet h = (ListenerSet)mixerListeners.get( this );
            if( h != null )
            {
               h.fireValueChanged( new ValueRef( this, context().mixerFeature() ), newMixer, oldMixer );
            }
         }
         if( oldMixer != null )
         {
            oldMixer.setParent( (Owner2)null, (Lane)null );
         }
      }
   }

   /**
    * Receives the previous mixer while it is still parented to this track.
    */
   protected void onMixerChanged( final Mixer oldMixer )
   {
      assert isAccessible();
   }

   public void addMixerListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      if( mixerListeners == null )
      {
         mixerListeners = new HashMap();
      }
      ListenerSet h = (ListenerSet)mixerListeners.get( this );
      if( h == null )
      {
         h = new ListenerSet();
         mixerListeners.put( this, h );
      }
      h.addListener( listener );
   }

   /**
    * Drops this track's entry once its last mixer listener is gone.
    */
   public void removeMixerListener( final ValueListener listener )
   {
      assert listener != null;
      assert isAccessible();
      assert mixerListeners != null;
      if( mixerListeners != null )
      {
         final ListenerSet h = (ListenerSet)mixerListeners.get( this );
         assert h != null;
         if( h != null )
         {
            h.removeListener( listener );
            if( h.getListenerCount() == 0 )
            {
               mixerListeners.remove( this );
            }
         }
      }
   }

   /**
    * Wraps this track in a new PluginTrackEvent and sends it through dispatch.
    */
   protected void emit()
   {
      dispatch( new PluginTrackEvent( this ) );
   }

   /**
    * Local listeners are called first, and only when a dispatcher exists; the event is then always
    * posted to Lane under eventFeature, so it propagates even with no local listener.
    */
   protected void dispatch( final PluginTrackEvent event )
   {
      if( events != null )
      {
         events.fireEvent( event );
      }
      this.postEvent( context().eventFeature(), this, event );
   }

   /**
    * The dispatcher is created on the first registration and kept afterwards.
    */
   @Override
   public void addEventListener( final ValueListener listener )
   {
      assert listener != null;
      if( events == null )
      {
         events = new EventDispatcher();
      }
      events.addListener( listener );
   }

   /**
    * Relies on addEventListener having run, since that is the only place events is created.
    */
   @Override
   public void removeEventListener( final ValueListener listener )
   {
      assert listener != null;
      events.removeListener( listener );
   }

   /**
    * Returns the context-resolved track from getTrack rather than this instance directly.
    */
   @Override
   public Lane getElement()
   {
      return getTrack();
   }

   /**
    * The context object serves as the binding; getClipSettings returns the same object.
    */
   @Override
   public Binding getBinding()
   {
      return context();
   }

   @Override
   public ModelElement getModelElement()
   {
      return getTrack();
   }

   @Override
   public ClipSettings getClipSettings()
   {
      return context();
   }

   /**
    * Returns the context-resolved track, as getElement does; no new object is constructed here.
    */
   @Override
   public Object clone()
   {
      return getTrack();
   }

   /**
    * Exposes the mixer under the interface type; null until initialize or read has set it.
    */
   @Override
   public MixerModel getMixerModel()
   {
      return getMixer();
   }

   // Listeners are kept in static maps keyed by the owning instance.
   private static HashMap nameListeners;
   /**
    * Holds its declared default until init or setName replaces it.
    */
   protected String name = "";
   private static HashMap labelListeners;
   protected String label = "";
   private static HashMap descriptionListeners;
   protected String description = "";
   private static HashMap linkListeners;
   /**
    * Null until initialize or read; the set... method replaces it and detaches the previous value.
    */
   protected Link link;
   private static HashMap channelListeners;
   protected Channel channel;
   private static HashMap volumeListeners;
   protected Volume volume;
   private static HashMap panListeners;
   protected Pan pan;
   private static HashMap deviceListeners;
   protected Device device;
   private static HashMap clipListeners;
   protected Clip clip;
   private static HashMap routingListeners;
   protected Routing routing;
   private static HashMap slotListeners;
   /**
    * Created by the first insertSlotAt and reset to null by clearSlots; null and empty both mean
    * no slots. The same holds for banks and scenes below.
    */
   protected List slots;
   private static HashMap bankListeners;
   protected List banks;
   private static HashMap sceneListeners;
   protected List scenes;
   /**
    * Set only by initialize and read, as are the nine parameter fields that follow.
    */
   protected Marker marker;
   protected Parameter parameter1;
   protected Parameter parameter2;
   protected Parameter parameter3;
   protected Parameter parameter4;
   protected Parameter parameter5;
   protected Parameter parameter6;
   protected Parameter parameter7;
   protected Parameter parameter8;
   protected Parameter parameter9;
   private static HashMap mixerListeners;
   protected Mixer mixer;
   /**
    * Created by the first addEventListener; while null, dispatch skips local firing and only posts
    * to Lane.
    */
   protected EventDispatcher events;
}
