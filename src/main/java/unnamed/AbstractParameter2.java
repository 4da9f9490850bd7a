package unnamed;

import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import java.util.HashMap;

/**
 * Base implementation of a parameter node.
 *
 * <p>
 * It holds the value, the raw value and the enabled state of the parameter, records changes
 * in the current edit session and notifies the registered value listeners.
 */
abstract public class AbstractParameter2
    extends
        ParameterBase implements ParameterOwner
{
    /**
     * Listener sets for all instances, keyed by the parameter itself. The map is created on the
     * first addValueListener and stays null until then, so every reader checks it for null first.
     */
    private static HashMap valueListeners;
    /**
     * Value of the parameter.
     */
    protected double value;
    /**
     * Same scheme as valueListeners, used only for raw value changes.
     */
    private static HashMap rawValueListeners;
    /**
     * Raw value of the parameter.
     */
    protected double rawValue;
    /**
     * Same scheme as valueListeners, used only for enabled state changes.
     */
    private static HashMap enabledListeners;
    /**
     * Enabled state of the parameter.
     */
    protected boolean enabled;

    /**
     * True when assertions are off for this class. Each guard below then short-circuits on this
     * flag. With -ea the isValidState and null checks throw AssertionError instead.
     */
    final static boolean assertionsDisabled = 
                  AbstractParameter2.class.desiredAssertionStatus() ? false : true;

    /**
     * All three states start at zero or false. No change is recorded and no listener fires for
     * these initial values.
     */
    protected AbstractParameter2() {  this.value = 0; this.rawValue = 0; this.enabled = false; } 

    protected final void initDefaults() { }
    /** 
     * @return the resolved parameter node.
     */
    public ParameterNode getHandle() {
        // The cast requires every concrete subclass to also be a ParameterNode, or this throws
        // ClassCastException. getParentNode, getNode, getCoreNode and clone all go through here.
        return (ParameterNode) FloatCore.environment().resolve((Element) (ParameterNode) this);
    }
    /**
     * @return Environment of the parameter.
     */
    public  Environment environment() {
        return FloatCore.environment();
    }
    /**
     * @return target of the value of the parameter.
     */
    @Override
    public  DoubleRef getValueTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // A new reference is built on each call. It pairs this parameter with the value context,
        // and it is what edit sessions and value listeners receive.
        return new DoubleRef(this, environment().getValueContext());
    }
    /**
     * @return Current parameter value.
     */
    @Override
    public  double getValue() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return value;
    }
    /**
     * Sets the value of the parameter and records it in the current edit session.
     *
     * \param newValue New value.
     */
    public final void setValue(double newValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // The requested value is recorded before applyValue runs, so the session holds the request
        // even if an override clamps or converts it. end is called only when a session existed.
        // Without a session the value is still applied, just not recorded.
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getValueTarget(), Double.valueOf(newValue));
        }
        this.applyValue(newValue);
        if (session != null) {
            (session).end();
        }
    }
    /**
     * Apply a \p newValue to the parameter.
     *
     * <p>
     * This implements the actual effect on the parameter that is associated with the setting of
     * its value.
     *
     * \param newValue New value.
     */
    protected void applyValue(double _newValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // An override of applyValue must still reach storeValue, or no change is recorded and no
        // listener fires.
        this.storeValue(_newValue);
    }
    /**
     * Store a \p newValue.
     *
     * <p>
     * This records the change and notifies value listeners about it.
     *
     * \param newValue New value.
     */
    protected void storeValue(double newValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // Exact comparison, so setting the current value again is a no-op with no record and no
        // notification. NaN never equals itself, so storing NaN always counts as a change.
        if (newValue != this.value) {
            // The change is recorded with the new value before the field is overwritten.
            this.recordChange(environment().getValueContext(), this, newValue);
            double oldValue = this.value;
            // The field is updated before onValueChanged and the listeners run, so both already
            // see getValue() return newValue. The previous value is passed separately.
            this.value = newValue;
            this.onValueChanged(oldValue);
            if (AbstractParameter2.valueListeners != null) {
                // Only listeners registered for this instance are notified, even though the map is
                // shared by all parameters.
                ListenerSet listeners = (ListenerSet)AbstractParameter2.valueListeners.get(this);
                if (listeners != null) {
                    (listeners).fireValueChanged(this.getValueTarget(), newValue, oldValue);
                }
            }
        }
    }
    /**
     * This is called when the value of the parameter was changed via store.
     *
     * \param oldValue Old value of the parameter that was replaced.
     */
    protected void onValueChanged(double oldValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
    }
    /**
     * listener must be non-null. Adding a listener creates this instance's ListenerSet on first
     * use.
     */
    public void addValueListener(ValueListener listener) {
        {
            if (!assertionsDisabled && listener == null) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.valueListeners == null) {
            AbstractParameter2.valueListeners = new HashMap  ( );
        }
        ListenerSet listeners = (ListenerSet)AbstractParameter2.valueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            AbstractParameter2.valueListeners.put(this, listeners);
        }
        (listeners).addListener(listener);
    }
    /**
     * The listener must have been added before. With assertions on, removing from a parameter that
     * never had listeners throws AssertionError. With assertions off, the call is ignored.
     */
    public void removeValueListener(ValueListener listener) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && AbstractParameter2.valueListeners == null) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.valueListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractParameter2.valueListeners.get(this);
            {
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
            };
            if (listeners != null) {
                (listeners).removeListener(listener);
                // Dropping the empty set means the map holds entries only for parameters that have
                // listeners. The next add creates a fresh set.
                if ((listeners).getListenerCount() == 0) {
                    AbstractParameter2.valueListeners.remove(this);
                }
            }
        }
    }
    /**
     * @return target of the raw value of the parameter.
     */
    @Override
    public  DoubleRef getRawValueTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new DoubleRef(this, environment().getRawValueContext());
    }
    /**
     * @return Current raw parameter value.
     */
    @Override
    public  double getRawValue() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return rawValue;
    }
    /**
     * Sets the raw value of the parameter and records it in the current edit session.
     *
     * \param newValue New raw value.
     */
    public final void setRawValue(double newValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // Same order as setValue: record the requested raw value, apply it, then end the session.
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getRawValueTarget(), Double.valueOf(newValue));
        }
        this.applyRawValue(newValue);
        if (session != null) {
            (session).end();
        }
    }
    /**
     * Apply a raw \p newValue to the parameter.
     *
     * <p>
     * This implements the actual effect on the parameter that is associated with the setting of
     * its raw value.
     *
     * \param newValue New raw value.
     */
    protected void applyRawValue(double _newValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        this.storeRawValue(_newValue);
    }
    /**
     * Raw value counterpart of storeValue. It uses the same exact-equality check and the same
     * order: record, update the field, call onRawValueChanged, then notify rawValueListeners.
     */
    protected void storeRawValue(double newRawValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        if (newRawValue != this.rawValue) {
            this.recordChange(environment().getRawValueContext(), this, newRawValue);
            double oldRawValue = this.rawValue;
            this.rawValue = newRawValue;
            this.onRawValueChanged(oldRawValue);
            if (AbstractParameter2.rawValueListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractParameter2.rawValueListeners.get(this);
                if (listeners != null) {
                    (listeners).fireValueChanged(this.getRawValueTarget(), newRawValue, oldRawValue);
                }
            }
        }
    }
    /**
     * This is called when the raw value of the parameter was changed via store.
     *
     * \param oldRawValue Old raw value of the parameter that was replaced.
     */
    protected void onRawValueChanged(double oldRawValue) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
    }
    /**
     * Add a listener to get notified about changes to the raw value of the parameter.
     *
     * \param listener Value listener to add.
     */
    public void addRawValueListener(ValueListener listener) {
        {
            if (!assertionsDisabled && listener == null) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.rawValueListeners == null) {
            AbstractParameter2.rawValueListeners = new HashMap  ( );
        }
        ListenerSet listeners = (ListenerSet)AbstractParameter2.rawValueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            AbstractParameter2.rawValueListeners.put(this, listeners);
        }
        (listeners).addListener(listener);
    }
    /**
     * Removes a raw value listener from the parameter.
     *
     * @param listener Listener to remove. Must be a listener that was added previously.
     */
    public void removeRawValueListener(ValueListener listener) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && AbstractParameter2.rawValueListeners == null) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.rawValueListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractParameter2.rawValueListeners.get(this);
            {
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
            };
            if (listeners != null) {
                (listeners).removeListener(listener);
                if ((listeners).getListenerCount() == 0) {
                    AbstractParameter2.rawValueListeners.remove(this);
                }
            }
        }
    }
    /**
     * @return target of the enabled state of the parameter.
     */
    @Override
    public  BoolRef getEnabledTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new BoolRef(this, environment().getEnabledContext());
    }
    /**
     * @return Enabled state of the parameter.
     */
    public  boolean isEnabled() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return enabled;
    }
    /**
     * Apply a \p newEnabled state to the parameter and record it in the current edit session.
     *
     * \param newEnabled New enabled state.
     */
    protected void applyEnabled(boolean newEnabled) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // Unlike setValue, this is protected and not final. It records the requested state, then
        // passes it through onEnabledChanged, which stores it by default.
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getEnabledTarget(), Boolean.valueOf(newEnabled));
        }
        this.onEnabledChanged(newEnabled);
        if (session != null) {
            (session).end();
        }
    }
    /**
     * Runs before the state is stored. An override that does not call this implementation skips
     * storeEnabled, so the field, the recorded change and the enabled listeners all stay
     * unchanged.
     */
    protected void onEnabledChanged(boolean newEnabled) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        this.storeEnabled(newEnabled);
    }
    protected void storeEnabled(boolean newEnabled) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // As in storeValue, an unchanged state produces no record and no notification.
        if (newEnabled != this.enabled) {
            this.recordChange(environment().getEnabledContext(), this, newEnabled);
            boolean oldEnabled = this.enabled;
            this.enabled = newEnabled;
            // Runs after the field is updated and receives the previous state.
            this.onEnabledStored(oldEnabled);
            if (AbstractParameter2.enabledListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractParameter2.enabledListeners.get(this);
                if (listeners != null) {
                    (listeners).fireValueChanged(this.getEnabledTarget(), newEnabled, oldEnabled);
                }
            }
        }
    }
    /**
     * Hook that runs after a changed enabled state is stored and before enabled listeners are
     * notified. By default it only checks the state.
     */
    protected void onEnabledStored(boolean oldEnabled) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
    }
    /**
     * Add a listener to get notified about changes of the enabled state.
     *
     * \param listener Enabled listener to add.
     */
    public void addEnabledListener(ValueListener listener) {
        {
            if (!assertionsDisabled && listener == null) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.enabledListeners == null) {
            AbstractParameter2.enabledListeners = new HashMap  ( );
        }
        ListenerSet listeners = (ListenerSet)AbstractParameter2.enabledListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            AbstractParameter2.enabledListeners.put(this, listeners);
        }
        (listeners).addListener(listener);
    }
    /**
     * Removes an enabled listener from the parameter.
     *
     * @param listener Listener to remove. Must be a listener that was added previously.
     */
    public void removeEnabledListener(ValueListener listener) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        {
            if (!assertionsDisabled && AbstractParameter2.enabledListeners == null) {
                throw new AssertionError();
            }
        };
        if (AbstractParameter2.enabledListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractParameter2.enabledListeners.get(this);
            {
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
            };
            if (listeners != null) {
                (listeners).removeListener(listener);
                if ((listeners).getListenerCount() == 0) {
                    AbstractParameter2.enabledListeners.remove(this);
                }
            }
        }
    }
    /**
     * @return target to set parameter position.
     */
    public  ActionRef getPositionTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new ActionRef(this, environment().getPositionContext());
    }
    /**
     * Sets the position of the parameter.
     *
     * @param x X coordinate that parameter should be moved to.
     * @param y y coordinate that parameter should be moved to.
     */
    @Override
    public final void setPosition(double x, double y) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        // Position is recorded as a two-element array, x then y. The session is closed with finish
        // rather than end, as for the other action targets below.
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getPositionTarget(), new Object[]{Double.valueOf(x), Double.valueOf(y)});
        }
        this.applyPosition(x, y);
        if (session != null) {
            (session).finish();
        }
    }
    /**
     * Subclasses perform the actual move here. The session has already recorded the request when
     * this runs.
     */
    protected abstract void applyPosition(double x, double y);
    /**
     * @return target for applying a size to the parameter.
     */
    public  ActionRef getSizeTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new ActionRef(this, environment().getSizeContext());
    }
    /**
     * Sets the size of the parameter.
     *
     * @param width Width that parameter should be set to.
     * @param height Height that parameter should be set to.
     */
    @Override
    public final void setSize(double width, double height) {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getSizeTarget(), new Object[]{Double.valueOf(width), Double.valueOf(height)});
        }
        this.applySize(width, height);
        if (session != null) {
            (session).finish();
        }
    }
    protected abstract void applySize(double width, double height);
    /**
     * @return target to reset the parameter.
     */
    public  ActionRef getResetTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new ActionRef(this, environment().getResetContext());
    }
    /**
     * Resets the parameter.
     */
    @Override
    public final void reset() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        final EditSession session = EditSession.of(this);
        // Reset takes no arguments, so null is recorded as the payload.
        if (session != null) {
            (session).record(this.getResetTarget(), null);
        }
        this.applyReset();
        if (session != null) {
            (session).finish();
        }
    }
    /**
     * Runs between record and finish, so all effects of the reset belong to the same session.
     */
    protected abstract void applyReset();
    /**
     * @return target to trigger the parameter.
     */
    public  ActionRef getTriggerTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new ActionRef(this, environment().getTriggerContext());
    }
    /**
     * Triggers the parameter.
     */
    @Override
    public final void trigger() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getTriggerTarget(), null);
        }
        this.applyTrigger();
        if (session != null) {
            (session).finish();
        }
    }
    protected abstract void applyTrigger();
    /**
     * @return target to toggle the parameter.
     */
    public  ActionRef getToggleTarget() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        return new ActionRef(this, environment().getToggleContext());
    }
    /**
     * Toggles the parameter.
     */
    @Override
    public final void toggle() {
        {
            if (!assertionsDisabled && ! (isValidState())) {
                throw new AssertionError();
            }
        };
        final EditSession session = EditSession.of(this);
        if (session != null) {
            (session).record(this.getToggleTarget(), null);
        }
        this.applyToggle();
        if (session != null) {
            (session).finish();
        }
    }
    protected abstract void applyToggle();

    /**
     * These accessors delegate to environment() or getHandle(). They share the FloatCore
     * environment and the ParameterNode cast in getHandle.
     */
    @Override
    public  EnvironmentApi getEnvironmentApi() {  return environment(); }
    @Override
    public  ParameterBase getParentNode() {  return getHandle(); }
    @Override
    public  EnvironmentBase getEnvironment() {  return environment(); }
    @Override
    public  Element getNode() {  return getHandle(); } 
    @Override
    public  Lane getCoreNode() { return getHandle(); }
    @Override
    public  ClipSettings getEnvironmentRef() { return environment(); } 
    /**
     * Returns the resolved handle rather than a new copy of this parameter.
     */
    @Override
    public Object clone() { return getHandle(); } 
}
