/*
 * Double parameter named min_start_time that exposes the minimum start time of a lane cast to
 * Settings3. Raw reads use the getter and raw writes set the field. setValue goes through
 * setMinStartTime. All three ref accessors return the module's minStartTimeRef through
 * getAutomationBinding. Listeners are registered on the module itself, and init tags the parameter
 * with dont_send_to_slave.
 */
package unnamed;

import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueAccess;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueRef;

public class MinStartTimeParameter extends DoubleParameterBase {

    public MinStartTimeParameter() {
        super("min_start_time", 3685, true, 0D, null, null);
    }

    @Override
    public double getRaw(Lane lane) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        return module.getMinStartTime();
    }

    @Override
    public void setRaw(Lane lane, double value) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        // Assigns the field without the setter, unlike setValue below.
        module.minStartTime = value;
    }

    @Override
    public void setValue(Lane lane, double value) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        module.setMinStartTime(value);
    }

    @Override
    public boolean isReadOnly() {
        // Reports the parameter as writable.
        return false;
    }

    public DoubleRef getAutomationBinding(Lane lane) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        // This is the single ref source: getValueRef, getValueAccess and getValueHandle all return
        // it.
        return module.minStartTimeRef();
    }

    @Override
    public ValueType valueType() {
        return FloatCore.doubleType();
    }

    @Override
    public void addListener(Lane lane, ValueListener listener) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        module.addListener(listener);
    }

    @Override
    public void removeListener(Lane lane, ValueListener listener) {
        assert lane != null;
        Settings3 module = (Settings3) lane;
        module.removeListener(listener);
    }

    protected void init() {
        // Marks the parameter with dont_send_to_slave set to true.
        this.addProperty("dont_send_to_slave", Boolean.TRUE);
    }

    @Override
    public ValueRef getValueRef(Lane lane) {
        return this.getAutomationBinding(lane);
    }

    @Override
    public ValueAccess getValueAccess(Lane module) {
        return this.getAutomationBinding(module);
    }

    @Override
    public ValueHandle getValueHandle(Lane module) {
        return this.getAutomationBinding(module);
    }

}
