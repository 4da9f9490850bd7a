/*
 * Holds twenty object references and one int for a signal router and makes each of them
 * observable. Every property has a getter, a view factory, a setter, a protected update step, an
 * empty change hook, and listener add and remove methods. A setter narrows its interface-typed
 * argument to the concrete field type and passes it to the update step. The update step skips
 * equal values, reports the change, swaps the field, adopts the new value when the property's
 * reference strength is STRONG, runs the hook, notifies this instance's listeners and only then
 * releases the old value. Subclasses must call initializeSlots after construction to fill the
 * references. Property descriptors, copies, the binding and the clip settings all come from the
 * root context.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;

import unnamed.Binding;
import unnamed.Bus;
import unnamed.BusSource;
import unnamed.ClipSettings;
import unnamed.Channel2;
import unnamed.ConnectionPoint;
import unnamed.CurveSource;
import unnamed.Endpoint;
import unnamed.EnvelopeSource;
import unnamed.FilterSettings;
import unnamed.FilterSettingsSource;
import unnamed.Gate;
import unnamed.GateSource;
import unnamed.Input;
import unnamed.InputSource;
import unnamed.ListenerSet;
import unnamed.Modulator;
import unnamed.ModulatorSource;
import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.SignalRouter;
import unnamed.Slot;
import unnamed.Trigger;
import unnamed.TriggerSource;
import unnamed.ValueListener;

/**
 * Calls to attachChild, recordReferenceChange, recordIntChange and isAccessible are unqualified
 * and are not declared in this class, so they resolve to members inherited from Lane or
 * SignalRouter. The public accessors below implement SignalRouter.
 */
public abstract class AbstractSignalRouter extends com.drarovan.ramona.core.Lane implements SignalRouter {
    // Listener sets are kept per instance in static maps that are created on first use.
    protected
    Input inputSlot;
    /**
     * Static, so one map serves every instance, keyed by the router itself. An instance stays
     * reachable from this map for as long as it has at least one input-slot listener registered.
     * Lookups depend on the router's equals and hashCode.
     */
    private static HashMap inputSlotListeners;
    /**
     * Each remaining property repeats this pattern. A protected field holds the value, and a
     * static map named after the field plus Listeners holds the per-instance listener sets.
     */
    protected
    ConnectionPoint outputSlot;
    private static HashMap outputSlotListeners;
    protected
    Input secondInputSlot;
    private static HashMap secondInputSlotListeners;
    protected
    ConnectionPoint secondOutputSlot;
    private static HashMap secondOutputSlotListeners;
    protected
    Bus mainBus;
    private static HashMap mainBusListeners;
    /**
     * The only primitive property: it is set to 40 by the constructor, is not passed to
     * initializeSlots, and has no owner handling because an int cannot be adopted.
     */
    protected
    int blockSize;
    private static HashMap blockSizeListeners;
    /**
     * Seven Modulator fields are kept apart. Each has its own descriptor and listener map, so a
     * change to one never notifies listeners of another.
     */
    protected
    Modulator firstModulator;
    private static HashMap firstModulatorListeners;
    protected
    Modulator secondModulator;
    private static HashMap secondModulatorListeners;
    protected
    Modulator thirdModulator;
    private static HashMap thirdModulatorListeners;
    protected
    Modulator fourthModulator;
    private static HashMap fourthModulatorListeners;
    protected
    Modulator fifthModulator;
    private static HashMap fifthModulatorListeners;
    protected
    FilterSettings filterSettings;
    private static HashMap filterSettingsListeners;
    protected
    Modulator sixthModulator;
    private static HashMap sixthModulatorListeners;
    protected
    Modulator seventhModulator;
    private static HashMap seventhModulatorListeners;
    /**
     * Declared as Channel2, while its setter accepts an EnvelopeSource and narrows it to this
     * type.
     */
    protected
    Channel2 envelope;
    private static HashMap envelopeListeners;
    protected
    Trigger leftTrigger;
    private static HashMap leftTriggerListeners;
    protected
    Trigger rightTrigger;
    private static HashMap rightTriggerListeners;
    protected
    Gate leftGate;
    private static HashMap leftGateListeners;
    protected
    Gate rightGate;
    private static HashMap rightGateListeners;
    protected
    Slot leftCurve;
    private static HashMap leftCurveListeners;
    protected
    Slot rightCurve;
    private static HashMap rightCurveListeners;

    /**
     * Only blockSize gets a value here (40). Every reference field stays null until
     * initializeSlots runs, so a getter called before that returns null.
     */
    protected AbstractSignalRouter() {
        blockSize = 40;
    }

    /**
     * Writes the fields directly instead of calling the update methods. No change is recorded, no
     * hook runs, no listener fires and no argument gets an owner, even for STRONG properties. The
     * method is final, so subclasses cannot replace this start-up path. Arguments are positional:
     * the five Modulator parameters after mainBus fill first to fifth, filterSettings comes next,
     * and then sixth and seventh.
     */
    protected final void initializeSlots(Input inputSlot,
                               final ConnectionPoint outputSlot,
                               final Input secondInputSlot,
                               final ConnectionPoint secondOutputSlot,
                               final Bus mainBus,
                               final Modulator firstModulator,
                               final Modulator secondModulator,
                               final Modulator thirdModulator,
                               final Modulator fourthModulator,
                               final Modulator fifthModulator,
                               final FilterSettings filterSettings,
                               final Modulator sixthModulator,
                               final Modulator seventhModulator,
                               final Channel2 envelope,
                               final Trigger leftTrigger,
                               final Trigger rightTrigger,
                               final Gate leftGate,
                               final Gate rightGate,
                               final Slot leftCurve,
                               final Slot rightCurve) {
        // Each argument is checked right before its own assignment. With assertions enabled, a
        // null in a later position fails only after the earlier fields have already been written.
        // With assertions disabled, nulls are stored as given.
        assert ( (inputSlot != null) );
        this.inputSlot = inputSlot;
        assert ( (outputSlot != null) );
        this.outputSlot = outputSlot;
        assert ( (secondInputSlot != null) );
        this.secondInputSlot = secondInputSlot;
        assert ( (secondOutputSlot != null) );
        this.secondOutputSlot = secondOutputSlot;
        assert ( (mainBus != null) );
        this.mainBus = mainBus;
        assert ( (firstModulator != null) );
        this.firstModulator = firstModulator;
        assert ( (secondModulator != null) );
        this.secondModulator = secondModulator;
        assert ( (thirdModulator != null) );
        this.thirdModulator = thirdModulator;
        assert ( (fourthModulator != null) );
        this.fourthModulator = fourthModulator;
        assert ( (fifthModulator != null) );
        this.fifthModulator = fifthModulator;
        assert ( (filterSettings != null) );
        this.filterSettings = filterSettings;
        assert ( (sixthModulator != null) );
        this.sixthModulator = sixthModulator;
        assert ( (seventhModulator != null) );
        this.seventhModulator = seventhModulator;
        assert ( (envelope != null) );
        this.envelope = envelope;
        assert ( (leftTrigger != null) );
        this.leftTrigger = leftTrigger;
        assert ( (rightTrigger != null) );
        this.rightTrigger = rightTrigger;
        assert ( (leftGate != null) );
        this.leftGate = leftGate;
        assert ( (rightGate != null) );
        this.rightGate = rightGate;
        assert ( (leftCurve != null) );
        this.leftCurve = leftCurve;
        assert ( (rightCurve != null) );
        this.rightCurve = rightCurve;
    }

