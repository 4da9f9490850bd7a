/*
 * Exposes a per-lane tab selector style, a Channel2 held on the Session2 lane object, as a
 * parameter owned by the Services type that is not persistent, editable or copyable. The accessor
 * names and the Session2 members drop the within-panel part of the parameter name. Reads and view
 * lookups go through Session2 getters, while writes set the field directly.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ValueProvider;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.core.ValueSource;

public class WithinPanelTabSelectorStyle extends ParameterType {
   public WithinPanelTabSelectorStyle() {
      // The same string is passed twice, along with RefStrength.STRONG and false for both flags,
      // as TreeStyle and WindowStyle do.
      super("within_panel_tab_selector_style", 0, RefStrength.STRONG, "within_panel_tab_selector_style", false, false);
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
   public void setTabSelectorStyle(Lane lane, Channel2 style) {
      assert lane != null;

      ((Session2)lane).tabSelectorStyle = style;
   }

   public Channel2 getTabSelectorStyle(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTabSelectorStyle();
   }

   public ValueRef getTabSelectorStyleView(Lane lane) {
      assert lane != null;

      return ((Session2)lane).getTabSelectorStyleRef();
   }

   @Override
   public ValueType getOwnerType() {
      return WidgetTheme.getServices();
   }

   @Override
   public ValueType getValueType() {
      return WidgetTheme.getChannel2Type();
   }

   /**
    * A value that is not a Channel2 throws ClassCastException; null passes the cast and is stored.
    */
   @Override
   public void setValue(Lane lane, Element value) {
      this.setTabSelectorStyle(lane, (Channel2)value);
   }

   @Override
   public Element getValue(Lane lane) {
      return this.getTabSelectorStyle(lane);
   }

   /**
    * getValueSource, getObservable and getProvider all return the same ValueRef from
    * getTabSelectorStyleView.
    */
   @Override
   public ValueSource getValueSource(Lane lane) {
      return this.getTabSelectorStyleView(lane);
   }

   @Override
   public BaseType getFieldType() {
      return this.getValueType();
   }

   @Override
   public ObservableValue getObservable(Lane lane) {
      return this.getTabSelectorStyleView(lane);
   }

   @Override
   public Object getObject(Lane lane) {
      return this.getTabSelectorStyle(lane);
   }

   @Override
   public ValueProvider getProvider(Lane lane) {
      return this.getTabSelectorStyleView(lane);
   }
}
