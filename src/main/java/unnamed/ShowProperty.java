/*
 * Boolean property show_b, id 5969, that reads and writes the shown flag of ShowFlagOwner objects.
 * Each accessor casts the ModelObject to ShowFlagOwner and, with assertions enabled, first rejects
 * a null object. Writes come in three forms: setRawValue stores the field directly, setBoolean
 * goes through setShown, and applyBoolean through applyShown.
 */
package unnamed;

public class ShowProperty extends BooleanProperty {
   static final boolean assertionsDisabled = !ShowPropertyHost.class.desiredAssertionStatus();

   public ShowProperty() {
      super("show_b", 5969, false, true);
   }

   /**
    * Writes the shown field without calling setShown, so whatever setShown does beyond storing the
    * value is skipped.
    */
   @Override
   public void setRawValue(com.drarovan.ramona.core.ModelObject object, boolean value) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShowFlagOwner)object).shown = value;
      }
   }

   @Override
   public boolean getBoolean(com.drarovan.ramona.core.ModelObject object) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         return ((ShowFlagOwner)object).isShown();
      }
   }

   @Override
   public void setBoolean(com.drarovan.ramona.core.ModelObject object, boolean value) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShowFlagOwner)object).setShown(value);
      }
   }

   @Override
   public void applyBoolean(com.drarovan.ramona.core.ModelObject object, boolean value) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShowFlagOwner)object).applyShown(value);
      }
   }

   /**
    * The owner's shown value object serves as boolean value, property value and observable value.
    */
   public com.drarovan.ramona.core.BooleanValueObject getTarget(com.drarovan.ramona.core.ModelObject object) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         return ((ShowFlagOwner)object).getShownValue();
      }
   }

   @Override
   public ObjectClass getOwnerClass() {
      return FloatCore.showPropertyOwnerClass();
   }

   /**
    * Observers go to the cast owner's addShownObserver; this property keeps none of its own.
    */
   @Override
   public void addObserver(com.drarovan.ramona.core.ModelObject object, BooleanObserver observer) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShowFlagOwner)object).addShownObserver(observer);
      }
   }

   @Override
   public void removeObserver(com.drarovan.ramona.core.ModelObject object, BooleanObserver observer) {
      if(!assertionsDisabled && object == null) {
         throw new AssertionError();
      } else {
         ((ShowFlagOwner)object).removeShownObserver(observer);
      }
   }

   protected void onInit() {
   }

   @Override
   public com.drarovan.ramona.core.BooleanValue getBooleanValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getTarget(object);
   }

   @Override
   public com.drarovan.ramona.core.PropertyValue getPropertyValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getTarget(object);
   }

   @Override
   public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getTarget(object);
   }
}
