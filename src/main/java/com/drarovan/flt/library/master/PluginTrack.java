/*
 * Supplies the concrete parts of a plugin track by overriding the PluginTrackBase factory methods.
 * Each one returns a new, plain instance of its part type. When and how often each factory is
 * called depends on PluginTrackBase, and the order of these overrides has no effect.
 */
package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.ModelElement;

/** A track that hosts a plugin: its parts are the plain ones. */
public class PluginTrack extends PluginTrackBase implements ModelElement
{
   /**
    * Returns a new Link on every call and never reuses one.
    */
   @Override
   protected Link createLink()
   {
      return new Link();
   }

   @Override
   protected Channel createChannel()
   {
      return new Channel();
   }

   @Override
   protected Volume createVolume()
   {
      return new Volume();
   }

   @Override
   protected Pan createPan()
   {
      return new Pan();
   }

   @Override
   protected Device createDevice()
   {
      return new Device();
   }

   @Override
   protected Clip createClip()
   {
      return new Clip();
   }

   @Override
   protected Routing createRouting()
   {
      return new Routing();
   }

   @Override
   protected Marker createMarker()
   {
      return new Marker();
   }

   /**
    * Each of the nine parameter factories makes its own Parameter, so no two parameter slots share
    * an object even though they all have the same type.
    */
   @Override
   protected Parameter createParameter1()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter2()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter3()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter4()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter5()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter6()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter7()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter8()
   {
      return new Parameter();
   }

   @Override
   protected Parameter createParameter9()
   {
      return new Parameter();
   }

   /**
    * Mixer is created the same way as the other parts, as a fresh object with no setup here.
    */
   @Override
   protected Mixer createMixer()
   {
      return new Mixer();
   }
}
