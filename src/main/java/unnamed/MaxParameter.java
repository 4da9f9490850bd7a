/*
 * Integer parameter named max that covers the full int range and reaches its value through a lane
 * cast to IntTarget. getRaw and setRaw touch the target's value directly. setValue and setIntValue
 * go through the target's internal and notifying setters. getValueRef, getValueAccess and
 * getValueHandle all return the target's valueRef via intRef. Every accessor assumes the lane is
 * an IntTarget and fails with ClassCastException otherwise.
 */
package unnamed;

import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;

public class MaxParameter extends IntParameterBase {

    public MaxParameter() {
        super("max", 346, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getRaw(Lane lane) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        return tgt.getValue();
    }

    @Override
    public void setRaw(Lane lane, int value) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        // Writes the field directly, unlike setValue and setIntValue, which go through the
        // target's setters.
        tgt.value = value;
    }

    @Override
    public void setValue(Lane lane, int value) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        tgt.setValueInternal(value);
    }

    @Override
    public void setIntValue(Lane lane, int value) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        // Goes through setValueNotify, which is a different path from setValue's setValueInternal.
        tgt.setValueNotify(value);
    }

    public IntRef intRef(Lane module) {
        assert module != null;
        IntTarget tgt = (IntTarget) module;
        return tgt.valueRef();
    }

    @Override
    public ValueType valueType() {
        return FloatCore.intType();
    }

    @Override
    public void addListener(Lane lane, ValueListener listener) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        tgt.addListener(listener);
    }

    @Override
    public void removeListener(Lane lane, ValueListener listener) {
        assert lane != null;
        IntTarget tgt = (IntTarget) lane;
        tgt.removeListener(listener);
    }

    protected void init() {
        // Tags the parameter with the category property.
        this.addProperty("category", "value");
    }

    @Override
    public ValueRef getValueRef(Lane lane) {
        return this.intRef(lane);
    }

    @Override
    public ValueAccess getValueAccess(Lane module) {
        return this.intRef(module);
    }

    @Override
    public ValueHandle getValueHandle(Lane module) {
        return this.intRef(module);
    }
}
