/*
 * Exposes a per-lane transparent colour, a ConnectionPoint held on the Session2 lane object, as a
 * parameter owned by the Services type that is neither persistent nor editable. Each accessor
 * casts the lane to Session2, value accessors return the stored ConnectionPoint and view accessors
 * return the lane's ValueRef.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;

public class TransparentColorStyle extends ParameterType {
   public TransparentColorStyle() {
      // Unlike the other style parameters shown, it passes RefStrength.SHARED and true as the last
      // flag, and it keeps the inherited isCopyable.
      super("transparent_color", 0, RefStrength.SHARED, "transparent_color", false, true);
   }

   protected void initialize() {
   }

   @Override
   public boolean isPersistent() {
      return false;
   }

   @Override
   public boolean isEditable() {
      return false;
   }

   /**
    * A Lane that is not a Session2 throws ClassCastException at the cast; the assert runs only
    * with assertions enabled.
    */
   public void setColor(Lane lane, ConnectionPoint color) {
      assert lane != null;

      ((Session2)lane).transparentColor = color;
   }

   public ConnectionPoint getColor(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTransparentColor();
   }

   public ValueRef getColorView(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTransparentColorRef();
   }

   @Override
   public ValueType getOwnerType() {
      return WidgetTheme.getServices();
   }

   @Override
   public ValueType getValueType() {
      return WidgetTheme.getConnectionPointType();
   }

   /**
    * A value that is not a ConnectionPoint throws ClassCastException; null passes the cast and is
    * stored.
    */
   @Override
   public void setValue(Lane lane, Element value) {
      this.setColor(lane, (ConnectionPoint)value);
   }

   @Override
   public Element getValue(Lane lane) {
      return this.getColor(lane);
   }

   /**
    * getValueSource, getObservable and getProvider all return the same ValueRef from getColorView.
    */
   @Override
   public ValueSource getValueSource(Lane lane) {
      return this.getColorView(lane);
   }

   @Override
   public BaseType getFieldType() {
      return this.getValueType();
   }

   @Override
   public ObservableValue getObservable(Lane lane) {
      return this.getColorView(lane);
   }

   @Override
   public Object getObject(Lane lane) {
      return this.getColor(lane);
   }

   @Override
   public ValueProvider getProvider(Lane lane) {
      return this.getColorView(lane);
   }
}
