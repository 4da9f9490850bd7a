/*
 * Model function that returns, as a Double, the maximum allowed time reported by a
 * MaxAllowedTimeSource; it declares no arguments and sets the not_engine attribute.
 */
package unnamed;

import java.util.List;

public class GetMaxAllowedTimeFunction
extends ModelFunction {
    public GetMaxAllowedTimeFunction() {
        super("get_max_allowed_time", 1059);
    }

    protected void setDefaultArguments() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ClassDefinition getOwnerClass() {
        return FloatCore.maxAllowedTimeSourceClass();
    }

    @Override
    public ReturnType getReturnType() {
        return DoubleType.instance();
    }

    public Double getMaxAllowedTime(com.drarovan.ramona.core.ModelObject _object, List list) {
        assert _object != null;
        return ((MaxAllowedTimeSource)_object).getMaxAllowedTime();
    }

    /**
     * Delegates to getMaxAllowedTime, whose Double result matches the DoubleType return type.
     */
    @Override
    public Object invoke(com.drarovan.ramona.core.ModelObject _object, List list) {
        return this.getMaxAllowedTime(_object, list);
    }
}
