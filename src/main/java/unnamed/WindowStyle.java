/*
 * Exposes a per-lane window style, a Parameter2 held on the Session2 lane object, as a parameter
 * owned by the Services type that is not persistent, editable or copyable. Reads and view lookups
 * go through Session2 getters, while writes set the field directly; each accessor casts the lane
 * first.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;

public class WindowStyle extends ParameterType {
   public WindowStyle() {
      // It passes RefStrength.STRONG and false for both flags, as TreeStyle does.
      super("window_style", 0, RefStrength.STRONG, "window_style", false, false);
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public boolean isEditable() {
      return false;
   }

   @Override
   public boolean isCopyable() {
      return false;
   }

   protected void initialize() {
   }

   /**
    * A Lane that is not a Session2 throws ClassCastException; the assert runs only with assertions
    * enabled.
    */
   public void setWindowStyle(Lane lane, Parameter2 style) {
      assert lane != null;

      ((Session2)lane).windowStyle = style;
   }

   public Parameter2 getWindowStyle(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getWindowStyle();
   }

   public ValueRef getWindowStyleView(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getWindowStyleRef();
   }

   @Override
   public ValueType getOwnerType() {
      return WidgetTheme.getServices();
   }

   @Override
   public ValueType getValueType() {
      return WidgetTheme.getParameter2Type();
   }

   /**
    * A value that is not a Parameter2 throws ClassCastException; null passes the cast and is
    * stored.
    */
   @Override
   public void setValue(Lane lane, Element value) {
      this.setWindowStyle(lane, (Parameter2)value);
   }

   @Override
   public Element getValue(Lane lane) {
      return this.getWindowStyle(lane);
   }

   /**
    * getValueSource, getObservable and getProvider all return the same ValueRef from
    * getWindowStyleView.
    */
   @Override
   public ValueSource getValueSource(Lane lane) {
      return this.getWindowStyleView(lane);
   }

   @Override
   public BaseType getFieldType() {
      return this.getValueType();
   }

   @Override
   public ObservableValue getObservable(Lane lane) {
      return this.getWindowStyleView(lane);
   }

   @Override
   public Object getObject(Lane lane) {
      return this.getWindowStyle(lane);
   }

   @Override
   public ValueProvider getProvider(Lane lane) {
      return this.getWindowStyleView(lane);
   }
}
