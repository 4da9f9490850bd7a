/*
 * Supplies a preference entity's parts by overriding each factory of PrefsDocumentEntity to return
 * a new default instance, with no arguments and no shared state. When and how often these
 * factories are called is decided by the entity base, and each call gives a new, separate object.
 * Some parts come from the unnamed package rather than from this one.
 */
package com.drarovan.flt.prefs;

import unnamed.DetailModel;
import unnamed.ListSection;
import unnamed.NoteSection;
import unnamed.SettingsModel;
import unnamed.TimeSection;

/** A preference entity whose parts are the plain ones. */
public class PrefsRoot extends PrefsDocumentEntity
{
   /**
    * Each override returns its declared part type, so a subclass that needs a special part
    * overrides only that factory.
    */
   @Override
   protected MainSection createMainSection()
   {
      // The sections from this package are empty Lane subclasses, so all of their behaviour comes
      // from Lane.
      return new MainSection();
   }

   @Override
   protected SubSection createSubSection()
   {
      return new SubSection();
   }

   @Override
   protected ListSection createListSection()
   {
      return new ListSection();
   }

   @Override
   protected SpecSection createSpecSection()
   {
      return new SpecSection();
   }

   @Override
   protected PinSection createPinSection()
   {
      return new PinSection();
   }

   @Override
   protected BindingSection createBindingSection()
   {
      return new BindingSection();
   }

   @Override
   protected CapSection createCapSection()
   {
      return new CapSection();
   }

   @Override
   protected HostSection createHostSection()
   {
      return new HostSection();
   }

   @Override
   protected TimeSection createTimeSection()
   {
      return new TimeSection();
   }

   @Override
   protected MeterSection createMeterSection()
   {
      return new MeterSection();
   }

   @Override
   protected NoteSection createNoteSection()
   {
      return new NoteSection();
   }

   @Override
   protected RouteSection createRouteSection()
   {
      return new RouteSection();
   }

   @Override
   protected SettingsModel createSettingsModel()
   {
      return new SettingsModel();
   }

   @Override
   protected DetailModel createDetailModel()
   {
      return new DetailModel();
   }

   /**
    * Like the sections, RootSource is an empty Lane subclass.
    */
   @Override
   protected RootSource createRootSource()
   {
      return new RootSource();
   }
}
