/*
 * Keeps a node's scalar settings, two ordered child lists (items and side items) and two single
 * child references, and tells registered listeners about every real change. Each public setter
 * hands its value to a protected apply method. That method returns early when nothing changes.
 * Otherwise it calls a record method while the field still holds the old value, stores the new
 * value, runs an overridable hook with the old value, and then fires this instance's listener set
 * from a static map. The lists follow the same order with insert, remove and clear records and
 * observers that receive an index and a count. Context, view, binding and clip settings are looked
 * up through the static controller-settings accessor and are never stored in fields.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.Binding;
import unnamed.ChildListener;
import unnamed.ChildRef;
import unnamed.ClipSettings;
import unnamed.ContainmentProperty;
import unnamed.ModelNode;
import unnamed.ValueListener;

/**
 * Subclasses supply appendChild and detachChild. Every instance must also be a View, because
 * getView casts this to View, and getBaseNode, getElement, getLane and clone all depend on
 * getView.
 */
public abstract class AbstractChildContainer extends BaseNode implements ChildRef {
    // Listener sets live in static maps keyed by the owning instance and are created on first registration.
    private static HashMap startPositionListeners;
    /**
     * Changed either through applyStartPosition, which records and notifies, or directly by
     * setPositions, which does neither.
     */
    protected int startPosition = 0;
    private static HashMap endPositionListeners;
    /**
     * Paired with startPosition in setPositions; the normal path goes through applyEndPosition.
     */
    protected int endPosition = 0;
    private static HashMap rateListeners;
    /**
     * A plain double with no range applied by setRate, unlike the clamped integer settings.
     */
    protected double rate = 0.0;
    private static HashMap levelListeners;
    protected int level = 0;
    private static HashMap capacityListeners;
    /**
     * Starts at 256, while every other integer setting here starts at 0, so the first
     * setCapacity(256) is treated as no change and fires nothing.
     */
    protected int capacity = 256;
    private static HashMap offsetListeners;
    /**
     * Stored as a short. setOffset clamps input to -2048..2048, which fits easily in a short, so a
     * value such as 1500 reaches the field unchanged.
     */
    protected short offset = 0;
    /**
     * Holds list observer sets for the items list instead of value listener sets. Registration
     * passes the items path together with each observer.
     */
    private static HashMap itemsObservers;
    /**
     * Created on the first insert and set back to null by clearItems. Every reader treats null as
     * an empty list, so count 0 and an absent list behave the same to callers.
     */
    protected List items;
    private static HashMap sideItemsObservers;
    /**
     * Side-item counterpart of items, with the same lazy creation and the same null-means-empty
     * rule.
     */
    protected List sideItems;
    private static HashMap enabledListeners;
    protected boolean enabled = false;
    private static HashMap primaryChildListeners;
    /**
     * A single reference whose changes applyPrimaryChild detects with equals. Nothing here ties it
     * to membership in items or sideItems.
     */
    protected ChildItem primaryChild;
    private static HashMap secondaryChildListeners;
    /**
     * Second single reference, handled exactly like primaryChild through applySecondaryChild.
     */
    protected ChildItem secondaryChild;
    private static HashMap selectedListeners;
    protected boolean selected = false;
    private static HashMap armedListeners;
    protected boolean armed = false;
    private static HashMap soloedListeners;
    protected boolean soloed = false;
    private static HashMap indexListeners;
    protected int index = 0;
    private static HashMap depthListeners;
    protected int depth = 0;
    private static HashMap widthListeners;
    protected int width = 0;
    private static HashMap heightListeners;
    protected int height = 0;
    private static HashMap delayListeners;
    protected int delay = 0;
    private static HashMap bypassedListeners;
    protected boolean bypassed = false;
    /**
     * Computed once when the class loads. If the JVM runs without assertions for this class, every
     * guarded check below is skipped, and a broken precondition either passes silently or surfaces
     * later as an ordinary runtime exception.
     */
    final static boolean assertionsDisabled = !AbstractChildContainer.class.desiredAssertionStatus();
    
    protected AbstractChildContainer() {
        super();
    }
    
