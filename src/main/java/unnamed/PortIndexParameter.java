/*
 * Integer parameter for a Port's index. Each accessor casts the model object to Port. Reads use
 * getPortIndex and setIntValue writes the field directly, while updateIntValue and applyIntValue
 * go through Port's own update and apply methods. Value listeners are added to and removed from
 * the Port, and the value, observable and property accessors all return the same IntegerProperty.
 */
package unnamed;

public class PortIndexParameter
extends IntParameter {
    public PortIndexParameter() {
        // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so every int is in range.
        super("port_index", 4970, false, null, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public int getIntValue(com.drarovan.ramona.core.ModelObject _object) {
        assert _object != null;
        return ((Port)_object).getPortIndex();
    }

    @Override
    public void setIntValue(com.drarovan.ramona.core.ModelObject _object, int n) {
        assert _object != null;
        ((Port)_object).portIndex = n;
    }

    @Override
    public void updateIntValue(com.drarovan.ramona.core.ModelObject _object, int n) {
        assert _object != null;
        ((Port)_object).updatePortIndex(n);
    }

    @Override
    public void applyIntValue(com.drarovan.ramona.core.ModelObject _object, int n) {
        assert _object != null;
        ((Port)_object).applyPortIndex(n);
    }

    public com.drarovan.ramona.core.IntegerProperty getPortIndexValue(com.drarovan.ramona.core.ModelObject _object) {
        assert _object != null;
        return ((Port)_object).getPortIndexProperty();
    }

    @Override
    public ClassDefinition getOwnerClass() {
        return FloatCore.portClass();
    }

    @Override
    public void addValueListener(com.drarovan.ramona.core.ModelObject _object, ValueListener listener) {
        assert _object != null;
        ((Port)_object).addPortIndexListener(listener);
    }

    @Override
    public void removeValueListener(com.drarovan.ramona.core.ModelObject _object, ValueListener listener) {
        assert _object != null;
        ((Port)_object).removePortIndexListener(listener);
    }

    /**
     * Sets the not_engine attribute to true for this parameter.
     */
    protected void setNotEngineFlag() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public com.drarovan.ramona.core.ValueProperty getValueProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPortIndexValue(frame);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPortIndexValue(frame);
    }

    @Override
    public com.drarovan.ramona.core.Property getProperty(com.drarovan.ramona.core.ModelObject frame) {
        return this.getPortIndexValue(frame);
    }
}