    /**
     * Casts this to Port, so the concrete subclass must also be a Port or the cast throws
     * ClassCastException. The copy is made by the duplicate call on the root context. copyLane,
     * copyElement and clone all return this result, so every copy path goes through here.
     */
    public Port toPort() {
        return (Port)FloatWidgetTheme.getDownloadingProgressBarStyle().duplicate((com.drarovan.ramona.core.Element)((Port)this));
    }

    /**
     * The context comes from the static FloatWidgetTheme accessor on each call rather than from a
     * field. Every descriptor lookup, the binding and the clip settings use whatever that accessor
     * returns at the time.
     */
    public RootContext getRootContext() {
        return FloatWidgetTheme.getDownloadingProgressBarStyle();
    }

    /**
     * Returns the stored reference as it is. The accessibility assert is the only guard, and it is
     * active only when assertions are enabled.
     */
    public Input getInputSlot() {
        assert ( (this.isAccessible()) );
        return this.inputSlot;
    }

    /**
     * Builds a new ValueRef on each call, pairing this router with the input-slot descriptor. Two
     * calls give two distinct objects, so callers should not rely on identity.
     */
    public com.drarovan.ramona.core.ValueRef inputSlotView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().inputSlotProperty());
    }

    /**
     * Accepts the broader InputSource type, but only an Input can be stored. With assertions
     * enabled the instanceof assert rejects other sources; with them disabled the cast throws
     * ClassCastException. A null passes the cast and then fails with NullPointerException at the
     * equals call in updateInputSlot.
     */
    public void setInputSlot(final InputSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Input );
        assert ( (this.isAccessible()) );
        this.updateInputSlot((Input)value);
    }

    /**
     * The order of steps matters. The change is recorded while the field still holds the old
     * value. Then the new value is stored and, for a STRONG property, adopted before the hook
     * runs. Listeners are told next, and only after them is the old value's owner cleared. For a
     * STRONG property, the hook and the listeners therefore see the new value adopted and the old
     * one not yet released.
     */
    protected void updateInputSlot(final Input newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Input) );
        assert ( (this.isAccessible()) );
        Input oldValue;
        // The reference strength decides ownership. STRONG means this router adopts the new value
        // and releases the old one. Any other strength stores the reference without touching
        // either value's owner.
        final boolean dependent = this.getRootContext().inputSlotProperty().getRefStrength() == RefStrength.STRONG;
        // Uses equals, not identity, so a different object equal to the current one is ignored.
        // For example, passing A2 where the field holds A and A.equals(A2) is true leaves A stored
        // and fires nothing.
        if (newValue.equals(this.inputSlot)) {
            return;
        }
        // Reported before the field changes, so the record is taken while the previous reference
        // is still in place. The false flag is passed the same way by every reference property in
        // this class.
        recordReferenceChange(this.getRootContext().inputSlotProperty(), this, newValue, false);
        oldValue = this.inputSlot;
        this.inputSlot = newValue;
        if (newValue != null && dependent) {
            // Ownership is set and the value attached before the hook runs, so onInputSlotChanged
            // already sees the new value adopted by this router.
            newValue.setOwner(this.getRootContext().inputSlotProperty(), this);
            this.attachChild(newValue);
        }
        // The hook receives only the old value. The new one is already in the field, so an
        // override reads it with getInputSlot.
        this.onInputSlotChanged(oldValue);
        // The static map is null until some instance first adds an input-slot listener, and an
        // instance without an entry has no listeners. In both cases the notification is skipped.
        if (AbstractSignalRouter.inputSlotListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.inputSlotListeners.get(this);
            if (lh_ValueChanged != null) {
                // Listeners get a fresh ValueRef for this router and property, then the new value,
                // then the old value, in that order.
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().inputSlotProperty()), newValue, oldValue);
            }
        }
        // Cleared last so listeners still see the old value with its previous owner. Both
        // arguments are null, which detaches it from any property and router. The old value is
        // detached even if it reached the field through initializeSlots, which never set its
        // owner.
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * Empty apart from the accessibility assert, so subclasses override it to react to a committed
     * change. It never runs for an equal value or during initializeSlots.
     */
    protected void onInputSlotChanged(final Input oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * Creates the shared map on first use, then one ListenerSet per router. A listener added here
     * hears only input-slot changes of this router, not those of other instances.
     */
    public void addInputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.inputSlotListeners == null) {
            AbstractSignalRouter.inputSlotListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.inputSlotListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.inputSlotListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * With assertions enabled, removing before any add fails the assert; with them disabled the
     * call does nothing. When the last listener is gone the router's entry is dropped, so a later
     * add starts a fresh ListenerSet. The map itself is kept even when it becomes empty.
     */
    public void removeInputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.inputSlotListeners != null );
        if (AbstractSignalRouter.inputSlotListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.inputSlotListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                // Dropping the empty entry stops the static map from keeping this router reachable
                // after its last input-slot listener is removed.
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.inputSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the ConnectionPoint stored by initializeSlots or by the last non-equal update, or
     * null before initialization.
     */
    public ConnectionPoint getOutputSlot() {
        assert ( (this.isAccessible()) );
        return this.outputSlot;
    }

    /**
     * Looks up the descriptor on the root context on each call. Listeners fired by
     * updateOutputSlot receive a ValueRef built the same way.
     */
    public com.drarovan.ramona.core.ValueRef outputSlotView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().outputSlotProperty());
    }

    /**
     * Narrows an Endpoint to ConnectionPoint. An Endpoint of any other type is rejected by the
     * assert or, with assertions disabled, by the cast.
     */
    public void setOutputSlot(final Endpoint value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof ConnectionPoint );
        assert ( (this.isAccessible()) );
        this.updateOutputSlot((ConnectionPoint)value);
    }

    /**
     * Example with a STRONG property: the field holds C1 and the caller passes C2, not equal to
     * C1. The change is recorded and C2 is stored. C2 gets this router as owner and is attached,
     * onOutputSlotChanged(C1) runs, and listeners receive (ref, C2, C1). Then C1's owner is set to
     * null. With any other strength, the owner steps and attachChild are skipped.
     */
    protected void updateOutputSlot(final ConnectionPoint newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof ConnectionPoint) );
        assert ( (this.isAccessible()) );
        ConnectionPoint oldValue;
        // The strength is read from the descriptor on every update, so whatever the context
        // reports at that moment governs both ownership steps below.
        final boolean dependent = this.getRootContext().outputSlotProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.outputSlot)) {
            return;
        }
        recordReferenceChange(this.getRootContext().outputSlotProperty(), this, newValue, false);
        oldValue = this.outputSlot;
        this.outputSlot = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().outputSlotProperty(), this);
            this.attachChild(newValue);
        }
        this.onOutputSlotChanged(oldValue);
        if (AbstractSignalRouter.outputSlotListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.outputSlotListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().outputSlotProperty()), newValue, oldValue);
            }
        }
        // Uses the same dependent flag computed at the start, so adopting the new value and
        // releasing the old one always follow the same strength within one call.
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * Receives the replaced ConnectionPoint, which for a STRONG property still has this router as
     * owner while the hook runs.
     */
    protected void onOutputSlotChanged(final ConnectionPoint oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * Registers only for output-slot changes. Watching several properties needs one add call per
     * property, each going to a different static map.
     */
    public void addOutputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.outputSlotListeners == null) {
            AbstractSignalRouter.outputSlotListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.outputSlotListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.outputSlotListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Mirrors removeInputSlotListener on the output-slot map. The entry for this router disappears
     * once its ListenerSet reports zero listeners.
     */
    public void removeOutputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.outputSlotListeners != null );
        if (AbstractSignalRouter.outputSlotListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.outputSlotListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.outputSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Holds a second Input, independent of inputSlot. Both share a type but not a field,
     * descriptor or listener map.
     */
    public Input getSecondInputSlot() {
        assert ( (this.isAccessible()) );
        return this.secondInputSlot;
    }

    public com.drarovan.ramona.core.ValueRef secondInputSlotView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondInputSlotProperty());
    }

    /**
     * Narrows InputSource to Input in the same way as setInputSlot. A change here never notifies
     * listeners registered for the first input slot, and the reverse is also true.
     */
    public void setSecondInputSlot(final InputSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Input );
        assert ( (this.isAccessible()) );
        this.updateSecondInputSlot((Input)value);
    }

    /**
     * The equality check compares only against secondInputSlot. The same Input object already
     * stored as inputSlot can therefore be stored here as well, and each slot then runs its own
     * ownership steps.
     */
    protected void updateSecondInputSlot(final Input newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Input) );
        assert ( (this.isAccessible()) );
        Input oldValue;
        final boolean dependent = this.getRootContext().secondInputSlotProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.secondInputSlot)) {
            return;
        }
        recordReferenceChange(this.getRootContext().secondInputSlotProperty(), this, newValue, false);
        oldValue = this.secondInputSlot;
        this.secondInputSlot = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().secondInputSlotProperty(), this);
            this.attachChild(newValue);
        }
        // Runs after the field is updated, so an override that calls getSecondInputSlot sees the
        // new value and gets the old one through its argument.
        this.onSecondInputSlotChanged(oldValue);
        if (AbstractSignalRouter.secondInputSlotListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.secondInputSlotListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondInputSlotProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onSecondInputSlotChanged(final Input oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * Lazily creates the second-input map. Adding to it does not create maps for any other
     * property.
     */
    public void addSecondInputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.secondInputSlotListeners == null) {
            AbstractSignalRouter.secondInputSlotListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondInputSlotListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.secondInputSlotListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * With assertions disabled, a remove for a router that never added a second-input listener
     * finds no entry and returns without change.
     */
    public void removeSecondInputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.secondInputSlotListeners != null );
        if (AbstractSignalRouter.secondInputSlotListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondInputSlotListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.secondInputSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the second ConnectionPoint, which is separate from outputSlot and has its own
     * listeners.
     */
    public ConnectionPoint getSecondOutputSlot() {
        assert ( (this.isAccessible()) );
        return this.secondOutputSlot;
    }

    public com.drarovan.ramona.core.ValueRef secondOutputSlotView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondOutputSlotProperty());
    }

    /**
     * Accepts an Endpoint and stores only a ConnectionPoint. Any other Endpoint fails the assert
     * or the cast before the field is touched.
     */
    public void setSecondOutputSlot(final Endpoint value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof ConnectionPoint );
        assert ( (this.isAccessible()) );
        this.updateSecondOutputSlot((ConnectionPoint)value);
    }

    /**
     * Listeners run after the field already holds the new value. If a listener calls
     * setSecondOutputSlot with the value it was just given, the equality check returns at once and
     * no nested notification happens. A listener that passes a different value starts a full
     * nested update, including its own notifications, before this call releases the old value.
     */
    protected void updateSecondOutputSlot(final ConnectionPoint newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof ConnectionPoint) );
        assert ( (this.isAccessible()) );
        ConnectionPoint oldValue;
        final boolean dependent = this.getRootContext().secondOutputSlotProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.secondOutputSlot)) {
            return;
        }
        recordReferenceChange(this.getRootContext().secondOutputSlotProperty(), this, newValue, false);
        oldValue = this.secondOutputSlot;
        this.secondOutputSlot = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().secondOutputSlotProperty(), this);
            this.attachChild(newValue);
        }
        this.onSecondOutputSlotChanged(oldValue);
        if (AbstractSignalRouter.secondOutputSlotListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.secondOutputSlotListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondOutputSlotProperty()), newValue, oldValue);
            }
        }
        // Detaches the previous ConnectionPoint only when dependent is true. With a non-STRONG
        // descriptor, the old value keeps whatever owner it had before.
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onSecondOutputSlotChanged(final ConnectionPoint oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * One ListenerSet per router in the second-output map; the set is created the first time this
     * router registers.
     */
    public void addSecondOutputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.secondOutputSlotListeners == null) {
            AbstractSignalRouter.secondOutputSlotListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondOutputSlotListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.secondOutputSlotListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Leaves the static map in place even after its last entry is removed, so later adds reuse it
     * instead of allocating a new one.
     */
    public void removeSecondOutputSlotListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.secondOutputSlotListeners != null );
        if (AbstractSignalRouter.secondOutputSlotListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondOutputSlotListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.secondOutputSlotListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the bus set at initialization or by the last accepted update.
     */
    public Bus getMainBus() {
        assert ( (this.isAccessible()) );
        return this.mainBus;
    }

    public com.drarovan.ramona.core.ValueRef mainBusView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().mainBusProperty());
    }

    /**
     * Narrows BusSource to Bus. A null fails later at the equals call in updateMainBus, before any
     * change is recorded.
     */
    public void setMainBus(final BusSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Bus );
        assert ( (this.isAccessible()) );
        this.updateMainBus((Bus)value);
    }

    /**
     * Example of swapping buses with a STRONG descriptor: the field holds B1 and B2 is passed.
     * After recording, B2 becomes the field, gets this router as owner and is attached.
     * onMainBusChanged(B1) and the listeners run while B1 still has its owner, and only then is
     * B1's owner set to null. Passing B1 again afterwards repeats the whole sequence in reverse.
     */
    protected void updateMainBus(final Bus newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Bus) );
        assert ( (this.isAccessible()) );
        Bus oldValue;
        final boolean dependent = this.getRootContext().mainBusProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.mainBus)) {
            return;
        }
        recordReferenceChange(this.getRootContext().mainBusProperty(), this, newValue, false);
        oldValue = this.mainBus;
        this.mainBus = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().mainBusProperty(), this);
            this.attachChild(newValue);
        }
        this.onMainBusChanged(oldValue);
        if (AbstractSignalRouter.mainBusListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.mainBusListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().mainBusProperty()), newValue, oldValue);
            }
        }
        // The release step is skipped when the old bus is null, which can only be the case if
        // initializeSlots did not run with assertions enabled.
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onMainBusChanged(final Bus oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * Registers a bus listener for this router only. Other routers keep separate sets in the same
     * static map.
     */
    public void addMainBusListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.mainBusListeners == null) {
            AbstractSignalRouter.mainBusListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.mainBusListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.mainBusListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes the listener and drops this router's bus entry once its set is empty.
     */
    public void removeMainBusListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.mainBusListeners != null );
        if (AbstractSignalRouter.mainBusListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.mainBusListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.mainBusListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns an IntRef rather than a ValueRef because the property is an int. A new IntRef is
     * built on each call.
     */
    public com.drarovan.ramona.core.IntRef blockSizeView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.IntRef(this, this.getRootContext().blockSizeProperty());
    }

    /**
     * Returns 40 until the first accepted update.
     */
    public int getBlockSize() {
        assert ( (this.isAccessible()) );
        return this.blockSize;
    }

    /**
     * Math.max with Integer.MIN_VALUE and Math.min with Integer.MAX_VALUE leave every int
     * unchanged. For example, -5 stays -5 and 0 stays 0, so any int, including zero and negatives,
     * reaches updateBlockSize.
     */
    public void setBlockSize(final int value) {
        assert ( (this.isAccessible()) );
        this.updateBlockSize(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    /**
     * Follows the reference update order without the ownership steps: compare, record, store,
     * hook, notify. The two range asserts hold for every int, so the value itself is never
     * rejected.
     */
    protected void updateBlockSize(final int newValue) {
        assert ( newValue >= Integer.MIN_VALUE );
        assert ( newValue <= Integer.MAX_VALUE );
        assert ( (this.isAccessible()) );
        // Primitive comparison with ==, so setting 40 on a fresh instance returns here without
        // recording or notifying.
        if (newValue == this.blockSize) {
            return;
        }
        // Uses the int variant of the change record. It runs before the field changes, as in the
        // reference properties.
        recordIntChange(this.getRootContext().blockSizeProperty(), this, newValue);
        final int oldValue = this.blockSize;
        this.blockSize = newValue;
        this.onBlockSizeChanged(oldValue);
        if (AbstractSignalRouter.blockSizeListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.blockSizeListeners.get(this);
            if (lh_ValueChanged != null) {
                // Passes the ValueRef from blockSizeView, which checks accessibility again.
                // Listeners get (view, new, old); for example, changing 40 to 64 fires (view, 64,
                // 40).
                lh_ValueChanged.fireValueChanged(this.blockSizeView(), newValue, oldValue);
            }
        }
    }

    /**
     * Receives the previous int; the new one is already readable through getBlockSize.
     */
    protected void onBlockSizeChanged(final int oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * Lazily creates the block-size map and this router's set within it.
     */
    public void addBlockSizeListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.blockSizeListeners == null) {
            AbstractSignalRouter.blockSizeListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.blockSizeListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.blockSizeListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from this router's block-size set. With assertions disabled, a call before any add
     * does nothing.
     */
    public void removeBlockSizeListener(final ValueListener listener) {
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.blockSizeListeners != null );
        if (AbstractSignalRouter.blockSizeListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.blockSizeListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.blockSizeListeners.remove(this);
                }
            }
        }
    }

    /**
     * The first of the five Modulator slots filled, in parameter order, right after mainBus in
     * initializeSlots.
     */
    public Modulator getFirstModulator() {
        assert ( (this.isAccessible()) );
        return this.firstModulator;
    }

    public com.drarovan.ramona.core.ValueRef firstModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().firstModulatorProperty());
    }

    /**
     * Only a Modulator can be stored; any other ModulatorSource fails the assert or the cast.
     */
    public void setFirstModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateFirstModulator((Modulator)value);
    }

    /**
     * The equality check looks only at firstModulator. Storing the same Modulator object in
     * several modulator slots is not blocked, and each slot then handles its own ownership.
     */
    protected void updateFirstModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().firstModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.firstModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().firstModulatorProperty(), this, newValue, false);
        oldValue = this.firstModulator;
        this.firstModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().firstModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onFirstModulatorChanged(oldValue);
        if (AbstractSignalRouter.firstModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.firstModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().firstModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * Override point for reacting to a new first modulator. It does not run for equal values.
     */
    protected void onFirstModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * The first-modulator map is independent of the other six modulator maps.
     */
    public void addFirstModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.firstModulatorListeners == null) {
            AbstractSignalRouter.firstModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.firstModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.firstModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Once this router's first-modulator set is empty, its entry is removed from the static map.
     */
    public void removeFirstModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.firstModulatorListeners != null );
        if (AbstractSignalRouter.firstModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.firstModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.firstModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Second Modulator slot, filled by the second Modulator argument of initializeSlots.
     */
    public Modulator getSecondModulator() {
        assert ( (this.isAccessible()) );
        return this.secondModulator;
    }

    public com.drarovan.ramona.core.ValueRef secondModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondModulatorProperty());
    }

    /**
     * Narrows ModulatorSource to Modulator in the same way as setFirstModulator.
     */
    public void setSecondModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateSecondModulator((Modulator)value);
    }

    /**
     * dependent is computed before the equality check, so the descriptor lookup happens even when
     * the call ends up doing nothing.
     */
    protected void updateSecondModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().secondModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.secondModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().secondModulatorProperty(), this, newValue, false);
        oldValue = this.secondModulator;
        this.secondModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().secondModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onSecondModulatorChanged(oldValue);
        if (AbstractSignalRouter.secondModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.secondModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().secondModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * Runs with the new modulator already stored and, for a STRONG descriptor, already adopted.
     */
    protected void onSecondModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addSecondModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.secondModulatorListeners == null) {
            AbstractSignalRouter.secondModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.secondModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the second-modulator set for this router only.
     */
    public void removeSecondModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.secondModulatorListeners != null );
        if (AbstractSignalRouter.secondModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.secondModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.secondModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Third Modulator slot, filled by the third Modulator argument of initializeSlots.
     */
    public Modulator getThirdModulator() {
        assert ( (this.isAccessible()) );
        return this.thirdModulator;
    }

    public com.drarovan.ramona.core.ValueRef thirdModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().thirdModulatorProperty());
    }

    public void setThirdModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateThirdModulator((Modulator)value);
    }

    /**
     * If onThirdModulatorChanged throws, no listener is notified and the old value keeps its
     * owner. The new value is already stored and, when STRONG, already adopted.
     */
    protected void updateThirdModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().thirdModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.thirdModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().thirdModulatorProperty(), this, newValue, false);
        oldValue = this.thirdModulator;
        this.thirdModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().thirdModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onThirdModulatorChanged(oldValue);
        if (AbstractSignalRouter.thirdModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.thirdModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().thirdModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * An exception thrown here ends the update before notification.
     */
    protected void onThirdModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addThirdModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.thirdModulatorListeners == null) {
            AbstractSignalRouter.thirdModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.thirdModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.thirdModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the third-modulator set and drops the router's entry once it is empty.
     */
    public void removeThirdModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.thirdModulatorListeners != null );
        if (AbstractSignalRouter.thirdModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.thirdModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.thirdModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fourth Modulator slot, filled by the fourth Modulator argument of initializeSlots.
     */
    public Modulator getFourthModulator() {
        assert ( (this.isAccessible()) );
        return this.fourthModulator;
    }

    public com.drarovan.ramona.core.ValueRef fourthModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().fourthModulatorProperty());
    }

    public void setFourthModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateFourthModulator((Modulator)value);
    }

    /**
     * If a listener throws, the old value's owner is not cleared, although the field already holds
     * the new value and the hook has already run.
     */
    protected void updateFourthModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().fourthModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.fourthModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().fourthModulatorProperty(), this, newValue, false);
        oldValue = this.fourthModulator;
        this.fourthModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().fourthModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onFourthModulatorChanged(oldValue);
        if (AbstractSignalRouter.fourthModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.fourthModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().fourthModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onFourthModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    /**
     * A listener added here is told about fourth-modulator changes of this router only.
     */
    public void addFourthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.fourthModulatorListeners == null) {
            AbstractSignalRouter.fourthModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.fourthModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.fourthModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeFourthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.fourthModulatorListeners != null );
        if (AbstractSignalRouter.fourthModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.fourthModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.fourthModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fifth Modulator slot. In initializeSlots its argument is followed by filterSettings, and the
     * sixth and seventh modulators come after that.
     */
    public Modulator getFifthModulator() {
        assert ( (this.isAccessible()) );
        return this.fifthModulator;
    }

    public com.drarovan.ramona.core.ValueRef fifthModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().fifthModulatorProperty());
    }

    /**
     * Narrows ModulatorSource to Modulator. A null passes the cast and fails at the equals call in
     * updateFifthModulator.
     */
    public void setFifthModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateFifthModulator((Modulator)value);
    }

    /**
     * Same order as the other reference updates. Listeners receive (ref, new, old) only after
     * onFifthModulatorChanged returns.
     */
    protected void updateFifthModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().fifthModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.fifthModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().fifthModulatorProperty(), this, newValue, false);
        oldValue = this.fifthModulator;
        this.fifthModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().fifthModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onFifthModulatorChanged(oldValue);
        if (AbstractSignalRouter.fifthModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.fifthModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().fifthModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onFifthModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addFifthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.fifthModulatorListeners == null) {
            AbstractSignalRouter.fifthModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.fifthModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.fifthModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the fifth-modulator set; the entry goes away when the count reaches zero.
     */
    public void removeFifthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.fifthModulatorListeners != null );
        if (AbstractSignalRouter.fifthModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.fifthModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.fifthModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the filter settings given to initializeSlots or to the last accepted update.
     */
    public FilterSettings getFilterSettings() {
        assert ( (this.isAccessible()) );
        return this.filterSettings;
    }

    public com.drarovan.ramona.core.ValueRef filterSettingsView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().filterSettingsProperty());
    }

    /**
     * Narrows FilterSettingsSource to FilterSettings. Other source types fail the assert or the
     * cast.
     */
    public void setFilterSettings(final FilterSettingsSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof FilterSettings );
        assert ( (this.isAccessible()) );
        this.updateFilterSettings((FilterSettings)value);
    }

    /**
     * Settings equal to the current ones are dropped without notification, so a listener fires
     * only when equals reports a difference.
     */
    protected void updateFilterSettings(final FilterSettings newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof FilterSettings) );
        assert ( (this.isAccessible()) );
        FilterSettings oldValue;
        final boolean dependent = this.getRootContext().filterSettingsProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.filterSettings)) {
            return;
        }
        recordReferenceChange(this.getRootContext().filterSettingsProperty(), this, newValue, false);
        oldValue = this.filterSettings;
        this.filterSettings = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().filterSettingsProperty(), this);
            this.attachChild(newValue);
        }
        this.onFilterSettingsChanged(oldValue);
        if (AbstractSignalRouter.filterSettingsListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.filterSettingsListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().filterSettingsProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    /**
     * Receives the replaced settings, which for a STRONG descriptor still have this router as
     * owner during the call.
     */
    protected void onFilterSettingsChanged(final FilterSettings oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addFilterSettingsListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.filterSettingsListeners == null) {
            AbstractSignalRouter.filterSettingsListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.filterSettingsListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.filterSettingsListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the filter-settings set and drops the router's entry once it is empty.
     */
    public void removeFilterSettingsListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.filterSettingsListeners != null );
        if (AbstractSignalRouter.filterSettingsListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.filterSettingsListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.filterSettingsListeners.remove(this);
                }
            }
        }
    }

    /**
     * Sixth Modulator slot, filled by the first Modulator argument after filterSettings.
     */
    public Modulator getSixthModulator() {
        assert ( (this.isAccessible()) );
        return this.sixthModulator;
    }

    public com.drarovan.ramona.core.ValueRef sixthModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().sixthModulatorProperty());
    }

    public void setSixthModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateSixthModulator((Modulator)value);
    }

    /**
     * With assertions disabled, a null argument fails with NullPointerException at
     * newValue.equals, before recordReferenceChange runs, so nothing in the router changes.
     */
    protected void updateSixthModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().sixthModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.sixthModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().sixthModulatorProperty(), this, newValue, false);
        oldValue = this.sixthModulator;
        this.sixthModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().sixthModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onSixthModulatorChanged(oldValue);
        if (AbstractSignalRouter.sixthModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.sixthModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().sixthModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onSixthModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addSixthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.sixthModulatorListeners == null) {
            AbstractSignalRouter.sixthModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.sixthModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.sixthModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the sixth-modulator set only.
     */
    public void removeSixthModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.sixthModulatorListeners != null );
        if (AbstractSignalRouter.sixthModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.sixthModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.sixthModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Seventh and last Modulator slot, filled by the Modulator argument just before envelope.
     */
    public Modulator getSeventhModulator() {
        assert ( (this.isAccessible()) );
        return this.seventhModulator;
    }

    public com.drarovan.ramona.core.ValueRef seventhModulatorView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().seventhModulatorProperty());
    }

    public void setSeventhModulator(final ModulatorSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Modulator );
        assert ( (this.isAccessible()) );
        this.updateSeventhModulator((Modulator)value);
    }

    /**
     * Example with a non-STRONG descriptor: the field holds M1 and M2 is passed. After recording,
     * M2 is stored, onSeventhModulatorChanged(M1) runs and listeners get (ref, M2, M1). Neither M1
     * nor M2 has its owner changed, and M2 is not attached.
     */
    protected void updateSeventhModulator(final Modulator newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Modulator) );
        assert ( (this.isAccessible()) );
        Modulator oldValue;
        final boolean dependent = this.getRootContext().seventhModulatorProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.seventhModulator)) {
            return;
        }
        recordReferenceChange(this.getRootContext().seventhModulatorProperty(), this, newValue, false);
        oldValue = this.seventhModulator;
        this.seventhModulator = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().seventhModulatorProperty(), this);
            this.attachChild(newValue);
        }
        this.onSeventhModulatorChanged(oldValue);
        if (AbstractSignalRouter.seventhModulatorListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.seventhModulatorListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().seventhModulatorProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onSeventhModulatorChanged(final Modulator oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addSeventhModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.seventhModulatorListeners == null) {
            AbstractSignalRouter.seventhModulatorListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.seventhModulatorListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.seventhModulatorListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Drops the seventh-modulator entry for this router when its set becomes empty.
     */
    public void removeSeventhModulatorListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.seventhModulatorListeners != null );
        if (AbstractSignalRouter.seventhModulatorListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.seventhModulatorListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.seventhModulatorListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the Channel2 stored for the envelope property.
     */
    public Channel2 getEnvelope() {
        assert ( (this.isAccessible()) );
        return this.envelope;
    }

    public com.drarovan.ramona.core.ValueRef envelopeView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().envelopeProperty());
    }

    /**
     * Narrows an EnvelopeSource to Channel2. A source of any other type fails the assert or the
     * cast.
     */
    public void setEnvelope(final EnvelopeSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Channel2 );
        assert ( (this.isAccessible()) );
        this.updateEnvelope((Channel2)value);
    }

    /**
     * Applies the shared update order to the envelope property, with ownership steps only when its
     * descriptor is STRONG.
     */
    protected void updateEnvelope(final Channel2 newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Channel2) );
        assert ( (this.isAccessible()) );
        Channel2 oldValue;
        final boolean dependent = this.getRootContext().envelopeProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.envelope)) {
            return;
        }
        recordReferenceChange(this.getRootContext().envelopeProperty(), this, newValue, false);
        oldValue = this.envelope;
        this.envelope = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().envelopeProperty(), this);
            this.attachChild(newValue);
        }
        this.onEnvelopeChanged(oldValue);
        if (AbstractSignalRouter.envelopeListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.envelopeListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().envelopeProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onEnvelopeChanged(final Channel2 oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addEnvelopeListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.envelopeListeners == null) {
            AbstractSignalRouter.envelopeListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.envelopeListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.envelopeListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    /**
     * Removes from the envelope set and drops the router's entry once it is empty.
     */
    public void removeEnvelopeListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.envelopeListeners != null );
        if (AbstractSignalRouter.envelopeListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.envelopeListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.envelopeListeners.remove(this);
                }
            }
        }
    }

    /**
     * Left and right triggers share a type but have separate fields, descriptors and listener
     * maps.
     */
    public Trigger getLeftTrigger() {
        assert ( (this.isAccessible()) );
        return this.leftTrigger;
    }

    public com.drarovan.ramona.core.ValueRef leftTriggerView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftTriggerProperty());
    }

    /**
     * Narrows TriggerSource to Trigger before the update.
     */
    public void setLeftTrigger(final TriggerSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Trigger );
        assert ( (this.isAccessible()) );
        this.updateLeftTrigger((Trigger)value);
    }

    /**
     * A change here notifies only left-trigger listeners. The right trigger's field and listeners
     * are untouched.
     */
    protected void updateLeftTrigger(final Trigger newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Trigger) );
        assert ( (this.isAccessible()) );
        Trigger oldValue;
        final boolean dependent = this.getRootContext().leftTriggerProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.leftTrigger)) {
            return;
        }
        recordReferenceChange(this.getRootContext().leftTriggerProperty(), this, newValue, false);
        oldValue = this.leftTrigger;
        this.leftTrigger = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().leftTriggerProperty(), this);
            this.attachChild(newValue);
        }
        this.onLeftTriggerChanged(oldValue);
        if (AbstractSignalRouter.leftTriggerListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.leftTriggerListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftTriggerProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onLeftTriggerChanged(final Trigger oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addLeftTriggerListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.leftTriggerListeners == null) {
            AbstractSignalRouter.leftTriggerListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftTriggerListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.leftTriggerListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeLeftTriggerListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.leftTriggerListeners != null );
        if (AbstractSignalRouter.leftTriggerListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftTriggerListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.leftTriggerListeners.remove(this);
                }
            }
        }
    }

    public Trigger getRightTrigger() {
        assert ( (this.isAccessible()) );
        return this.rightTrigger;
    }

    public com.drarovan.ramona.core.ValueRef rightTriggerView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightTriggerProperty());
    }

    /**
     * Narrows TriggerSource to Trigger for the right trigger.
     */
    public void setRightTrigger(final TriggerSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Trigger );
        assert ( (this.isAccessible()) );
        this.updateRightTrigger((Trigger)value);
    }

    /**
     * Equal triggers are skipped by equals, so replacing the right trigger with an equal object
     * leaves the stored one in place.
     */
    protected void updateRightTrigger(final Trigger newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Trigger) );
        assert ( (this.isAccessible()) );
        Trigger oldValue;
        final boolean dependent = this.getRootContext().rightTriggerProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.rightTrigger)) {
            return;
        }
        recordReferenceChange(this.getRootContext().rightTriggerProperty(), this, newValue, false);
        oldValue = this.rightTrigger;
        this.rightTrigger = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().rightTriggerProperty(), this);
            this.attachChild(newValue);
        }
        this.onRightTriggerChanged(oldValue);
        if (AbstractSignalRouter.rightTriggerListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.rightTriggerListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightTriggerProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onRightTriggerChanged(final Trigger oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addRightTriggerListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.rightTriggerListeners == null) {
            AbstractSignalRouter.rightTriggerListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightTriggerListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.rightTriggerListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeRightTriggerListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.rightTriggerListeners != null );
        if (AbstractSignalRouter.rightTriggerListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightTriggerListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.rightTriggerListeners.remove(this);
                }
            }
        }
    }

    public Gate getLeftGate() {
        assert ( (this.isAccessible()) );
        return this.leftGate;
    }

    public com.drarovan.ramona.core.ValueRef leftGateView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftGateProperty());
    }

    /**
     * Narrows GateSource to Gate for the left gate.
     */
    public void setLeftGate(final GateSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Gate );
        assert ( (this.isAccessible()) );
        this.updateLeftGate((Gate)value);
    }

    /**
     * Left-gate updates fire only left-gate listeners and use only the left-gate descriptor's
     * strength.
     */
    protected void updateLeftGate(final Gate newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Gate) );
        assert ( (this.isAccessible()) );
        Gate oldValue;
        final boolean dependent = this.getRootContext().leftGateProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.leftGate)) {
            return;
        }
        recordReferenceChange(this.getRootContext().leftGateProperty(), this, newValue, false);
        oldValue = this.leftGate;
        this.leftGate = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().leftGateProperty(), this);
            this.attachChild(newValue);
        }
        this.onLeftGateChanged(oldValue);
        if (AbstractSignalRouter.leftGateListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.leftGateListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftGateProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onLeftGateChanged(final Gate oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addLeftGateListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.leftGateListeners == null) {
            AbstractSignalRouter.leftGateListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftGateListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.leftGateListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeLeftGateListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.leftGateListeners != null );
        if (AbstractSignalRouter.leftGateListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftGateListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.leftGateListeners.remove(this);
                }
            }
        }
    }

    public Gate getRightGate() {
        assert ( (this.isAccessible()) );
        return this.rightGate;
    }

    public com.drarovan.ramona.core.ValueRef rightGateView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightGateProperty());
    }

    /**
     * Narrows GateSource to Gate for the right gate.
     */
    public void setRightGate(final GateSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Gate );
        assert ( (this.isAccessible()) );
        this.updateRightGate((Gate)value);
    }

    /**
     * The parameter shadows the field, so every bare rightGate in this method is the incoming
     * value. Only this.rightGate reads or writes the stored one, which matters for the equality
     * check and the assignment.
     */
    protected void updateRightGate(final Gate rightGate) {
        assert ( rightGate != null );
        assert ( ( rightGate instanceof Gate) );
        assert ( (this.isAccessible()) );
        Gate oldValue;
        final boolean dependent = this.getRootContext().rightGateProperty().getRefStrength() == RefStrength.STRONG;
        if (rightGate.equals(this.rightGate)) {
            return;
        }
        recordReferenceChange(this.getRootContext().rightGateProperty(), this, rightGate, false);
        oldValue = this.rightGate;
        this.rightGate = rightGate;
        if (rightGate != null && dependent) {
            rightGate.setOwner(this.getRootContext().rightGateProperty(), this);
            this.attachChild(rightGate);
        }
        this.onRightGateChanged(oldValue);
        if (AbstractSignalRouter.rightGateListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.rightGateListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightGateProperty()), rightGate, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onRightGateChanged(final Gate oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addRightGateListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.rightGateListeners == null) {
            AbstractSignalRouter.rightGateListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightGateListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.rightGateListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeRightGateListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.rightGateListeners != null );
        if (AbstractSignalRouter.rightGateListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightGateListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.rightGateListeners.remove(this);
                }
            }
        }
    }

    /**
     * Left curve, stored as a Slot.
     */
    public Slot getLeftCurve() {
        assert ( (this.isAccessible()) );
        return this.leftCurve;
    }

    public com.drarovan.ramona.core.ValueRef leftCurveView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftCurveProperty());
    }

    /**
     * Narrows a CurveSource to Slot. Any other source fails the assert or the cast.
     */
    public void setLeftCurve(final CurveSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Slot );
        assert ( (this.isAccessible()) );
        this.updateLeftCurve((Slot)value);
    }

    /**
     * Left and right curves share the Slot type. An update here compares and notifies only for the
     * left curve.
     */
    protected void updateLeftCurve(final Slot newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Slot) );
        assert ( (this.isAccessible()) );
        Slot oldValue;
        final boolean dependent = this.getRootContext().leftCurveProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.leftCurve)) {
            return;
        }
        recordReferenceChange(this.getRootContext().leftCurveProperty(), this, newValue, false);
        oldValue = this.leftCurve;
        this.leftCurve = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().leftCurveProperty(), this);
            this.attachChild(newValue);
        }
        this.onLeftCurveChanged(oldValue);
        if (AbstractSignalRouter.leftCurveListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.leftCurveListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().leftCurveProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onLeftCurveChanged(final Slot oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addLeftCurveListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.leftCurveListeners == null) {
            AbstractSignalRouter.leftCurveListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftCurveListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.leftCurveListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeLeftCurveListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.leftCurveListeners != null );
        if (AbstractSignalRouter.leftCurveListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.leftCurveListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.leftCurveListeners.remove(this);
                }
            }
        }
    }

    public Slot getRightCurve() {
        assert ( (this.isAccessible()) );
        return this.rightCurve;
    }

    public com.drarovan.ramona.core.ValueRef rightCurveView() {
        assert ( (this.isAccessible()) );
        return new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightCurveProperty());
    }

    /**
     * Narrows a CurveSource to Slot for the right curve.
     */
    public void setRightCurve(final CurveSource value) {
        assert ( (this.isAccessible()) );
        assert ( value instanceof Slot );
        assert ( (this.isAccessible()) );
        this.updateRightCurve((Slot)value);
    }

    /**
     * As with the other references, the old curve is released only after right-curve listeners
     * have been notified.
     */
    protected void updateRightCurve(final Slot newValue) {
        assert ( newValue != null );
        assert ( ( newValue instanceof Slot) );
        assert ( (this.isAccessible()) );
        Slot oldValue;
        final boolean dependent = this.getRootContext().rightCurveProperty().getRefStrength() == RefStrength.STRONG;
        if (newValue.equals(this.rightCurve)) {
            return;
        }
        recordReferenceChange(this.getRootContext().rightCurveProperty(), this, newValue, false);
        oldValue = this.rightCurve;
        this.rightCurve = newValue;
        if (newValue != null && dependent) {
            newValue.setOwner(this.getRootContext().rightCurveProperty(), this);
            this.attachChild(newValue);
        }
        this.onRightCurveChanged(oldValue);
        if (AbstractSignalRouter.rightCurveListeners != null) {
            ListenerSet lh_ValueChanged = (ListenerSet)AbstractSignalRouter.rightCurveListeners.get(this);
            if (lh_ValueChanged != null) {
                lh_ValueChanged.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getRootContext().rightCurveProperty()), newValue, oldValue);
            }
        }
        if (oldValue != null && dependent) {
            oldValue.setOwner((Owner2)null, (com.drarovan.ramona.core.Lane)null);
        }
    }

    protected void onRightCurveChanged(final Slot oldValue) {
        assert ( (this.isAccessible()) );
    }

    public void addRightCurveListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        if (AbstractSignalRouter.rightCurveListeners == null) {
            AbstractSignalRouter.rightCurveListeners = new HashMap();
        }
        ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightCurveListeners.get(this);
        if (lh == null) {
            lh = new ListenerSet();
            AbstractSignalRouter.rightCurveListeners.put(this, lh);
        }
        lh.addListener(listener);
    }

    public void removeRightCurveListener(final ValueListener listener) {
        assert ( listener != null );
        assert ( (this.isAccessible()) );
        assert ( AbstractSignalRouter.rightCurveListeners != null );
        if (AbstractSignalRouter.rightCurveListeners != null) {
            ListenerSet lh = (ListenerSet)AbstractSignalRouter.rightCurveListeners.get(this);
            assert (lh != null);
            if (lh != null) {
                lh.removeListener(listener);
                if (lh.getListenerCount() == 0) {
                    AbstractSignalRouter.rightCurveListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the same copy as toPort, so a Lane copy is a Port made by the root context.
     */
    @Override
    public com.drarovan.ramona.core.Lane copyLane() {
        return this.toPort();
    }

    /**
     * Returns the root context, which this class also uses as its ClipSettings.
     */
    @Override
    public Binding getBinding() {
        return this.getRootContext();
    }

    /**
     * Routes Element copying through toPort as well, so Lane and Element copies are made the same
     * way.
     */
    @Override
    public com.drarovan.ramona.core.Element copyElement() {
        return this.toPort();
    }

    @Override
    public ClipSettings getClipSettings() {
        return this.getRootContext();
    }

    /**
     * Does not call super.clone, so no Cloneable check runs. The result is the duplicate made by
     * toPort.
     */
    @Override
    public Object clone() {
        return this.toPort();
    }

}
