/*
 * Boolean parameter named is_selection_focused that reads and writes the focus state of a lane
 * cast to FocusableTarget. setRaw assigns the field, getRaw reads isFocused, setValue calls
 * setFocusedValue and setFocused calls setFocused, so the two setters take different paths on the
 * target. The ref accessors all return focusedRef, and listeners go straight to the target. The
 * value type comes from WidgetRegistry rather than from the core types the other parameters use.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;

public class SelectionFocusedParameter extends BooleanParameterBase {
  public SelectionFocusedParameter() {
    super("is_selection_focused", 0, false, false);
  }

  @Override
  public void setRaw(Lane lane, boolean value) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    // Direct field assignment, without the target's setters.
    module.focused = value;
  }

  @Override
  public boolean getRaw(Lane lane) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    return module.isFocused();
  }

  @Override
  public void setValue(Lane lane, boolean value) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    module.setFocusedValue(value);
  }

  @Override
  public void setFocused(Lane lane, boolean value) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    module.setFocused(value);
  }

  public BoolRef boolRef(Lane lane) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    // The one ref used by getValueRef, getValueAccess and getValueHandle.
    return module.focusedRef();
  }

  @Override
  public ValueType valueType() {
    return WidgetRegistry.boolValueType();
  }

  @Override
  public void addListener(Lane lane, ValueListener listener) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    module.addListener(listener);
  }

  @Override
  public void removeListener(Lane lane, ValueListener listener) {
    assert lane != null;
    FocusableTarget module = (FocusableTarget) lane;
    module.removeListener(listener);
  }

  /**
   * Adds no properties.
   */
  protected void init() {
  }

  @Override
  public ValueRef getValueRef(Lane lane) {
    return this.boolRef(lane);
  }

  @Override
  public ValueAccess getValueAccess(Lane module) {
    return this.boolRef(module);
  }

  @Override
  public ValueHandle getValueHandle(Lane module) {
    return this.boolRef((Lane) module);
  }
}