    /**
     * Assigns both fields directly and skips the assertions, the record calls, the on...Changed
     * hooks and the listeners that setStartPosition and setEndPosition go through. Anyone
     * listening on either value learns nothing from this call.
     */
    protected final void setPositions(int startPosition, int endPosition) {
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
    
    /**
     * Casts this to View and then to the core Element type, and asks the controller settings to
     * resolve it. The result is cast back to View. A subclass that is not a View fails here with
     * ClassCastException.
     */
    public View getView() {
        return (View) FloatPreferences.getControllerSettings().resolveView((com.drarovan.ramona.core.Element) (View) this);
    }
    
    /**
     * Fetched through the static FloatPreferences accessor on every call. Every property
     * descriptor passed to the record and fire calls below comes from this object.
     */
    public Context getContext() {
        return FloatPreferences.getControllerSettings();
    }
    
    /**
     * Builds a new IntRef that pairs this node with the start-position property, so each call
     * returns a separate object. applyStartPosition passes one of these to listeners to identify
     * which value changed.
     */
    public com.drarovan.ramona.core.IntRef getStartPositionParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().startPositionProperty());
    }
    
    public int getStartPosition() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.startPosition;
    }
    
    /**
     * Public entry point for the value. It forwards to the overridable applyStartPosition, so a
     * subclass that overrides the apply method also changes what this setter does.
     */
    public void setStartPosition(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyStartPosition(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * Example: with startPosition at 10, passing 10 returns with no effect. Passing 25 records 25
     * while the field still reads 10, stores 25, calls onStartPositionChanged(10), and then fires
     * listeners with (25, 10).
     */
    protected void applyStartPosition(int startPosition) {
        if (!AbstractChildContainer.assertionsDisabled && startPosition < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && startPosition > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // Only a real change goes further, so setting the same value again neither records nor
        // notifies.
        if (startPosition != this.startPosition) {
            // The record call comes before the assignment, so during that call the field still
            // holds the previous value.
            recordIntChange(this.getContext().startPositionProperty(), this, startPosition);
            final int oldStartPosition = this.startPosition;
            this.startPosition = startPosition;
            // The hook runs before outside listeners, so whatever a subclass does in response is
            // already in place when those listeners hear of the change.
            this.onStartPositionChanged(oldStartPosition);
            // A null map means no instance has ever registered a start-position listener. A null
            // set means this instance has none. Either way nothing is fired.
            if (startPositionListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.startPositionListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getStartPositionParameter(), startPosition, oldStartPosition);
                }
            }
        }
    }
    
    /**
     * Empty hook for subclasses. It receives the previous value and can read the new one from the
     * field, which is already assigned when it runs.
     */
    protected void onStartPositionChanged(int oldStartPosition) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the shared map on first use and this instance's set when its first listener arrives.
     * How duplicates are handled is left to ListenerSet.addListener.
     */
    public void addStartPositionListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.startPositionListeners == null) {
            AbstractChildContainer.startPositionListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.startPositionListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.startPositionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * When no map or no set exists, this trips an assertion if assertions are on and otherwise
     * does nothing.
     */
    public void removeStartPositionListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.startPositionListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.startPositionListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.startPositionListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                // Once the set is empty, the instance's entry is removed, which drops the map's
                // reference to this node. The next add starts a fresh set.
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.startPositionListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the end-position property on each call; applyEndPosition hands one to
     * listeners.
     */
    public com.drarovan.ramona.core.IntRef getEndPositionParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().endPositionProperty());
    }
    
    public int getEndPosition() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.endPosition;
    }
    
    /**
     * Forwards to the overridable applyEndPosition, so overrides there also govern this public
     * setter.
     */
    public void setEndPosition(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyEndPosition(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * Same sequence as start position. For example, from 0, setting 480 records 480 while the
     * field is still 0, stores it, calls onEndPositionChanged(0) and fires (480, 0).
     */
    protected void applyEndPosition(int endPosition) {
        if (!AbstractChildContainer.assertionsDisabled && endPosition < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && endPosition > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // An equal value stops here, so nothing is recorded or fired.
        if (endPosition != this.endPosition) {
            recordIntChange(this.getContext().endPositionProperty(), this, endPosition);
            final int oldEndPosition = this.endPosition;
            this.endPosition = endPosition;
            // The hook sees the old value; the field already holds the new one.
            this.onEndPositionChanged(oldEndPosition);
            if (endPositionListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.endPositionListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getEndPositionParameter(), endPosition, oldEndPosition);
                }
            }
        }
    }
    
    /**
     * Empty hook; subclasses override it to react before listeners are told.
     */
    protected void onEndPositionChanged(int oldEndPosition) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily builds the end-position map and this instance's set, then adds the listener.
     */
    public void addEndPositionListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.endPositionListeners == null) {
            AbstractChildContainer.endPositionListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.endPositionListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.endPositionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Asserts that a map and set exist. Without assertions, a missing map or set makes this a
     * no-op.
     */
    public void removeEndPositionListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.endPositionListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.endPositionListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.endPositionListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                // Removes the instance's entry once its last listener is gone.
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.endPositionListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Wraps the rate property in a DoubleRef, created anew on each call.
     */
    public com.drarovan.ramona.core.DoubleRef getRateParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.DoubleRef(this, this.getContext().rateProperty());
    }
    
    public double getRate() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.rate;
    }
    
    /**
     * Unlike the integer setters, this applies no range, so any double, including infinities, is
     * passed to applyRate as given.
     */
    public void setRate(double value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyRate(value);
    }
    
    /**
     * Compared with != on doubles. A rate of 0.5 set to 0.5 is ignored; 0.5 set to 0.75 records
     * and fires (0.75, 0.5). Because 0.0 == -0.0 in Java, switching between them counts as no
     * change. Because NaN != NaN is true, setting NaN over NaN counts as a change.
     */
    protected void applyRate(double rate) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (rate != this.rate) {
            recordDoubleChange(this.getContext().rateProperty(), this, rate);
            final double oldRate = this.rate;
            this.rate = rate;
            // Runs the subclass hook with the previous rate before the listener set fires.
            this.onRateChanged(oldRate);
            if (rateListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.rateListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getRateParameter(), rate, oldRate);
                }
            }
        }
    }
    
    /**
     * Empty hook that receives the previous rate.
     */
    protected void onRateChanged(double oldRate) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily creates the rate map and this instance's set.
     */
    public void addRateListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.rateListeners == null) {
            AbstractChildContainer.rateListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.rateListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.rateListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Drops the instance entry when its rate listener count reaches zero; with assertions on, it
     * also asserts that a set existed.
     */
    public void removeRateListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.rateListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.rateListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.rateListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.rateListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * New IntRef for the level property on every call.
     */
    public com.drarovan.ramona.core.IntRef getLevelParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().levelProperty());
    }
    
    public int getLevel() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.level;
    }
    
    /**
     * Hands the value to the overridable applyLevel.
     */
    public void setLevel(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyLevel(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * For example, from level 0, setLevel(3) records 3, stores it, calls onLevelChanged(0) and
     * fires (3, 0). A second setLevel(3) does nothing.
     */
    protected void applyLevel(int level) {
        if (!AbstractChildContainer.assertionsDisabled && level < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && level > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (level != this.level) {
            recordIntChange(this.getContext().levelProperty(), this, level);
            final int oldLevel = this.level;
            this.level = level;
            this.onLevelChanged(oldLevel);
            if (levelListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.levelListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getLevelParameter(), level, oldLevel);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous level.
     */
    protected void onLevelChanged(int oldLevel) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * The level map and this instance's set are created on the first registration.
     */
    public void addLevelListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.levelListeners == null) {
            AbstractChildContainer.levelListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.levelListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.levelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and discards the instance entry once its set is empty.
     */
    public void removeLevelListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.levelListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.levelListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.levelListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.levelListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Same shape as the other getters, returning a new IntRef for the capacity property.
     */
    public com.drarovan.ramona.core.IntRef getCapacityHandle() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().capacityProperty());
    }
    
    public int getCapacity() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.capacity;
    }
    
    /**
     * Forwards to applyCapacity, which subclasses may override.
     */
    public void setCapacity(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyCapacity(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * Starting from the default 256, setCapacity(512) records 512, stores it, calls
     * onCapacityChanged(256) and fires (512, 256). setCapacity(256) on a fresh node changes
     * nothing.
     */
    protected void applyCapacity(int capacity) {
        if (!AbstractChildContainer.assertionsDisabled && capacity < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && capacity > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (capacity != this.capacity) {
            recordIntChange(this.getContext().capacityProperty(), this, capacity);
            final int oldCapacity = this.capacity;
            this.capacity = capacity;
            this.onCapacityChanged(oldCapacity);
            if (capacityListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.capacityListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getCapacityHandle(), capacity, oldCapacity);
                }
            }
        }
    }
    
    /**
     * Empty hook that receives the previous capacity.
     */
    protected void onCapacityChanged(int oldCapacity) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the capacity map and this instance's set when first needed.
     */
    public void addCapacityListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.capacityListeners == null) {
            AbstractChildContainer.capacityListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.capacityListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.capacityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Discards the instance's set after its last capacity listener is removed.
     */
    public void removeCapacityListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.capacityListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.capacityListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.capacityListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.capacityListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * New IntRef for the offset property; applyOffset passes one to listeners.
     */
    public com.drarovan.ramona.core.IntRef getOffsetHandle() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().offsetProperty());
    }
    
    public int getOffset() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.offset;
    }
    
    public void setOffset(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // Clamps to -2048..2048. For example, 3000 becomes 2048, -5000 becomes -2048 and 100 stays
        // 100. If the clamped value equals the current offset, no event follows.
        this.applyOffset(Math.min(Math.max(value, -2048), 2048));
    }
    
    /**
     * A subclass that calls this directly skips the clamp, and only the assertions guard the
     * range. With assertions off, the short cast below would wrap large values, for example
     * (short) 40000 gives -25536.
     */
    protected void applyOffset(int offset) {
        if (!AbstractChildContainer.assertionsDisabled && offset < -2048) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && offset > 2048) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // The int argument is compared with the short field after the field is widened to int.
        if (offset != this.offset) {
            recordIntChange(this.getContext().offsetProperty(), this, offset);
            final short oldOffset = this.offset;
            // Narrowing is lossless here, because the asserted range lies well inside the short
            // range.
            this.offset = (short) offset;
            this.onOffsetChanged(oldOffset);
            if (offsetListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.offsetListeners.get(this);
                if (listeners != null) {
                    // Listeners receive the new value as an int and the old short widened to int,
                    // so both arrive as the same type.
                    listeners.fireValueChanged(this.getOffsetHandle(), offset, (int) oldOffset);
                }
            }
        }
    }
    
    /**
     * Empty hook; the old value arrives as an int even though the field is a short.
     */
    protected void onOffsetChanged(int oldOffset) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily creates the offset map and this instance's set.
     */
    public void addOffsetListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.offsetListeners == null) {
            AbstractChildContainer.offsetListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.offsetListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and drops the instance entry when none remain.
     */
    public void removeOffsetListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.offsetListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.offsetListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.offsetListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.offsetListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Returns a read-only view backed by the live list, so later inserts and removals show through
     * it. When no list exists, it returns the shared empty list, which stays empty even after
     * items are added later, so callers must fetch again.
     */
    public List getItems() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.items == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.items);
    }
    
    /**
     * Path identifying this node's items property. attachItem and detachItemAt build an
     * equal-shaped path inline for observers.
     */
    public com.drarovan.ramona.core.ItemPath getItemsHandle() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.ItemPath(this, this.getContext().itemsProperty());
    }
    
    /**
     * Null and empty both report 0, which is also the append position used by addItem(child).
     */
    public int getItemCount() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.items == null) ? 0 : this.items.size();
    }
    
    /**
     * The index must lie in 0..count-1. With assertions off, an out-of-range index throws
     * IndexOutOfBoundsException from ArrayList.get, or NullPointerException if the list was never
     * created.
     */
    public ChildItem getItem(int index) {
        if (!AbstractChildContainer.assertionsDisabled && index < 0) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && index >= this.getItemCount()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (ChildItem) this.items.get(index);
    }
    
    /**
     * Returns -1 when the list is null or the child is absent. Matching uses the list's
     * equals-based indexOf, not identity.
     */
    public int indexOfItem(ModelNode child) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !(child instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.items == null) ? -1 : this.items.indexOf(child);
    }
    
    /**
     * Overridable insertion point. The final one-argument form routes through here, so an override
     * also governs appends.
     */
    public void addItem(ChildItem child, int index) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.attachItem(child, index);
    }
    
    /**
     * Appends at the current count. With three items, the child goes to index 3.
     */
    public final void addItem(ChildItem child) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.addItem(child, this.getItemCount());
    }
    
    /**
     * Looks up the child's position and passes it on, so the child must currently be in items. The
     * assertions in detachItemAt then check that index against the list.
     */
    public void removeItem(ChildItem child, boolean removeFromModel) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.detachItemAt(child, this.items.indexOf(child), removeFromModel);
    }
    
    /**
     * Preconditions: the child is non-null, not already in items and has no parent, and the index
     * lies in 0..count inclusive, where count means append. All of these are checked only under
     * assertions.
     */
    public void attachItem(ChildItem child, int index) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && this.items != null && this.items.contains(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && child.getParent() != null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && (index < 0 || index > this.getItemCount())) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // The list is created only when the first child arrives, which keeps unused nodes at null.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        // The insert is recorded before the list changes, so the recorded index refers to the list
        // as it stood before the insert.
        recordInsert(this.getContext().itemsProperty(), this, child, index);
        this.items.add(index, child);
        // The parent is set to this node under the items property. detachItemAt later asserts
        // getParent() == this against that.
        child.setParent(this.getContext().itemsProperty(), this);
        // Registration comes after the child is in the list and has its parent, so whatever
        // registerChild does can already see both.
        registerChild(child);
        // Observers learn of one added element at index. Inserting at position 2 fires (path, 2,
        // 1).
        if (itemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.itemsObservers.get(this);
            if (observers != null) {
                observers.fireItemsAdded(new com.drarovan.ramona.core.ItemPath(this, this.getContext().itemsProperty()), index, 1);
            }
        }
    }
    
    /**
     * The index must be the child's current position. Under assertions it is cross-checked against
     * the list both by contains and by equals on the element at that index.
     */
    protected void detachItemAt(ChildItem child, int index, boolean removeFromModel) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && this.items == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !this.items.contains(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && child.getParent() != this) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && (index < 0 || index >= this.items.size())) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !((ChildItem) this.items.get(index)).equals(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // The record call and observer notification both happen while the child is still at its
        // index, so observers can still read it there. The list shrinks and the parent is cleared
        // only afterwards.
        recordRemove(this.getContext().itemsProperty(), this, child, index, removeFromModel);
        if (itemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.itemsObservers.get(this);
            if (observers != null) {
                observers.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().itemsProperty()), index, 1);
            }
        }
        this.items.remove(index);
        // Parent and containment property are both reset to null, so the child passes attachItem's
        // no-parent check if it is inserted again.
        child.setParent((ContainmentProperty) null, (com.drarovan.ramona.core.Lane) null);
    }
    
    /**
     * Does nothing when the list is null or empty, so no clear is recorded and observers hear
     * nothing.
     */
    protected void clearItems() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (this.items != null && !this.items.isEmpty()) {
            // A single clear record stands for the whole list; recordRemove is not called for each
            // child.
            recordClear(this.getContext().itemsProperty(), this);
            if (itemsObservers != null) {
                final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.itemsObservers.get(this);
                if (observers != null) {
                    // One event covers the whole range. Five items fire (path, 0, 5), and it is
                    // sent while every child is still in place and parented.
                    observers.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().itemsProperty()), 0, this.items.size());
                }
            }
            // The loop only resets parents. No child is passed to detachChild.
            for (final ChildItem child : (List<ChildItem>) this.items) {
                child.setParent((ContainmentProperty) null, (com.drarovan.ramona.core.Lane) null);
            }
            // The list is dropped rather than emptied. Afterwards getItems returns the shared
            // empty list, and the next insert builds a new ArrayList.
            this.items = null;
        }
    }
    
    /**
     * Each observer is registered together with a fresh items path from getItemsHandle, and the
     * items-observer map is created on first use.
     */
    public void addItemsObserver(ChildListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.itemsObservers == null) {
            AbstractChildContainer.itemsObservers = new HashMap();
        }
        unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.itemsObservers.get(this);
        if (observers == null) {
            observers = new unnamed.ListObserverSet();
            AbstractChildContainer.itemsObservers.put(this, observers);
        }
        observers.addObserver(this.getItemsHandle(), listener);
    }
    
    /**
     * Unlike the value-listener removers, this one also asserts a non-null listener. It drops the
     * instance entry when the observer set reports isEmpty rather than a zero count.
     */
    public void removeItemsObserver(ChildListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.itemsObservers == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.itemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.itemsObservers.get(this);
            if (!AbstractChildContainer.assertionsDisabled && observers == null) {
                throw new java.lang.AssertionError();
            }
            if (observers != null) {
                observers.removeObserver(this.getItemsHandle(), listener);
                if (observers.isEmpty()) {
                    AbstractChildContainer.itemsObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * Read-only live view of sideItems, or the shared empty list when none exists, which later
     * additions will not reach.
     */
    public List getSideItems() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.sideItems == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.sideItems);
    }
    
    /**
     * Path naming the side-items property of this node, used when registering side-item observers.
     */
    public com.drarovan.ramona.core.ItemPath getSideItemsHandle() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.ItemPath(this, this.getContext().sideItemsProperty());
    }
    
    /**
     * Reports 0 for both a null and an empty side list; addSideItem(child) uses this as the append
     * index.
     */
    public int getSideItemCount() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.sideItems == null) ? 0 : this.sideItems.size();
    }
    
    /**
     * Bounds 0..count-1 are asserted. Without assertions, the list's own checks, or a null list,
     * decide the exception.
     */
    public ChildItem getSideItem(int index) {
        if (!AbstractChildContainer.assertionsDisabled && index < 0) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && index >= this.getSideItemCount()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (ChildItem) this.sideItems.get(index);
    }
    
    /**
     * Gives -1 for an absent child or a missing list, matching by equals.
     */
    public int indexOfSideItem(ModelNode child) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !(child instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return (this.sideItems == null) ? -1 : this.sideItems.indexOf(child);
    }
    
    /**
     * Overridable entry that delegates to attachSideItem; the appending overload and
     * appendSideItem both pass through here.
     */
    public void addSideItem(ChildItem child, int index) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.attachSideItem(child, index);
    }
    
    /**
     * Appends after the last side item. With an empty or null list, the child lands at index 0.
     */
    public final void addSideItem(ChildItem child) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.addSideItem(child, this.getSideItemCount());
    }
    
    /**
     * Finds the child's index in sideItems before detaching, so the child must be present there.
     */
    public void removeSideItem(ChildItem child, boolean removeFromModel) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.detachSideItemAt(child, this.sideItems.indexOf(child), removeFromModel);
    }
    
    /**
     * Same preconditions as attachItem, applied to sideItems: a non-null, unparented child not
     * already present, and an index from 0 to count inclusive.
     */
    public void attachSideItem(ChildItem child, int index) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && this.sideItems != null && this.sideItems.contains(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && child.getParent() != null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && (index < 0 || index > this.getSideItemCount())) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // The side list is built on the first insert.
        if (this.sideItems == null) {
            this.sideItems = new ArrayList();
        }
        // Recorded against the side-items property before the insertion, so the index refers to
        // the list as it was.
        recordInsert(this.getContext().sideItemsProperty(), this, child, index);
        this.sideItems.add(index, child);
        // The parent is set under the side-items property, so the same child object cannot be
        // parented in both lists at once without first being detached.
        child.setParent(this.getContext().sideItemsProperty(), this);
        registerChild(child);
        if (sideItemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.sideItemsObservers.get(this);
            if (observers != null) {
                // Observers get one added element at the insert index, for example (path, 0, 1)
                // for a first child.
                observers.fireItemsAdded(new com.drarovan.ramona.core.ItemPath(this, this.getContext().sideItemsProperty()), index, 1);
            }
        }
    }
    
    /**
     * Mirrors detachItemAt: the index must match the child's current position, and under
     * assertions this is checked both by contains and by equals.
     */
    protected void detachSideItemAt(ChildItem child, int index, boolean removeFromModel) {
        if (!AbstractChildContainer.assertionsDisabled && child == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && this.sideItems == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !this.sideItems.contains(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && child.getParent() != this) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && (index < 0 || index >= this.sideItems.size())) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !((ChildItem) this.sideItems.get(index)).equals(child)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // Recording and notification happen before the removal, so observers still find the child
        // at index.
        recordRemove(this.getContext().sideItemsProperty(), this, child, index, removeFromModel);
        if (AbstractChildContainer.sideItemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.sideItemsObservers.get(this);
            if (observers != null) {
                observers.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().sideItemsProperty()), index, 1);
            }
        }
        this.sideItems.remove(index);
        // Clearing the parent lets the child be attached again later.
        child.setParent((ContainmentProperty) null, (com.drarovan.ramona.core.Lane) null);
    }
    
    /**
     * A no-op on a null or empty side list.
     */
    protected void clearSideItems() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (this.sideItems != null && !this.sideItems.isEmpty()) {
            recordClear(this.getContext().sideItemsProperty(), this);
            if (AbstractChildContainer.sideItemsObservers != null) {
                final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.sideItemsObservers.get(this);
                if (observers != null) {
                    // One removal event spanning 0..size, for example (path, 0, 2) for two side
                    // items, sent before the loop unparents them.
                    observers.fireItemsRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().sideItemsProperty()), 0, this.sideItems.size());
                }
            }
            for (final ChildItem child : (List<ChildItem>) this.sideItems) {
                child.setParent((ContainmentProperty) null, (com.drarovan.ramona.core.Lane) null);
            }
            // Nulls the side list, so later reads fall back to the shared empty list.
            this.sideItems = null;
        }
    }
    
    /**
     * Lazily creates the side-items observer map and this instance's set, and registers the
     * observer with the side-items path.
     */
    public void addSideItemsObserver(ChildListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.sideItemsObservers == null) {
            AbstractChildContainer.sideItemsObservers = new HashMap();
        }
        unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.sideItemsObservers.get(this);
        if (observers == null) {
            observers = new unnamed.ListObserverSet();
            AbstractChildContainer.sideItemsObservers.put(this, observers);
        }
        observers.addObserver(this.getSideItemsHandle(), listener);
    }
    
    /**
     * Removes the observer and drops the instance entry when the set is empty; null listeners are
     * rejected under assertions.
     */
    public void removeSideItemsObserver(ChildListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.sideItemsObservers == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.sideItemsObservers != null) {
            final unnamed.ListObserverSet observers = (unnamed.ListObserverSet) AbstractChildContainer.sideItemsObservers.get(this);
            if (!AbstractChildContainer.assertionsDisabled && observers == null) {
                throw new java.lang.AssertionError();
            }
            if (observers != null) {
                observers.removeObserver(this.getSideItemsHandle(), listener);
                if (observers.isEmpty()) {
                    AbstractChildContainer.sideItemsObservers.remove(this);
                }
            }
        }
    }
    
    /**
     * New BoolRef for the enabled property on each call.
     */
    public com.drarovan.ramona.core.BoolRef getEnabledParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, this.getContext().enabledProperty());
    }
    
    public boolean isEnabled() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.enabled;
    }
    
    /**
     * Protected, unlike the other boolean setters, so only subclasses and classes in this package
     * can change it.
     */
    protected void setEnabled(boolean value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyEnabled(value);
    }
    
    /**
     * From false, applyEnabled(true) records true, stores it, calls onEnabledChanged(false) and
     * fires (true, false). A second true is ignored.
     */
    protected void applyEnabled(boolean enabled) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (enabled != this.enabled) {
            recordBooleanChange(this.getContext().enabledProperty(), this, enabled);
            final boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            this.onEnabledChanged(oldEnabled);
            if (enabledListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.enabledListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getEnabledParameter(), enabled, oldEnabled);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous enabled state.
     */
    protected void onEnabledChanged(boolean oldEnabled) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the enabled map and this instance's set on first registration.
     */
    public void addEnabledListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.enabledListeners == null) {
            AbstractChildContainer.enabledListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.enabledListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener; the instance entry goes once the set is empty.
     */
    public void removeEnabledListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.enabledListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.enabledListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.enabledListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.enabledListeners.remove(this);
                }
            }
        }
    }
    
    public ChildItem getPrimaryChild() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.primaryChild;
    }
    
    /**
     * ValueRef identifying the primary-child property; built anew on every call.
     */
    public com.drarovan.ramona.core.ValueRef getPrimaryChildParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, this.getContext().primaryChildProperty());
    }
    
    /**
     * Accepts any ModelNode but asserts it is null or a ChildItem. With assertions off, another
     * type fails at the cast below with ClassCastException.
     */
    public void setPrimaryChild(ModelNode value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && value != null && !(value instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyPrimaryChild((ChildItem) value);
    }
    
    /**
     * Null is allowed and clears the reference.
     */
    protected void applyPrimaryChild(ChildItem child) {
        if (!AbstractChildContainer.assertionsDisabled && child != null && !(child instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        // Change test by case: null to null is no change; null to X is a change; X to an equal Y
        // is no change; X to null is a change, because equals must return false for null.
        if ((this.primaryChild == null && child != null) || (this.primaryChild != null && !this.primaryChild.equals(child))) {
            // The reference is recorded before the field is assigned, the same order as the scalar
            // properties.
            recordReferenceChange(this.getContext().primaryChildProperty(), this, child, false);
            final ChildItem oldChild = this.primaryChild;
            this.primaryChild = child;
            this.onPrimaryChildChanged(oldChild);
            if (primaryChildListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.primaryChildListeners.get(this);
                if (listeners != null) {
                    // Listeners get a ValueRef built inline rather than through
                    // getPrimaryChildParameter, along with the new and old child, either of which
                    // may be null.
                    listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getContext().primaryChildProperty()), child, oldChild);
                }
            }
        }
    }
    
    /**
     * Empty hook that receives the previous primary child, possibly null.
     */
    protected void onPrimaryChildChanged(ChildItem oldChild) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the primary-child map and this instance's set on demand.
     */
    public void addPrimaryChildListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.primaryChildListeners == null) {
            AbstractChildContainer.primaryChildListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.primaryChildListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.primaryChildListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Asserts a non-null listener as well as an existing set, then drops the entry when no
     * listeners remain.
     */
    public void removePrimaryChildListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.primaryChildListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.primaryChildListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.primaryChildListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.primaryChildListeners.remove(this);
                }
            }
        }
    }
    
    public ChildItem getSecondaryChild() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.secondaryChild;
    }
    
    /**
     * ValueRef identifying the secondary-child property, created fresh per call.
     */
    public com.drarovan.ramona.core.ValueRef getSecondaryChildParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, this.getContext().secondaryChildProperty());
    }
    
    /**
     * Accepts any ModelNode, but only null or a ChildItem passes the assertion and the cast.
     */
    public void setSecondaryChild(ModelNode value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && value != null && !(value instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applySecondaryChild((ChildItem) value);
    }
    
    /**
     * Same equals-based change test as applyPrimaryChild. Replacing a child with an equal one
     * records and fires nothing.
     */
    protected void applySecondaryChild(ChildItem child) {
        if (!AbstractChildContainer.assertionsDisabled && child != null && !(child instanceof ChildItem)) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if ((this.secondaryChild == null && child != null) || (this.secondaryChild != null && !this.secondaryChild.equals(child))) {
            recordReferenceChange(this.getContext().secondaryChildProperty(), this, child, false);
            final ChildItem oldChild = this.secondaryChild;
            this.secondaryChild = child;
            // The hook receives the previous secondary child before listeners are notified.
            this.onSecondaryChildChanged(oldChild);
            if (secondaryChildListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.secondaryChildListeners.get(this);
                if (listeners != null) {
                    // Fires with the new and old references; either may be null.
                    listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getContext().secondaryChildProperty()), child, oldChild);
                }
            }
        }
    }
    
    /**
     * Empty hook for subclasses.
     */
    protected void onSecondaryChildChanged(ChildItem oldChild) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily creates the secondary-child map and this instance's set.
     */
    public void addSecondaryChildListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.secondaryChildListeners == null) {
            AbstractChildContainer.secondaryChildListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.secondaryChildListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.secondaryChildListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and discards the instance entry once its set is empty.
     */
    public void removeSecondaryChildListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.secondaryChildListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.secondaryChildListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.secondaryChildListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.secondaryChildListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * New BoolRef for the selected property on each call.
     */
    public com.drarovan.ramona.core.BoolRef getSelectedParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, this.getContext().selectedProperty());
    }
    
    public boolean isSelected() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.selected;
    }
    
    public void setSelected(boolean value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applySelected(value);
    }
    
    /**
     * Toggling from false to true records true, stores it, calls onSelectedChanged(false) and
     * fires (true, false). Setting true again fires nothing.
     */
    protected void applySelected(boolean selected) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (selected != this.selected) {
            recordBooleanChange(this.getContext().selectedProperty(), this, selected);
            final boolean oldSelected = this.selected;
            this.selected = selected;
            this.onSelectedChanged(oldSelected);
            if (selectedListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.selectedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSelectedParameter(), selected, oldSelected);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous selection state.
     */
    protected void onSelectedChanged(boolean oldSelected) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * The selected map and this instance's set are created on first use.
     */
    public void addSelectedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.selectedListeners == null) {
            AbstractChildContainer.selectedListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.selectedListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.selectedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Discards the instance's set once its last selection listener is removed.
     */
    public void removeSelectedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.selectedListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.selectedListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.selectedListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.selectedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh BoolRef for the armed property.
     */
    public com.drarovan.ramona.core.BoolRef getArmedParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, this.getContext().armedProperty());
    }
    
    public boolean isArmed() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.armed;
    }
    
    public void setArmed(boolean value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyArmed(value);
    }
    
    /**
     * Only a flip of the flag records and notifies. true to false calls onArmedChanged(true) and
     * fires (false, true).
     */
    protected void applyArmed(boolean armed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (armed != this.armed) {
            recordBooleanChange(this.getContext().armedProperty(), this, armed);
            final boolean oldArmed = this.armed;
            this.armed = armed;
            this.onArmedChanged(oldArmed);
            if (armedListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.armedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getArmedParameter(), armed, oldArmed);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous armed state.
     */
    protected void onArmedChanged(boolean oldArmed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the armed map and this instance's set on demand.
     */
    public void addArmedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.armedListeners == null) {
            AbstractChildContainer.armedListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.armedListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.armedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and the instance entry once its set is empty.
     */
    public void removeArmedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.armedListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.armedListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.armedListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.armedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh BoolRef for the soloed property.
     */
    public com.drarovan.ramona.core.BoolRef getSoloedParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, this.getContext().soloedProperty());
    }
    
    public boolean isSoloed() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.soloed;
    }
    
    public void setSoloed(boolean value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applySoloed(value);
    }
    
    /**
     * From false, applySoloed(true) records true, stores it, calls onSoloedChanged(false) and
     * fires (true, false).
     */
    protected void applySoloed(boolean soloed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (soloed != this.soloed) {
            recordBooleanChange(this.getContext().soloedProperty(), this, soloed);
            final boolean oldSoloed = this.soloed;
            this.soloed = soloed;
            this.onSoloedChanged(oldSoloed);
            if (soloedListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.soloedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getSoloedParameter(), soloed, oldSoloed);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous soloed state.
     */
    protected void onSoloedChanged(boolean oldSoloed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the soloed map and this instance's set when the first listener arrives.
     */
    public void addSoloedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.soloedListeners == null) {
            AbstractChildContainer.soloedListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.soloedListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.soloedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Drops the instance entry after its last soloed listener is removed.
     */
    public void removeSoloedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.soloedListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.soloedListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.soloedListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.soloedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the index property. This is a stored setting and is not updated by
     * attachItem or detachItemAt.
     */
    public com.drarovan.ramona.core.IntRef getIndexParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().indexProperty());
    }
    
    public int getIndex() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.index;
    }
    
    public void setIndex(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyIndex(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * From 0, applyIndex(4) records 4, stores it, calls onIndexChanged(0) and fires (4, 0). An
     * equal value returns early.
     */
    protected void applyIndex(int index) {
        if (!AbstractChildContainer.assertionsDisabled && index < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && index > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (index != this.index) {
            recordIntChange(this.getContext().indexProperty(), this, index);
            final int oldIndex = this.index;
            this.index = index;
            this.onIndexChanged(oldIndex);
            if (indexListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.indexListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getIndexParameter(), index, oldIndex);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous index.
     */
    protected void onIndexChanged(int oldIndex) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily creates the index map and this instance's set.
     */
    public void addIndexListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.indexListeners == null) {
            AbstractChildContainer.indexListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.indexListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.indexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and clears the instance entry once its set is empty.
     */
    public void removeIndexListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.indexListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.indexListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.indexListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.indexListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the depth property.
     */
    public com.drarovan.ramona.core.IntRef getDepthParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().depthProperty());
    }
    
    public int getDepth() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.depth;
    }
    
    public void setDepth(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyDepth(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * From 0, applyDepth(2) records 2, stores it, calls onDepthChanged(0) and fires (2, 0).
     */
    protected void applyDepth(int depth) {
        if (!AbstractChildContainer.assertionsDisabled && depth < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && depth > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (depth != this.depth) {
            recordIntChange(this.getContext().depthProperty(), this, depth);
            final int oldDepth = this.depth;
            this.depth = depth;
            this.onDepthChanged(oldDepth);
            if (depthListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.depthListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getDepthParameter(), depth, oldDepth);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous depth.
     */
    protected void onDepthChanged(int oldDepth) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the depth map and this instance's set on first registration.
     */
    public void addDepthListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.depthListeners == null) {
            AbstractChildContainer.depthListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.depthListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.depthListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Drops the instance entry when no depth listeners remain.
     */
    public void removeDepthListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.depthListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.depthListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.depthListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.depthListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the width property.
     */
    public com.drarovan.ramona.core.IntRef getWidthParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().widthProperty());
    }
    
    public int getWidth() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.width;
    }
    
    public void setWidth(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyWidth(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * Setting width to 40 when it is already 40 does nothing. Going from 40 to 50 records 50,
     * stores it, calls onWidthChanged(40) and fires (50, 40). No lower bound is applied, so
     * negative widths are accepted.
     */
    protected void applyWidth(int width) {
        if (!AbstractChildContainer.assertionsDisabled && width < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && width > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (width != this.width) {
            recordIntChange(this.getContext().widthProperty(), this, width);
            final int oldWidth = this.width;
            this.width = width;
            this.onWidthChanged(oldWidth);
            if (widthListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.widthListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getWidthParameter(), width, oldWidth);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous width.
     */
    protected void onWidthChanged(int oldWidth) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the width map and this instance's set on demand.
     */
    public void addWidthListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.widthListeners == null) {
            AbstractChildContainer.widthListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.widthListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.widthListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and the instance entry once its set is empty.
     */
    public void removeWidthListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.widthListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.widthListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.widthListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.widthListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the height property.
     */
    public com.drarovan.ramona.core.IntRef getHeightParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().heightProperty());
    }
    
    public int getHeight() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.height;
    }
    
    public void setHeight(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyHeight(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * Same sequence as width. From 0, applyHeight(120) records 120, stores it, calls
     * onHeightChanged(0) and fires (120, 0).
     */
    protected void applyHeight(int height) {
        if (!AbstractChildContainer.assertionsDisabled && height < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && height > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (height != this.height) {
            recordIntChange(this.getContext().heightProperty(), this, height);
            final int oldHeight = this.height;
            this.height = height;
            this.onHeightChanged(oldHeight);
            if (heightListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.heightListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getHeightParameter(), height, oldHeight);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous height.
     */
    protected void onHeightChanged(int oldHeight) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the height map and this instance's set when first needed.
     */
    public void addHeightListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.heightListeners == null) {
            AbstractChildContainer.heightListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.heightListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.heightListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Drops the instance entry after the last height listener goes.
     */
    public void removeHeightListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.heightListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.heightListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.heightListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.heightListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh IntRef for the delay property.
     */
    public com.drarovan.ramona.core.IntRef getDelayParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().delayProperty());
    }
    
    public int getDelay() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.delay;
    }
    
    public void setDelay(int value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyDelay(Math.min(Math.max(value, -2147483648), 2147483647));
    }
    
    /**
     * From 0, applyDelay(-15) records -15, stores it, calls onDelayChanged(0) and fires (-15, 0).
     * Negative values pass because only the full int range is asserted.
     */
    protected void applyDelay(int delay) {
        if (!AbstractChildContainer.assertionsDisabled && delay < -2147483648) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && delay > 2147483647) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (delay != this.delay) {
            recordIntChange(this.getContext().delayProperty(), this, delay);
            final int oldDelay = this.delay;
            this.delay = delay;
            this.onDelayChanged(oldDelay);
            if (delayListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.delayListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getDelayParameter(), delay, oldDelay);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous delay.
     */
    protected void onDelayChanged(int oldDelay) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Creates the delay map and this instance's set on first use.
     */
    public void addDelayListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.delayListeners == null) {
            AbstractChildContainer.delayListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.delayListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.delayListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and drops the instance entry when its set empties.
     */
    public void removeDelayListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.delayListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.delayListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.delayListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.delayListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Fresh BoolRef for the bypassed property.
     */
    public com.drarovan.ramona.core.BoolRef getBypassedParameter() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, this.getContext().bypassedProperty());
    }
    
    public boolean isBypassed() {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        return this.bypassed;
    }
    
    public void setBypassed(boolean value) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        this.applyBypassed(value);
    }
    
    /**
     * Only a flip records and notifies. From false, applyBypassed(true) calls
     * onBypassedChanged(false) and fires (true, false).
     */
    protected void applyBypassed(boolean bypassed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (bypassed != this.bypassed) {
            recordBooleanChange(this.getContext().bypassedProperty(), this, bypassed);
            final boolean oldBypassed = this.bypassed;
            this.bypassed = bypassed;
            this.onBypassedChanged(oldBypassed);
            if (bypassedListeners != null) {
                final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.bypassedListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(this.getBypassedParameter(), bypassed, oldBypassed);
                }
            }
        }
    }
    
    /**
     * Empty hook with the previous bypassed state.
     */
    protected void onBypassedChanged(boolean oldBypassed) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
    }
    
    /**
     * Lazily creates the bypassed map and this instance's set.
     */
    public void addBypassedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && listener == null) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.bypassedListeners == null) {
            AbstractChildContainer.bypassedListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.bypassedListeners.get(this);
        if (listeners == null) {
            listeners = new unnamed.ListenerSet();
            AbstractChildContainer.bypassedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }
    
    /**
     * Removes the listener and discards the instance entry once no bypassed listeners remain.
     */
    public void removeBypassedListener(ValueListener listener) {
        if (!AbstractChildContainer.assertionsDisabled && !isAccessible()) {
            throw new java.lang.AssertionError();
        }
        if (!AbstractChildContainer.assertionsDisabled && AbstractChildContainer.bypassedListeners == null) {
            throw new java.lang.AssertionError();
        }
        if (AbstractChildContainer.bypassedListeners != null) {
            final unnamed.ListenerSet listeners = (unnamed.ListenerSet) AbstractChildContainer.bypassedListeners.get(this);
            if (!AbstractChildContainer.assertionsDisabled && listeners == null) {
                throw new java.lang.AssertionError();
            }
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    AbstractChildContainer.bypassedListeners.remove(this);
                }
            }
        }
    }
    
    /**
     * Subclasses decide how appendItem adds a child; nothing in this class fixes which list it
     * targets.
     */
    protected abstract void appendChild(ChildItem child);
    
    /**
     * Casts to ChildItem and hands off to the abstract appendChild. A node of another type fails
     * the cast with ClassCastException.
     */
    public void appendItem(ModelNode child) {
        this.appendChild((ChildItem) child);
    }
    
    /**
     * Declared for subclasses alongside appendChild. The list removals in this class go through
     * detachItemAt and detachSideItemAt instead.
     */
    protected abstract void detachChild(ChildItem child);
    
    /**
     * Unlike appendItem, this goes straight to addSideItem and appends at the end of sideItems
     * after the same ChildItem cast.
     */
    public void appendSideItem(ModelNode child) {
        this.addSideItem((ChildItem) child);
    }
    
    /**
     * The object from getContext serves as context provider, binding and clip settings, so these
     * three overrides return it under different types.
     */
    @Override
    public ContextProvider getContextProvider() {
        return this.getContext();
    }
    
    /**
     * getBaseNode, getElement and getLane all return the resolved view, which works because View
     * is each of those types.
     */
    @Override
    public BaseNode getBaseNode() {
        return this.getView();
    }
    
    @Override
    public Binding getBinding() {
        return this.getContext();
    }
    
    @Override
    public com.drarovan.ramona.core.Element getElement() {
        return this.getView();
    }
    
    @Override
    public com.drarovan.ramona.core.Lane getLane() {
        return this.getView();
    }
    
    @Override
    public ClipSettings getClipSettings() {
        return this.getContext();
    }
    
    /**
     * Returns the resolved view from getView rather than building a copy, so callers receive that
     * existing object and no new node is made.
     */
    @Override
    public Object clone() {
        return this.getView();
    }
}
