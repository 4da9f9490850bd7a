/*
 * Exposes a per-lane tree style, an Automation held on the Session2 lane object, as a parameter
 * owned by the Services type that is not persistent, editable or copyable. Reads and view lookups
 * go through Session2 getters, while writes set the field directly.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;

public class TreeStyle extends ParameterType {
   public TreeStyle() {
      super("tree_styles", 0, RefStrength.STRONG, "tree_styles", false, false);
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
    * A Lane that is not a Session2 throws ClassCastException; the assert only runs with assertions
    * enabled.
    */
   public void setStyle(Lane lane, Automation style) {
      assert lane != null;

      ((Session2)lane).treeStyles = style;
   }

   public Automation getStyle(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTreeStyles();
   }

   public ValueRef getStyleView(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTreeStylesRef();
   }

   @Override
   public ValueType getOwnerType() {
      return WidgetTheme.getServices();
   }

   @Override
   public ValueType getValueType() {
      return WidgetTheme.getAutomationType();
   }

   /**
    * A value of any other Element type throws ClassCastException; null passes the cast and is
    * stored.
    */
   @Override
   public void setValue(Lane lane, Element value) {
      this.setStyle(lane, (Automation)value);
   }

   @Override
   public Element getValue(Lane lane) {
      return this.getStyle(lane);
   }

   /**
    * The same ValueRef from getStyleView also serves as the observable and the provider below.
    */
   @Override
   public ValueSource getValueSource(Lane lane) {
      return this.getStyleView(lane);
   }

   @Override
   public BaseType getFieldType() {
      return this.getValueType();
   }

   @Override
   public ObservableValue getObservable(Lane lane) {
      return this.getStyleView(lane);
   }

   @Override
   public Object getObject(Lane lane) {
      return this.getStyle(lane);
   }

   @Override
   public ValueProvider getProvider(Lane lane) {
      return this.getStyleView(lane);
   }
}
