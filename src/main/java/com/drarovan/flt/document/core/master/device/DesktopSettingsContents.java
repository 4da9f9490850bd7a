/*
 * Defines the schema binding "desktop_settings", which inherits from the core schema's base class,
 * is concrete and is reported as a singleton in the "device" package. During initFields it builds
 * three fields through overridable factory methods, registering and initializing each in turn.
 * getSingleton and getInstance both return the static DesktopSettingsObject.getInstance(), while
 * createInstance builds a new object through createContentsObject.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Lane;

import unnamed.Binding;

public class DesktopSettingsContents extends Binding
{

   private DesktopSettingsFirstField firstField;
   private DesktopSettingsSecondField secondField;
   private DesktopSettingsThirdField thirdField;

   public DesktopSettingsContents()
   {
      super("desktop_settings", 17);
   }

   @Override
   public void initSuperClass()
   {
      setSuperClass(getSchema().getCoreSchema().getBaseClass());
   }

   @Override
   public void initFields()
   {
      super.initFields();
      // Each field is created, passed to addField, then has initField called, so initialization
      // runs on a field that is already registered; the three fields keep this fixed order.
      this.firstField = createFirstField();
      addField(this.firstField);
      this.firstField.initField();
      this.secondField = createSecondField();
      addField(this.secondField);
      this.secondField.initField();
      this.thirdField = createThirdField();
      addField(this.thirdField);
      this.thirdField.initField();
   }

   @Override
   public void postInit()
   {
      super.postInit();
   }

   protected DesktopSettingsObject createContentsObject()
   {
      return new DesktopSettingsObject();
   }

   /**
    * @return Returns true.
    */
   @Override
   public boolean isSingleton()
   {
      return true;
   }

   /**
    * Reads the static accessor rather than calling createInstance.
    */
   public DesktopSettingsObject getInstance()
   {
      return DesktopSettingsObject.getInstance();
   }

   @Override
   public boolean isAbstractClass()
   {
      return false;
   }

   @Override
   public String getPackageName()
   {
      return "device";
   }

   /**
    * @return the first field
    */
   public final DesktopSettingsFirstField getFirstField()
   {
      return this.firstField;
   }

   /**
    * @return the second field
    */
   public final DesktopSettingsSecondField getSecondField()
   {
      return this.secondField;
   }

   /**
    * @return the third field
    */
   public final DesktopSettingsThirdField getThirdField()
   {
      return this.thirdField;
   }

   /**
    * Subclasses can override these factories to supply other field types, and initFields registers
    * whatever they return.
    */
   protected DesktopSettingsFirstField createFirstField()
   {
      return new DesktopSettingsFirstField();
   }

   protected DesktopSettingsSecondField createSecondField()
   {
      return new DesktopSettingsSecondField();
   }

   protected DesktopSettingsThirdField createThirdField()
   {
      return new DesktopSettingsThirdField();
   }

   @Override
   public Lane getSingleton()
   {
      return getInstance();
   }

   /**
    * Goes through createContentsObject, so overriding that one method changes the object built
    * here.
    */
   @Override
   protected Lane createInstance()
   {
      return createContentsObject();
   }
}
