/*
 * Holds a device node's fourteen sub-parts and eleven observable values, with change notification
 * and edit recording. initialize() builds the parts through abstract create methods and binds each
 * under a key from factory(); beginRead() and copyFrom() rebuild only the parameter binding, and
 * endRead() fills in any other part left null. Most public setters record into the element's
 * EditSession when there is one, then go through applyX to changeX, which skips equal values,
 * notifies the lane, stores the field, calls an xChanged hook and fires listeners. Most listener
 * sets sit in static maps keyed by node; content and event listeners are instance fields.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;

import java.util.HashMap;

/**
 * Implements ValueHolder on top of Lane. Subclasses must supply the fourteen createX methods and
 * the two content action handlers, onContentReplaced and onContentCleared; the setter pipeline and
 * the listener bookkeeping are shared here. Most part getters, such as getParamBinding, return the
 * field with no access assertion, while getContentNode and the value getters assert isAccessible()
 * first.
 */
public abstract class AbstractDeviceNode extends com.drarovan.ramona.core.Lane implements ValueHolder {
    /**
     * True when the JVM runs this class without assertions. Every check written as
     * !assertionsDisabled && cond then short-circuits to false, so with assertions off the
     * AssertionError branches are skipped and the code falls through to the real work; with -ea
     * enabled they throw.
     */
    static final boolean assertionsDisabled;
    /**
     * Sub-parts of the node. initialize() assigns every one of them; beginRead() and copyFrom()
     * create only paramBinding, and endRead() creates whichever of the others are still null.
     * paramSlot and panSlot share the ParamSlot type but are created, keyed and exposed
     * separately.
     */
    protected ContentNode contentNode;
    protected BodyNode bodyNode;
    protected SourceBinding sourceBinding;
    protected TrackBinding trackBinding;
    protected SelectedBinding selectedBinding;
    protected ModeBinding modeBinding;
    protected PitchBinding pitchBinding;
    protected VolumeBinding volumeBinding;
    protected ParamBinding paramBinding;
    protected ParamSlot paramSlot;
    protected MuteBinding muteBinding;
    protected ParamSlot panSlot;
    protected ArmBinding armBinding;
    /**
     * Observable values with their starting values: not selected, pointer mode POINTER, clip mode
     * CLIPS, not enabled, active, visible, locked, amount 120. A change call carrying the value
     * already held does nothing, so for example setAmount(120) on a fresh node fires no listener.
     */
    protected boolean selected = false;
    protected PointerMode pointerMode = PointerMode.POINTER;
    protected ClipMode clipMode = ClipMode.CLIPS;
    protected boolean enabled = false;
    /**
     * Content listeners are held in one ListenerSet per node, unlike the other values whose sets
     * live in the static maps below; it stays null until addContentListener runs, and
     * changeContent checks for null before firing.
     */
    protected ListenerSet contentListeners;
    /**
     * Starts null. assignContent stores it silently, while changeContent stores it with lane
     * notification, the contentChanged hook and listener firing.
     */
    protected Content content;
    protected ParamSet paramSet;
    protected com.drarovan.flt.document.core.master.device.DeviceTarget target;
    protected boolean active = true;
    protected boolean visible = true;
    protected boolean locked = true;
    protected int amount = 120;

    /**
     * Created on the first addEventListener call; dispatchEvent checks it for null before using
     * it.
     */
    protected EventDispatcher eventDispatcher;

    // Value listeners are kept per instance in shared maps, created on first use.
    private static HashMap selectedListeners;
    private static HashMap enabledListeners;
    private static HashMap pointerListeners;
    private static HashMap clipModeListeners;
    private static HashMap targetListeners;
    private static HashMap activeListeners;
    private static HashMap visibleListeners;
    private static HashMap contentNodeListeners;
    private static HashMap lockedListeners;
    private static HashMap amountListeners;

    static {
        // Reads the JVM assertion status for this class once, when the class is initialized; the
        // field is final, so the value read here holds for the life of the class.
        assertionsDisabled = !AbstractDeviceNode.class.desiredAssertionStatus();
    }

    protected AbstractDeviceNode() {
    }

    /**
     * Unlike changeContent, this skips the lane notification, the contentChanged hook and listener
     * firing. A null argument trips the assertion when assertions are on and is stored as-is when
     * they are off.
     */
    protected final void assignContent(Content content) {
        if(!assertionsDisabled && content == null) {
            throw new AssertionError();
        } else {
            this.content = content;
            return;
        }
    }

