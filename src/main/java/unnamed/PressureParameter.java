/*
 * Expression parameter of type pressure whose descriptors all resolve to
 * ExpressionDescriptors.PRESSURE. Instances come from create(owner), which runs the base init with
 * the owner, sets up properties, calls finishInit and checks initialization when assertions are
 * enabled.
 */
package unnamed;

public class PressureParameter extends ExpressionParameter {
   static final boolean assertionsDisabled = !PressureParameter.class.desiredAssertionStatus();

   public static PressureParameter create(ParameterOwner owner) {
      PressureParameter parameter = new PressureParameter();
      parameter.init(owner);
      parameter.finishInit();
      if(!assertionsDisabled && !parameter.isInitialized()) {
         throw new AssertionError();
      } else {
         return parameter;
      }
   }

   protected PressureParameter() {
   }

   protected final void init(ParameterOwner owner) {
      super.initBase(owner);
      this.initProperties();
   }

   /**
    * Builds a new parameter bound to the same owner; createInstance and newInstance both return
    * such a fresh default rather than a copy of this one's values.
    */
   public PressureParameter createDefault() {
      return create(owner);
   }

   @Override
   public String getTypeName() {
      return "pressure";
   }

   @Override
   public ExpressionDescriptor getDescriptor() {
      return ExpressionDescriptors.PRESSURE;
   }

   @Override
   public ParameterDescriptor getParameterDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public ValueDescriptor getValueDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public ParameterInstance createInstance() {
      return this.createDefault();
   }

   @Override
   public TypeInfo getTypeDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public ModelInstance newInstance() {
      return this.createDefault();
   }
}
