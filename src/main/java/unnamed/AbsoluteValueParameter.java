/*
 * Exposes an AbsoluteValueObject's absolute value as a double parameter with no minimum and no
 * maximum. Each accessor casts the model object to AbsoluteValueObject. Reads go through the
 * object's getter and writes assign its field directly. The value, observable and property
 * accessors all return the same DoubleProperty from getPropertyObject.
 */
package unnamed;

public class AbsoluteValueParameter
extends DoubleParameter {
    public AbsoluteValueParameter() {
        super("absolute_value", 4890, false, null, null, null);
    }

    @Override
    public double getDoubleValue(com.drarovan.ramona.core.ModelObject _object) {
        assert _object != null;
        return ((AbsoluteValueObject)_object).getAbsoluteValue();
    }

    @Override
    public void setDoubleValue(com.drarovan.ramona.core.ModelObject _object, double d) {
        // Writes the field directly rather than going through the DoubleProperty that
        // getPropertyObject returns.
        assert _object != null;
        ((AbsoluteValueObject)_object).absoluteValue = d;
    }

    @Override
    public boolean hasMinimum() {
        return false;
    }

    @Override
    public boolean hasMaximum() {
        return false;
    }

    public com.drarovan.ramona.core.DoubleProperty getPropertyObject(com.drarovan.ramona.core.ModelObject _object) {
        assert _object != null;
        return ((AbsoluteValueObject)_object).getAbsoluteValueProperty();
    }

    @Override
    public ClassDefinition getOwnerClass() {
        return FloatCore.absoluteValueObjectClass();
    }

    /**
     * Nothing happens when the parameter is disabled.
     */
    protected void onDisabled() {
    }

    @Override
    public com.drarovan.ramona.core.ValueProperty getValueProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPropertyObject(frame);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPropertyObject(frame);
    }

    @Override
    public com.drarovan.ramona.core.Property getProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPropertyObject(frame);
    }
}