    @Override
    protected void initialize() {
        // The Lane base initializes first; after that every part is created before any is bound,
        // so when a part's bind runs, all fourteen fields have already been assigned from their
        // create methods.
        super.initialize();
        this.paramBinding = this.createParamBinding();
        this.sourceBinding = this.createSourceBinding();
        this.trackBinding = this.createTrackBinding();
        this.selectedBinding = this.createSelectedBinding();
        this.pitchBinding = this.createPitchBinding();
        this.volumeBinding = this.createVolumeBinding();
        this.paramSlot = this.createParamSlot();
        this.muteBinding = this.createMuteBinding();
        this.panSlot = this.createPanSlot();
        this.armBinding = this.createArmBinding();
        this.paramSet = this.createParamSet();
        this.modeBinding = this.createModeBinding();
        this.contentNode = this.createContentNode();
        this.bodyNode = this.createBodyNode();
        // Each part is bound under its own key from factory() with this node as owner, in the same
        // order the parts were created. endRead() repeats these same pairings for parts still
        // null, and copyFrom() and beginRead() repeat the paramKey pairing, so a key change here
        // has to be mirrored in those methods.
        this.paramBinding.bind(factory().paramKey(), this);
        this.sourceBinding.bind(factory().sourceKey(), this);
        this.trackBinding.bind(factory().trackKey(), this);
        this.selectedBinding.bind(factory().selectedBindingKey(), this);
        this.pitchBinding.bind(factory().pitchKey(), this);
        this.volumeBinding.bind(factory().volumeKey(), this);
        this.paramSlot.bind(factory().paramSlotKey(), this);
        this.muteBinding.bind(factory().muteKey(), this);
        this.panSlot.bind(factory().panSlotKey(), this);
        this.armBinding.bind(factory().armKey(), this);
        this.paramSet.bind(factory().paramSetKey(), this);
        this.modeBinding.bind(factory().modeKey(), this);
        this.contentNode.bind(factory().contentNodeKey(), this);
        this.bodyNode.bind(factory().bodyKey(), this);
    }

    protected abstract ParamBinding createParamBinding();
    protected abstract SourceBinding createSourceBinding();
    protected abstract TrackBinding createTrackBinding();
    protected abstract SelectedBinding createSelectedBinding();
    protected abstract PitchBinding createPitchBinding();
    protected abstract VolumeBinding createVolumeBinding();
    protected abstract ParamSlot createParamSlot();
    protected abstract MuteBinding createMuteBinding();
    protected abstract ParamSlot createPanSlot();
    protected abstract ArmBinding createArmBinding();
    protected abstract ParamSet createParamSet();
    protected abstract ModeBinding createModeBinding();
    protected abstract ContentNode createContentNode();
    protected abstract BodyNode createBodyNode();

    @Override
    public void copyFrom(com.drarovan.ramona.core.Lane source) {
        super.copyFrom(source);
        if(!assertionsDisabled && this.paramBinding != null) {
            throw new AssertionError();
        }
        this.paramBinding = this.createParamBinding();
        this.paramBinding.bind(factory().paramKey(), this);
    }

    @Override
    public void beginRead(com.drarovan.ramona.serial.DocumentReader reader) {
        super.beginRead(reader);
        if(!assertionsDisabled && this.paramBinding != null) {
            throw new AssertionError();
        }
        this.paramBinding = this.createParamBinding();
        this.paramBinding.bind(factory().paramKey(), this);
    }

    @Override
    public void endRead(com.drarovan.ramona.serial.DocumentReader reader) throws InvalidDocumentException {
        // After the base lane finishes reading, any part still null gets a default from its create
        // method and is bound under the same key initialize() uses. Parts that are already
        // non-null are kept and not rebound here. For example, if a mode binding is present but
        // the pan slot is null, only panSlot is created at this point.
        super.endRead(reader);
        if(this.sourceBinding == null) {
            this.sourceBinding = this.createSourceBinding();
            this.sourceBinding.bind(factory().sourceKey(), this);
        }
        if(this.trackBinding == null) {
            this.trackBinding = this.createTrackBinding();
            this.trackBinding.bind(factory().trackKey(), this);
        }
        if(this.selectedBinding == null) {
            this.selectedBinding = this.createSelectedBinding();
            this.selectedBinding.bind(factory().selectedBindingKey(), this);
        }
        if(this.pitchBinding == null) {
            this.pitchBinding = this.createPitchBinding();
            this.pitchBinding.bind(factory().pitchKey(), this);
        }
        if(this.volumeBinding == null) {
            this.volumeBinding = this.createVolumeBinding();
            this.volumeBinding.bind(factory().volumeKey(), this);
        }
        if(this.paramSlot == null) {
            this.paramSlot = this.createParamSlot();
            this.paramSlot.bind(factory().paramSlotKey(), this);
        }
        if(this.muteBinding == null) {
            this.muteBinding = this.createMuteBinding();
            this.muteBinding.bind(factory().muteKey(), this);
        }
        if(this.panSlot == null) {
            this.panSlot = this.createPanSlot();
            this.panSlot.bind(factory().panSlotKey(), this);
        }
        if(this.armBinding == null) {
            this.armBinding = this.createArmBinding();
            this.armBinding.bind(factory().armKey(), this);
        }
        if(this.paramSet == null) {
            paramSet = this.createParamSet();
            paramSet.bind(factory().paramSetKey(), this);
        }
        if(this.modeBinding == null) {
            modeBinding = this.createModeBinding();
            modeBinding.bind(factory().modeKey(), this);
        }
        if(this.contentNode == null) {
            contentNode = this.createContentNode();
            contentNode.bind(factory().contentNodeKey(), this);
        }
        if(this.bodyNode == null) {
            bodyNode = this.createBodyNode();
            bodyNode.bind(factory().bodyKey(), this);
        }
    }

