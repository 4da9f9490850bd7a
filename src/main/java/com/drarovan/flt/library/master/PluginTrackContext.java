/*
 * Looks up the features of the plugin track class by name. Each accessor passes a fixed string to
 * the inherited field and returns the Owner2 it gives back.
 */
package com.drarovan.flt.library.master;

import unnamed.Binding;
import unnamed.Owner2;

/** The class descriptor of PluginTrackBase, which FloatLibrary holds. */
public class PluginTrackContext extends Binding
{
   /**
    * These names are plain strings that the binding must know, so a misspelled name is not caught
    * at compile time.
    */
   public Owner2 nameFeature() { return field("name"); }

   public Owner2 labelFeature() { return field("label"); }

   public Owner2 descriptionFeature() { return field("description"); }

   public Owner2 linkFeature() { return field("link"); }

   public Owner2 channelFeature() { return field("channel"); }

   public Owner2 volumeFeature() { return field("volume"); }

   public Owner2 panFeature() { return field("pan"); }

   public Owner2 deviceFeature() { return field("device"); }

   public Owner2 clipFeature() { return field("clip"); }

   public Owner2 routingFeature() { return field("routing"); }

   public Owner2 markerFeature() { return field("marker"); }

   /**
    * The nine parameter features are looked up one by one by the names parameter1 through
    * parameter9.
    */
   public Owner2 parameter1Feature() { return field("parameter1"); }

   public Owner2 parameter2Feature() { return field("parameter2"); }

   public Owner2 parameter3Feature() { return field("parameter3"); }

   public Owner2 parameter4Feature() { return field("parameter4"); }

   public Owner2 parameter5Feature() { return field("parameter5"); }

   public Owner2 parameter6Feature() { return field("parameter6"); }

   public Owner2 parameter7Feature() { return field("parameter7"); }

   public Owner2 parameter8Feature() { return field("parameter8"); }

   public Owner2 parameter9Feature() { return field("parameter9"); }

   public Owner2 mixerFeature() { return field("mixer"); }

   /**
    * slots, banks and scenes have no factory method in PluginTrack but are read through the same
    * name lookup.
    */
   public Owner2 slotsFeature() { return field("slots"); }

   public Owner2 banksFeature() { return field("banks"); }

   public Owner2 scenesFeature() { return field("scenes"); }

   /**
    * Every accessor calls field anew, so nothing is cached in this class.
    */
   public Owner2 eventFeature() { return field("event"); }
}