    /**
     * Asks the component that factory() also returns to wrap this node and casts the result to
     * NodeView. getNode(), getElement() and clone() all delegate here, and wrap is called again on
     * each call; no result is stored in this class.
     */
    public NodeView createNodeView() {
        final NodeView dup = (NodeView) FloatCore.getInstance().getComponent621().wrap((com.drarovan.ramona.core.Element) (NodeView) this);
        return dup;
    }

    /**
     * One float_core component, the device-node descriptor, supplies every key used here. It is
     * also returned as the Binding and the ClipSettings.
     */
    public ParameterFactory2 factory() {
        return FloatCore.getInstance().getComponent621();
    }

    public ParamBinding getParamBinding() {
        return this.paramBinding;
    }

    /**
     * Each xRef method builds a new reference pairing this node with one key from factory(); refs
     * are not cached, so two calls give distinct objects naming the same value. The change and
     * action paths below pass these refs to EditSession and to listeners.
     */
    public com.drarovan.ramona.core.ValueRef paramRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().paramKey());
    }

    public SourceBinding getSourceBinding() {
        return this.sourceBinding;
    }

    public com.drarovan.ramona.core.ValueRef sourceRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().sourceKey());
    }

    public TrackBinding getTrackBinding() {
        return this.trackBinding;
    }

    public com.drarovan.ramona.core.ValueRef trackRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().trackKey());
    }

    /**
     * Uses selectedKey(), a separate factory key from the selectedBindingKey() that
     * selectedBindingRef() uses for the SelectedBinding part.
     */
    @Override
    public com.drarovan.ramona.core.BoolRef selectedRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, factory().selectedKey());
    }

    @Override
    public boolean isSelected() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.selected;
    }

    /**
     * Final entry point for selection changes. When forElement returns null the change is applied
     * unrecorded. With a session, the new value is recorded against selectedRef() before the field
     * changes, and endChange() closes the record only after the apply step and any listeners have
     * run.
     */
    @Override
    public final void setSelected(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.selectedRef(), Boolean.valueOf(value));
        }
        // applySelected is the overridable step between recording and endChange, which both stay
        // in this final method.
        this.applySelected(value);
        if(session != null) {
            session.endChange();
        }
    }

    /**
     * The default apply step forwards to changeSelected; an override that skips the call leaves
     * the field and listeners untouched even though the session has already recorded the value.
     */
    protected void applySelected(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeSelected(value);
    }

    /**
     * Worked case: selected is false and value is true, so the lane is notified while the field
     * still reads false, the field becomes true, selectedChanged(false) runs, then this node's
     * listeners get (ref, true, false). Calling again with true stops at the equality test and
     * fires nothing.
     */
    protected void changeSelected(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if(value != this.selected) {
            // Notification goes out before the field is written, so anything reading selected
            // during notifyChanged still sees the old value.
            this.notifyChanged(this.factory().selectedKey(), this, value);
            boolean oldValue = this.selected;
            this.selected = value;
            this.selectedChanged(oldValue);
            // The map is null until some node adds a selected listener, and a node with no entry
            // has no listeners; both cases skip firing.
            if(selectedListeners != null) {
                ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.selectedRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Hook for subclasses, called with the previous value after the field already holds the new
     * one and before listeners fire. The base version only asserts access.
     */
    protected void selectedChanged(boolean oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Creates the shared map on first use and this node's ListenerSet on its first add, then adds
     * the listener. The map is keyed by this node object, so lookups go through the node's equals
     * and hashCode, and while the entry exists the static map keeps a reference to the node.
     */
    @Override
    public void addSelectedListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(selectedListeners == null) {
                selectedListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                selectedListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    /**
     * This remover does not assert a non-null listener. With assertions on it requires that the
     * selected map and this node's set exist; it then removes the listener and drops the node's
     * entry once the set is empty.
     */
    @Override
    public void removeSelectedListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && selectedListeners == null) {
            throw new AssertionError();
        } else {
            if(selectedListeners != null) {
                ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    // Dropping the empty set releases the static map's hold on this node; the map
                    // itself stays allocated for other nodes.
                    if(listeners.getListenerCount() == 0) {
                        selectedListeners.remove(this);
                    }
                }
            }
        }
    }

    public SelectedBinding getSelectedBinding() {
        return this.selectedBinding;
    }

    /**
     * Reference to the SelectedBinding part, not to the selected flag; selectedRef() names the
     * flag.
     */
    public com.drarovan.ramona.core.ValueRef selectedBindingRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().selectedBindingKey());
    }

    public PitchBinding getPitchBinding() {
        return this.pitchBinding;
    }

    public com.drarovan.ramona.core.ValueRef pitchRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().pitchKey());
    }

    public VolumeBinding getVolumeBinding() {
        return this.volumeBinding;
    }

    public com.drarovan.ramona.core.ValueRef volumeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().volumeKey());
    }

    public ParamSlot getParamSlot() {
        return this.paramSlot;
    }

    public com.drarovan.ramona.core.ValueRef paramSlotRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().paramSlotKey());
    }

    public MuteBinding getMuteBinding() {
        return this.muteBinding;
    }

    public com.drarovan.ramona.core.ValueRef muteRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().muteKey());
    }

    public ParamSlot getPanSlot() {
        return this.panSlot;
    }

    public com.drarovan.ramona.core.ValueRef panSlotRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().panSlotKey());
    }

    public ArmBinding getArmBinding() {
        return this.armBinding;
    }

    public com.drarovan.ramona.core.ValueRef armRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().armKey());
    }

    /**
     * Boolean reference for the enabled flag, used both as the record key in setEnabled and as the
     * ref passed to enabled listeners.
     */
    public com.drarovan.ramona.core.BoolRef enabledRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, factory().enabledKey());
    }

    public boolean isEnabled() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.enabled;
    }

    /**
     * Same pipeline as setSelected: record into the session if there is one, apply, then end the
     * change. The session receives a boxed Boolean, while the apply and change steps work with the
     * primitive.
     */
    public final void setEnabled(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.enabledRef(), Boolean.valueOf(value));
        }
        this.applyEnabled(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyEnabled(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeEnabled(value);
    }

    protected void changeEnabled(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        // enabled starts false, so the first setEnabled(true) notifies, stores true, calls
        // enabledChanged(false) and fires listeners with (true, false); setEnabled(false) on a
        // fresh node stops here, though setEnabled has still recorded and ended a session change.
        if(value != this.enabled) {
            this.notifyChanged(this.factory().enabledKey(), this, value);
            boolean oldValue = this.enabled;
            this.enabled = value;
            this.enabledChanged(oldValue);
            if(enabledListeners != null) {
                ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.enabledRef(), value, oldValue);
                }
            }
        }
    }

    protected void enabledChanged(boolean oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addEnabledListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(enabledListeners == null) {
                enabledListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                enabledListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeEnabledListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && enabledListeners == null) {
            throw new AssertionError();
        } else {
            if(enabledListeners != null) {
                ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        enabledListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Pointer mode is an enum value, so it uses an EnumRef, and the session records the
     * PointerMode object itself rather than a boxed primitive.
     */
    @Override
    public com.drarovan.ramona.core.EnumRef pointerModeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.EnumRef(this, factory().pointerModeKey());
    }

    @Override
    public PointerMode getPointerMode() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.pointerMode;
    }

    @Override
    public final void setPointerMode(PointerMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.pointerModeRef(), value);
        }
        this.applyPointerMode(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyPointerMode(PointerMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changePointerMode(value);
    }

    /**
     * Modes are compared with equals, and null is rejected only by the assertion: with assertions
     * off, a null value throws NullPointerException at value.equals before anything changes.
     */
    protected void changePointerMode(PointerMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && value == null) {
            throw new AssertionError();
        } else {
            if(!value.equals(this.pointerMode)) {
                this.notifyChanged(this.factory().pointerModeKey(), this, value);
                PointerMode oldValue = this.pointerMode;
                this.pointerMode = value;
                this.pointerModeChanged(oldValue);
                if(pointerListeners != null) {
                    ListenerSet listeners = (ListenerSet) pointerListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(this.pointerModeRef(), value, oldValue);
                    }
                }
            }
        }
    }

    protected void pointerModeChanged(PointerMode oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    @Override
    public void addPointerModeListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(pointerListeners == null) {
                pointerListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) pointerListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                pointerListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    @Override
    public void removePointerModeListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && pointerListeners == null) {
            throw new AssertionError();
        } else {
            if(pointerListeners != null) {
                ListenerSet listeners = (ListenerSet) pointerListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        pointerListeners.remove(this);
                    }
                }
            }
        }
    }

    public com.drarovan.ramona.core.EnumRef clipModeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.EnumRef(this, factory().clipModeKey());
    }

    public ClipMode getClipMode() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.clipMode;
    }

    /**
     * Records the ClipMode into the session, then applies it; null is not checked at this level
     * and reaches changeClipMode, whose equals call needs a non-null value.
     */
    public final void setClipMode(ClipMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.clipModeRef(), value);
        }
        this.applyClipMode(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyClipMode(ClipMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeClipMode(value);
    }

    /**
     * Worked case: clipMode is CLIPS; setting CLIPS again stops at equals with no notification,
     * while a different ClipMode notifies the lane, is stored, calls clipModeChanged(CLIPS) and
     * fires this node's clip-mode listeners.
     */
    protected void changeClipMode(ClipMode value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && value == null) {
            throw new AssertionError();
        } else {
            if(!value.equals(this.clipMode)) {
                this.notifyChanged(this.factory().clipModeKey(), this, value);
                ClipMode oldValue = this.clipMode;
                this.clipMode = value;
                this.clipModeChanged(oldValue);
                if(clipModeListeners != null) {
                    ListenerSet listeners = (ListenerSet) clipModeListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(this.clipModeRef(), value, oldValue);
                    }
                }
            }
        }
    }

    protected void clipModeChanged(ClipMode oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addClipModeListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(clipModeListeners == null) {
                clipModeListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) clipModeListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                clipModeListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeClipModeListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && clipModeListeners == null) {
            throw new AssertionError();
        } else {
            if(clipModeListeners != null) {
                ListenerSet listeners = (ListenerSet) clipModeListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        clipModeListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Returns the current content, which is null until assignContent, changeContent or a subclass
     * sets it.
     */
    public Content getContent() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.content;
    }

    @Override
    public com.drarovan.ramona.core.ValueRef contentRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().contentKey());
    }

    /**
     * Entry from the ContentBase-typed side; it forwards to changeContentBase, which narrows the
     * value to Content.
     */
    protected void applyContentBase(com.drarovan.flt.document.core.iface.ContentBase value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeContentBase(value);
    }

    /**
     * The instanceof assertion also fails for null, so with assertions on this path rejects null;
     * with them off the cast lets null through and changeContent then throws at content.equals.
     */
    protected void changeContentBase(com.drarovan.flt.document.core.iface.ContentBase value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !(value instanceof Content)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            this.changeContent((Content) value);
        }
    }

    /**
     * Worked case: content is A and B arrives; the lane gets a reference-change notice with false
     * as its flag, content becomes B, contentChanged(A) runs, and content listeners receive (ref,
     * B, A). Passing A again, or any object equal to A, changes nothing.
     */
    protected void changeContent(Content content) {
        if(!assertionsDisabled && content == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !(content instanceof Content)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(!content.equals(this.content)) {
                // Content goes through notifyReferenceChanged rather than notifyChanged, with
                // false as the last argument; changeContentNode passes true instead.
                this.notifyReferenceChanged(this.factory().contentKey(), this, content, false);
                Content oldValue = this.content;
                this.content = content;
                this.contentChanged(oldValue);
                // The ref is built inline from contentKey, the same key contentRef() uses, and the
                // per-node ListenerSet is fired directly with no map lookup.
                if(contentListeners != null) {
                    com.drarovan.ramona.core.ValueRef ref = new com.drarovan.ramona.core.ValueRef(this, factory().contentKey());
                    contentListeners.fireValueChanged(ref, content, oldValue);
                }
            }
        }
    }

    protected void contentChanged(Content oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Creates this node's content ListenerSet on the first add; nothing ever clears the field, so
     * the set remains even after all its listeners are removed.
     */
    @Override
    public void addContentListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(contentListeners == null) {
                contentListeners = new ListenerSet();
            }
            contentListeners.addListener(listener);
        }
    }

    /**
     * Requires a non-null listener and, with assertions on, an existing content set; unlike the
     * map-backed removers it keeps the set when it becomes empty.
     */
    @Override
    public void removeContentListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && contentListeners == null) {
            throw new AssertionError();
        } else {
            if(contentListeners != null) {
                contentListeners.removeListener(listener);
            }
        }
    }

    public ParamSet getParamSet() {
        return this.paramSet;
    }

    public com.drarovan.ramona.core.ValueRef paramSetRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().paramSetKey());
    }

    public ModeBinding getModeBinding() {
        return this.modeBinding;
    }

    public com.drarovan.ramona.core.ValueRef modeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().modeKey());
    }

    /**
     * May return null: the field starts null and changeTarget accepts null.
     */
    public com.drarovan.flt.document.core.master.device.DeviceTarget getTarget() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.target;
    }

    @Override
    public com.drarovan.ramona.core.ValueRef targetRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().targetKey());
    }

    /**
     * Applies the target without an EditSession record, unlike the flag and mode setters, so a
     * target change made here is not recorded in a session.
     */
    @Override
    public final void setTarget(TargetBase targetBase) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyTarget(targetBase);
    }

    /**
     * Null passes the type assertion because the type is checked only for a non-null targetBase; a
     * non-null value must be a DeviceTarget, and with assertions off any other type fails at the
     * cast with ClassCastException.
     */
    protected void applyTarget(TargetBase targetBase) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && targetBase != null && !(targetBase instanceof com.drarovan.flt.document.core.master.device.DeviceTarget)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            changeTarget((com.drarovan.flt.document.core.master.device.DeviceTarget) targetBase);
        }
    }

    /**
     * The change test is null-aware. Worked cases: null to T changes; T to null changes because
     * equals(null) is false under the equals contract; T to T, or to an equal target, does
     * nothing; null to null does nothing because neither side of the condition holds.
     */
    protected void changeTarget(com.drarovan.flt.document.core.master.device.DeviceTarget value) {
        if(!assertionsDisabled && value != null && !(value instanceof com.drarovan.flt.document.core.master.device.DeviceTarget)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(this.target == null && value != null || this.target != null && !this.target.equals(value)) {
                this.notifyReferenceChanged(this.factory().targetKey(), this, value, false);
                com.drarovan.flt.document.core.master.device.DeviceTarget oldValue = this.target;
                this.target = value;
                this.targetChanged(oldValue);
                if(targetListeners != null) {
                    ListenerSet listeners = (ListenerSet) targetListeners.get(this);
                    if(listeners != null) {
                        // Listeners receive a ValueRef built inline on targetKey, the same key
                        // targetRef() uses.
                        listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, factory().targetKey()), value, oldValue);
                    }
                }
            }
        }
    }

    protected void targetChanged(com.drarovan.flt.document.core.master.device.DeviceTarget oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Map-backed like the selected listeners: the shared map is created on first use and this
     * node's set on its first add.
     */
    @Override
    public void addTargetListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(targetListeners == null) {
                targetListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) targetListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                targetListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    @Override
    public void removeTargetListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && targetListeners == null) {
            throw new AssertionError();
        } else {
            if(targetListeners != null) {
                ListenerSet listeners = (ListenerSet) targetListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        targetListeners.remove(this);
                    }
                }
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.BoolRef activeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, factory().activeKey());
    }

    @Override
    public boolean isActive() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.active;
    }

    /**
     * active starts true, so on a fresh node setActive(true) is recorded in any session but
     * changes nothing, and setActive(false) is the first call that notifies and fires.
     */
    public final void setActive(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.activeRef(), Boolean.valueOf(value));
        }
        this.applyActive(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyActive(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeActive(value);
    }

    protected void changeActive(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if(value != this.active) {
            this.notifyChanged(this.factory().activeKey(), this, value);
            boolean oldValue = this.active;
            this.active = value;
            this.activeChanged(oldValue);
            if(activeListeners != null) {
                ListenerSet listeners = (ListenerSet) activeListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.activeRef(), value, oldValue);
                }
            }
        }
    }

    protected void activeChanged(boolean oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addActiveListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(activeListeners == null) {
                activeListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) activeListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                activeListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeActiveListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && activeListeners == null) {
            throw new AssertionError();
        } else {
            if(activeListeners != null) {
                ListenerSet listeners = (ListenerSet) activeListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        activeListeners.remove(this);
                    }
                }
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.BoolRef visibleRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, factory().visibleKey());
    }

    @Override
    public boolean isVisible() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.visible;
    }

    /**
     * Visibility follows the same record, apply, change and fire pipeline; visible starts true, so
     * only setVisible(false) changes a fresh node.
     */
    public final void setVisible(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.visibleRef(), Boolean.valueOf(value));
        }
        this.applyVisible(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyVisible(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeVisible(value);
    }

    protected void changeVisible(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if(value != this.visible) {
            this.notifyChanged(this.factory().visibleKey(), this, value);
            boolean oldValue = this.visible;
            this.visible = value;
            this.visibleChanged(oldValue);
            if(visibleListeners != null) {
                ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.visibleRef(), value, oldValue);
                }
            }
        }
    }

    protected void visibleChanged(boolean oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    @Override
    public void addVisibleListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(visibleListeners == null) {
                visibleListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                visibleListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    @Override
    public void removeVisibleListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && visibleListeners == null) {
            throw new AssertionError();
        } else {
            if(visibleListeners != null) {
                ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        visibleListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Unlike most part getters, this one asserts access; it returns the node set by initialize(),
     * endRead() or changeContentNode.
     */
    public ContentNode getContentNode() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return contentNode;
    }

    public com.drarovan.ramona.core.ValueRef contentNodeRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().contentNodeKey());
    }

    /**
     * Replaces the content node without an EditSession record. The argument is typed as
     * ContentNodeBase and narrowed in applyContentNode.
     */
    public final void setContentNode(ContentNodeBase node) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.applyContentNode(node);
    }

    /**
     * The instanceof assertion rejects null as well as other ContentNodeBase types when assertions
     * are on; with them off, a foreign type fails at the cast and null reaches changeContentNode.
     */
    protected void applyContentNode(ContentNodeBase node) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !(node instanceof ContentNode)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            this.changeContentNode((ContentNode) node);
        }
    }

    /**
     * Worked case: the current node is N1 and N2 arrives. The lane gets a reference-change notice
     * with flag true, the field becomes N2, N2 is bound under contentNodeKey and added as a
     * parameter-set owner, contentNodeChanged(N1) runs, listeners get (ref, N2, N1), and N1 is
     * unbound last. An equal node changes nothing.
     */
    protected void changeContentNode(ContentNode contentNode) {
        if(!assertionsDisabled && contentNode == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !(contentNode instanceof ContentNode)) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(!contentNode.equals(this.contentNode)) {
                this.notifyReferenceChanged(this.factory().contentNodeKey(), this, contentNode, true);
                ContentNode oldValue = this.contentNode;
                this.contentNode = contentNode;
                if(contentNode != null) {
                    // A replacement node is bound here, while initialize() and endRead() bind the
                    // nodes they create themselves, so a content node installed by any of the
                    // three paths is bound under contentNodeKey to this owner.
                    contentNode.bind(this.factory().contentNodeKey(), this);
                    // addParamSetOwner is called on this replacement path; initialize() and
                    // endRead() do not call it for the node they create.
                    this.addParamSetOwner(contentNode);
                }
                this.contentNodeChanged(oldValue);
                // Listeners fire while the replaced node is still bound, since the unbind below
                // comes after them.
                if(contentNodeListeners != null) {
                    ListenerSet listeners = (ListenerSet) contentNodeListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, factory().contentNodeKey()), contentNode, oldValue);
                    }
                }
                // detach the replaced node from this owner
                if(oldValue != null) {
                    // Unbinding passes null for both owner and lane; the casts on the null
                    // arguments pick which bind overload is called.
                    oldValue.bind((Owner2) null, (com.drarovan.ramona.core.Lane) null);
                }
            }
        }
    }

    protected void contentNodeChanged(ContentNode oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addContentNodeListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(contentNodeListeners == null) {
                contentNodeListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) contentNodeListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                contentNodeListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeContentNodeListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && contentNodeListeners == null) {
            throw new AssertionError();
        } else {
            if(contentNodeListeners != null) {
                ListenerSet listeners = (ListenerSet) contentNodeListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        contentNodeListeners.remove(this);
                    }
                }
            }
        }
    }

    @Override
    public com.drarovan.ramona.core.BoolRef lockedRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.BoolRef(this, factory().lockedKey());
    }

    public boolean isLocked() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.locked;
    }

    /**
     * locked starts true; when a session exists it records the boxed Boolean before applyLocked
     * runs.
     */
    public final void setLocked(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.lockedRef(), Boolean.valueOf(value));
        }
        this.applyLocked(value);
        if(session != null) {
            session.endChange();
        }
    }

    protected void applyLocked(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        this.changeLocked(value);
    }

    protected void changeLocked(boolean value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        if(value != this.locked) {
            this.notifyChanged(this.factory().lockedKey(), this, value);
            boolean oldValue = this.locked;
            this.locked = value;
            this.lockedChanged(oldValue);
            if(lockedListeners != null) {
                ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.lockedRef(), value, oldValue);
                }
            }
        }
    }

    protected void lockedChanged(boolean oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addLockedListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(lockedListeners == null) {
                lockedListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                lockedListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeLockedListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && lockedListeners == null) {
            throw new AssertionError();
        } else {
            if(lockedListeners != null) {
                ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        lockedListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * The amount is an int, so its ref is an IntRef and setAmount records a boxed Integer.
     */
    @Override
    public com.drarovan.ramona.core.IntRef amountRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.IntRef(this, factory().amountKey());
    }

    public int getAmount() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return this.amount;
    }

    public final void setAmount(int value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordChange(this.amountRef(), Integer.valueOf(value));
        }
        this.applyAmount(value);
        if(session != null) {
            session.endChange();
        }
    }

    /**
     * Apply step for the amount; unlike the boolean apply steps it passes the value through a
     * clamp before changing it.
     */
    protected void applyAmount(int value) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // The clamp bounds are Integer.MIN_VALUE and Integer.MAX_VALUE. Worked case: 250 gives
            // min(max(250, MIN), MAX) = 250 and -5 stays -5, so any int reaches changeAmount
            // unchanged.
            this.changeAmount(Math.min(Math.max(value, -2147483648), 2147483647));
        }
    }

    /**
     * Worked case: amount is 120 and value is 96; the lane is notified, amount becomes 96,
     * amountChanged(120) runs and listeners get (ref, 96, 120). A value of 120 changes nothing.
     * The range assertions use the same bounds as the clamp in applyAmount.
     */
    protected void changeAmount(int value) {
        if(!assertionsDisabled && value < -2147483648) {
            throw new AssertionError();
        } else if(!assertionsDisabled && value > 2147483647) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(value != this.amount) {
                this.notifyChanged(factory().amountKey(), this, value);
                int oldValue = this.amount;
                this.amount = value;
                this.amountChanged(oldValue);
                if(amountListeners != null) {
                    ListenerSet listeners = (ListenerSet) amountListeners.get(this);
                    if(listeners != null) {
                        listeners.fireValueChanged(this.amountRef(), value, oldValue);
                    }
                }
            }
        }
    }

    protected void amountChanged(int oldValue) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    public void addAmountListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if(amountListeners == null) {
                amountListeners = new HashMap();
            }
            ListenerSet listeners = (ListenerSet) amountListeners.get(this);
            if(listeners == null) {
                listeners = new ListenerSet();
                amountListeners.put(this, listeners);
            }
            listeners.addListener(listener);
        }
    }

    public void removeAmountListener(ValueListener listener) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if(!assertionsDisabled && amountListeners == null) {
            throw new AssertionError();
        } else {
            if(amountListeners != null) {
                ListenerSet listeners = (ListenerSet) amountListeners.get(this);
                if(!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }
                if(listeners != null) {
                    listeners.removeListener(listener);
                    if(listeners.getListenerCount() == 0) {
                        amountListeners.remove(this);
                    }
                }
            }
        }
    }

    /**
     * Returns the body part without an access assertion; getBodyView() hands out the same object
     * under the BodyView type.
     */
    public BodyNode getBodyNode() {
        return this.bodyNode;
    }

    public com.drarovan.ramona.core.ValueRef bodyRef() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ValueRef(this, factory().bodyKey());
    }

    /**
     * Action reference for content replacement; replaceContent records it with the new content as
     * the single argument.
     */
    public com.drarovan.ramona.core.ActionRef contentEvent() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ActionRef(this, factory().contentEventKey());
    }

    /**
     * Interface entry point; the value is cast to Content, so a ContentBase of another type throws
     * ClassCastException here, while null passes through to replaceContent.
     */
    @Override
    public void setContent(com.drarovan.flt.document.core.iface.ContentBase value) {
        this.replaceContent((Content) value);
    }

    /**
     * Content replacement is recorded as an action, not a value change: recordAction takes
     * contentEvent() and a one-element argument array, and endAction closes it after the subclass
     * handler has run. With no session the handler runs alone.
     */
    public final void replaceContent(Content content) {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordAction(this.contentEvent(), new Object[]{content});
        }
        this.onContentReplaced(content);
        if(session != null) {
            session.endAction();
        }
    }

    /**
     * Subclass handler for a replacement. Nothing in this class updates the content field on this
     * path; content listeners fire only if the handler reaches changeContent or applyContentBase.
     */
    protected abstract void onContentReplaced(Content content);

    public com.drarovan.ramona.core.ActionRef clearEvent() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        return new com.drarovan.ramona.core.ActionRef(this, factory().clearEventKey());
    }

    /**
     * Works like replaceContent, but the recorded action carries null instead of an argument
     * array.
     */
    public final void clearContent() {
        if(!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
        com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forElement(this);
        if(session != null) {
            session.recordAction(this.clearEvent(), null);
        }
        this.onContentCleared();
        if(session != null) {
            session.endAction();
        }
    }

    /**
     * Subclass handler for clearing; as with onContentReplaced, this class neither updates the
     * content field nor fires content listeners on this path.
     */
    protected abstract void onContentCleared();

    /**
     * Delivers the payload to event listeners when a dispatcher exists, then reports it to the
     * lane under eventKey in every case, so lane-level observers see the event even when no
     * listener was added.
     */
    protected void dispatchEvent(EventPayload payload) {
        if(this.eventDispatcher != null) {
            this.eventDispatcher.fireEvent(payload);
        }
        this.notifyChanged(this.factory().eventKey(), this, payload);
    }

    /**
     * Event listeners use a per-node EventDispatcher created on the first add, not the static maps
     * used for value listeners.
     */
    public void addEventListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            if(this.eventDispatcher == null) {
                this.eventDispatcher = new EventDispatcher();
            }
            this.eventDispatcher.addListener(listener);
        }
    }

    /**
     * Expects addEventListener to have run earlier on this node, since that is where the
     * dispatcher is created; on a node without one, the call on eventDispatcher throws
     * NullPointerException.
     */
    public void removeEventListener(ValueListener listener) {
        if(!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            this.eventDispatcher.removeListener(listener);
        }
    }

    /**
     * Returns the result of createNodeView(), not this node itself.
     */
    @Override
    public com.drarovan.ramona.core.Lane getNode() {
        return createNodeView();
    }

    @Override
    public Binding getBinding() {
        return factory();
    }

    @Override
    public com.drarovan.ramona.core.Element getElement() {
        return createNodeView();
    }

    @Override
    public ClipSettings getClipSettings() {
        return factory();
    }

    /**
     * Copies no fields: it returns whatever createNodeView() produces for this node.
     */
    @Override
    public Object clone() {
        return createNodeView();
    }

    @Override
    public BodyView getBodyView() {
        return getBodyNode();
    }

    /**
     * May be null, because getTarget() returns the raw target field.
     */
    @Override
    public TargetBase getTargetBase() {
        return getTarget();
    }

    @Override
    public ModeBase getModeBase() {
        return getModeBinding();
    }

    @Override
    public ParamSetBase getParamSetBase() {
        return getParamSet();
    }

    @Override
    public com.drarovan.flt.document.core.iface.ContentBase getContentBase() {
        return getContent();
    }

    @Override
    public ArmBase getArmBase() {
        return getArmBinding();
    }

    /**
     * PanBase is served by two parts: getPanBase() returns panSlot and getSlotBase() returns
     * paramSlot, both of type ParamSlot.
     */
    @Override
    public PanBase getPanBase() {
        return getPanSlot();
    }

    @Override
    public MuteBase getMuteBase() {
        return getMuteBinding();
    }

    @Override
    public PanBase getSlotBase() {
        return getParamSlot();
    }

    @Override
    public VolumeBase getVolumeBase() {
        return getVolumeBinding();
    }

    @Override
    public PitchBase getPitchBase() {
        return getPitchBinding();
    }

    @Override
    public SelectedBase getSelectedBase() {
        return getSelectedBinding();
    }

    @Override
    public TrackBase getTrackBase() {
        return getTrackBinding();
    }

    @Override
    public SourceBase getSourceBase() {
        return getSourceBinding();
    }

    /**
     * The BindingBase view is the parameter binding, the one part that copyFrom() and beginRead()
     * rebuild.
     */
    @Override
    public BindingBase getBindingBase() {
        return getParamBinding();
    }

}
