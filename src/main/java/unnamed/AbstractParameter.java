/*
 * Keeps the observable values, part references and actions of a model object, and sends each
 * change down one of three routes. Some setters record the value in the current EditSession, apply
 * it and commit. Others hand the value to a CoreDispatcher instead of storing it while a looked-up
 * ActivityState is running. The rest, including the connection points and the values declared
 * after them, store directly. The store step compares old and new, logs the change with the base
 * class, sets the field, calls an overridable hook and then tells any listeners registered for
 * this object. Actions use the same running test to choose between an abstract doX method and a
 * dispatcher call, except four that record into a session and then close it; the parts come from
 * abstract factories and are bound to this object in init, on read when still missing, and on
 * attach for the editor.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreElement;
import com.drarovan.ramona.core.DispatchTarget;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.FloatRef;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ModeRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

/**
 * Abstract base that holds seven connection points and eleven scalar values. Each value follows
 * one pattern: a getter, a Ref factory, a public setter, a protected assign step that records and
 * notifies, an overridable hook, and add/remove listener methods. Listener storage is static and
 * keyed by instance, so an object with no listeners needs no map of its own. It also holds six
 * parts, a tempo, a source, a range, flags, a routing mode and actions; its depth listeners are
 * held by the instance.
 */
public abstract class AbstractParameter extends BaseObject implements ValueSource, Connectable {
    /**
     * Holds the negation of the class's assertion status. Every check written as
     * !assertionsDisabled && ... short-circuits to false when assertions are off, so the condition
     * after it is never evaluated and must not carry a side effect the code needs.
     */
    static final boolean assertionsDisabled;

    static {
        // desiredAssertionStatus reflects the -ea/-da settings that apply to this class when it is
        // initialized, so the value is fixed from then on. The plain assert statements further
        // down follow the same setting.
        assertionsDisabled = !AbstractParameter.class.desiredAssertionStatus();
    }

    // Listener sets are kept in static maps keyed by instance, so objects without listeners carry none.
    protected EditorSlot slot;
    /**
     * The first addTempoListener on any instance creates this map, and nothing here sets it back
     * to null. updateTempo reads it before notifying, so an instance without an entry costs one
     * failed lookup per change.
     */
    private static HashMap tempoListeners;
    /**
     * Starts at 120, while the other doubles start at 0.0 or -1.0. setTempo records into the
     * session before the compare, so setTempo(120) on a fresh object still leaves a session record
     * and a commit, yet logs and notifies nothing.
     */
    protected double tempo = 120;
    /**
     * notes, bindings, routing and slot are set by init or read, and their getters carry no
     * validity assertion, so they can be read in any state, returning null before creation.
     */
    protected NoteSet notes;
    protected BindingGroup bindings;
    protected RoutingGroup routing;
    private static HashMap sourceListeners;
    /**
     * May be null. updateSource treats null as a value of its own, so null to node and node to
     * null both count as changes.
     */
    protected SourceNode source;
    /**
     * Unlike the other values, depth keeps its ListenerSet in this instance rather than in a
     * static map. The set is created by the first addDepthListener and kept after its last
     * listener is removed, so fireValueChanged is still called on the empty set later.
     */
    protected ListenerSet depthListeners;
    /**
     * setDepth, assignDepth and the init overload all write this one field, so depth has a single
     * stored value whichever entry point is used.
     */
    protected double depth = 0.0;
    private static HashMap rangeStartListeners;
    protected double rangeStart = 0.0;
    private static HashMap rangeEndListeners;
    protected double rangeEnd = 0.0;
    private static HashMap offsetListeners;
    protected double offset = 0.0;
    private static HashMap positionListeners;
    protected double position = 0.0;
    private static HashMap enabledListeners;
    /**
     * enabled, active, muted, selected, visible, locked and pending all start false; among the
     * flags only editable starts true.
     */
    protected boolean enabled = false;
    private static HashMap activeListeners;
    protected boolean active = false;
    private static HashMap mutedListeners;
    protected boolean muted = false;
    private static HashMap selectedListeners;
    protected boolean selected = false;
    private static HashMap visibleListeners;
    protected boolean visible = false;
    private static HashMap lockedListeners;
    protected boolean locked = false;
    private static HashMap modeListeners;
    /**
     * updateMode compares with equals, so on a fresh object setting LATCH again neither logs nor
     * notifies, although setMode still records it in the session.
     */
    protected RoutingMode mode = RoutingMode.LATCH;
    private static HashMap editableListeners;
    /**
     * The only flag that starts true, so setEditable(true) on a fresh object changes nothing
     * beyond the session record.
     */
    protected boolean editable = true;
    private static HashMap pendingListeners;
    protected boolean pending = false;
    /**
     * Stays null from construction until one of the attach methods runs. init and read do not
     * create it, so getEditor returns null before attach.
     */
    protected MappingEditor editor;
    private static HashMap nodeListeners;
    /**
     * Like source, a reference compared by equals and logged with the four-argument change form.
     * It is set through setNode, which may dispatch instead of storing.
     */
    protected LinkedNode node;
    private static HashMap cursorListeners;
    /**
     * Starts at -1.0 rather than 0.0, so a first setCursor(0.0) is a real change that logs and
     * notifies.
     */
    protected double cursor = -1.0;
    private static HashMap orderListeners;
    /**
     * The init overload also writes this field directly, bypassing applyOrder, the log and the
     * order listeners.
     */
    protected int order = 0;
    /**
     * Created last in init, so createState can already see the other four parts in their fields,
     * though none of them is bound yet.
     */
    protected StateHolder state;
    /**
     * Created lazily by addChangeListener, addClearListener and addResetListener. While a
     * dispatcher is null, its dispatch step skips firing but still logs the event.
     */
    protected EventDispatcher changes;
    protected EventDispatcher clears;
    protected EventDispatcher resets;

    protected AbstractParameter() {
    }

    protected final void prepare() {
    }

    @Override
    protected void init() {
        // super.init() runs while every part field is still null, so a base-class step that calls
        // getSlot() or getState() at this point gets null.
        super.init();

        // All five parts are created before any of them is bound. A bind call can therefore already
        // reach the other parts through the getters. The editor is left to the attach methods.
        this.slot = createSlot();
        this.notes = createNotes();
        this.bindings = createBindings();
        this.routing = createRouting();
        this.state = createState();

        // slot is bound under tempoKey, the same key tempoRef() wraps, while the tempo number
        // itself is logged and recorded under tempoEditKey. Changing either key moves only one of
        // the two.
        this.slot.bind(context().tempoKey(), this);
        this.notes.bind(context().notesKey(), this);
        this.bindings.bind(context().bindingsKey(), this);
        this.routing.bind(context().routingKey(), this);
        // state is bound last, after the other four parts are bound, so its bind can reach them in
        // a bound condition.
        this.state.bind(context().stateKey(), this);
    }

    /**
     * Each factory is called once from init, and from read only when its field is still null. The
     * result is bound at once, so a factory must return a non-null part.
     */
    protected abstract EditorSlot createSlot();

    protected abstract NoteSet createNotes();

    protected abstract BindingGroup createBindings();

    protected abstract RoutingGroup createRouting();

    /**
     * Called from both attach methods, each time followed by a bind under editorKey.
     */
    protected abstract MappingEditor createEditor();

    /**
     * In init this factory runs after the other four, so an implementation may read their fields,
     * but must not expect them to be bound yet.
     */
    protected abstract StateHolder createState();

    @Override
    public void attach(Lane parent) {
        // super.attach(parent) completes before the editor exists, so anything the base does while
        // attaching sees getEditor() return null.
        super.attach(parent);
        // With assertions on, a second attach through either overload fails here because the first
        // one set the editor. With them off, a new editor replaces the old one and is bound again.
        if (!assertionsDisabled && this.editor != null) {
            throw new AssertionError();
        }
        this.editor = createEditor();
        this.editor.bind(context().editorKey(), this);
    }

    @Override
    public void attach(DocumentReader reader) {
        // Same editor setup as attach(Lane), reached when attaching from a DocumentReader. Both
        // overloads share the single editor field and so the one-attach rule.
        super.attach(reader);
        if (!assertionsDisabled && this.editor != null) {
            throw new AssertionError();
        }
        this.editor = createEditor();
        this.editor.bind(context().editorKey(), this);
    }

    @Override
    public void read(DocumentReader in) throws InvalidDocumentException {
        // super.read(in) runs first and may throw InvalidDocumentException, in which case no part
        // below is created. Afterwards any part still null is made and bound, so an object that
        // went through init keeps its parts and only missing ones are filled in.
        super.read(in);

        // Here each part is bound right after it is created, unlike init, so a bind call may find
        // a later part still null if that part was missing too.
        if (this.slot == null) {
            this.slot = createSlot();
            this.slot.bind(context().tempoKey(), this);
        }
        if (this.notes == null) {
            this.notes = createNotes();
            this.notes.bind(context().notesKey(), this);
        }
        if (this.bindings == null) {
            this.bindings = createBindings();
            this.bindings.bind(context().bindingsKey(), this);
        }
        if (this.routing == null) {
            this.routing = createRouting();
            this.routing.bind(context().routingKey(), this);
        }
        if (this.state == null) {
            this.state = createState();
            this.state.bind(context().stateKey(), this);
        }
    }

    public Element asCoreObject() {
        // Registers this object with the FloatCore context on every call and casts the answer to
        // Element. A registry answer of another type would end in ClassCastException.
        return (Element) FloatCore.context().register((CoreElement) this);
    }

    public ParameterContext context() {
        // Each call goes through the static FloatCore lookup. Every key accessor, ref factory and
        // adapter below relies on it, and init calls it for each bind, so the lookup must answer
        // before init runs.
        return FloatCore.context();
    }

    public EditorSlot getSlot() {
        return this.slot;
    }

    public ValueRef tempoRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Wraps tempoKey, the key the slot part is bound under. The DoubleRef for the tempo number
        // comes from tempoDoubleRef with tempoEditKey instead.
        return new ValueRef(this, context().tempoKey());
    }

    public DoubleRef tempoDoubleRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // This ref is what setTempo records into the session and what tempo listeners receive with
        // each change.
        return new DoubleRef(this, context().tempoEditKey());
    }

    @Override
    public double getTempo() {
        // The isValidState guard applies only with assertions on; with them off the field is
        // returned in any state.
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.tempo;
    }

    /**
     * Session route: the value is recorded against tempoDoubleRef before applyTempo and the
     * session is committed after, so the session holds a record even when the value does not
     * change. With no session the value is still applied, only unrecorded.
     */
    public final void setTempo(double tempo) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // EditSession.of gives null when no session applies to this object, and both later steps
        // test for that.
        EditSession session = EditSession.of(this);
        if (session != null) {
            // The session gets the requested value before applyTempo runs, so an override of
            // applyTempo that adjusts the value leaves the session holding the requested one.
            session.record(tempoDoubleRef(), tempo);
        }
        applyTempo(tempo);
        if (session != null) {
            // The commit follows apply even when nothing changed. An exception thrown in the apply
            // chain, for example by a listener, skips the commit, because no finally block
            // surrounds these steps.
            session.commit();
        }
    }

    /**
     * Protected step between the setter and the store. A subclass can override it to adjust or
     * reject a value before updateTempo compares and stores it.
     */
    protected void applyTempo(double tempo) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateTempo(tempo);
    }

    /**
     * The single store step for tempo: compare, log, store, hook, notify. Calling it directly from
     * a subclass skips the session record that setTempo makes.
     */
    protected void updateTempo(double tempo) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Plain != on doubles: 120.0 then 120.0 stops here, 0.0 then -0.0 also stops because they
        // compare equal, while a NaN never equals itself and so passes each time it is set.
        if (tempo != this.tempo) {
            // The change is logged before the field is written, so while the log step runs the
            // field still holds the old tempo.
            logChange(context().tempoEditKey(), this, tempo);
            double oldTempo = this.tempo;
            this.tempo = tempo;
            // The hook runs after the field is set and before listeners fire, so a subclass
            // reacting here sees the new tempo, and anything it changes is already in place when
            // listeners run.
            onTempoChanged(oldTempo);
            if (tempoListeners != null) {
                ListenerSet listenerSet;
                if ((listenerSet = (ListenerSet) tempoListeners.get(this)) != null) {
                    // Fires only when both the static map and this object's entry exist, new value
                    // first and old second: setting 140 over 120 fires (tempoDoubleRef, 140, 120).
                    listenerSet.fireValueChanged(tempoDoubleRef(), tempo, oldTempo);
                }
            }
        }
    }

    protected void onTempoChanged(double oldTempo) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Creates the shared map on first use and this object's set on its first listener. The map
     * entry keeps this object reachable from static state until its last tempo listener is
     * removed.
     */
    @Override
    public void addTempoListener(ValueListener listener) {
        ListenerSet listenerSet;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (tempoListeners == null) {
            tempoListeners = new HashMap();
        }
        if ((listenerSet = (ListenerSet) tempoListeners.get(this)) == null) {
            listenerSet = new ListenerSet();
            tempoListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Unlike addTempoListener, a null listener is not asserted here.
     */
    @Override
    public void removeTempoListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // With assertions on, removing when no tempo listener was ever added fails here or at the
        // set check; with them off the call does nothing.
        if (!assertionsDisabled && tempoListeners == null) {
            throw new AssertionError();
        }
        if (tempoListeners != null) {
            ListenerSet listenerSet = (ListenerSet) tempoListeners.get(this);
            if (!assertionsDisabled && listenerSet == null) {
                throw new AssertionError();
            } else if (listenerSet != null) {
                listenerSet.removeListener(listener);
                // Once the count reaches zero the entry is dropped, so a later add starts a fresh
                // set. The map itself stays allocated.
                if (listenerSet.getListenerCount() == 0) {
                    tempoListeners.remove(this);
                }
            }
        }
    }

    /**
     * No validity assertion, unlike most getters. Returns null until init or read has created the
     * part.
     */
    public NoteSet getNotes() {
        return this.notes;
    }

    public ValueRef notesRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Wraps the key the notes part was bound under. A new ValueRef object is built on every
        // call, as with the other ref factories.
        return new ValueRef(this, context().notesKey());
    }

    public BindingGroup getBindings() {
        return this.bindings;
    }

    public ValueRef bindingsRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ValueRef(this, context().bindingsKey());
    }

    public RoutingGroup getRouting() {
        return this.routing;
    }

    public ValueRef routingRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ValueRef(this, context().routingKey());
    }

    public SourceNode getSource() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.source;
    }

    public ValueRef sourceRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ValueRef(this, context().sourceKey());
    }

    /**
     * Direct route: no session record and no dispatch, so setSource stores at once whatever the
     * ActivityState is.
     */
    public final void setSource(SourceBase sourceBase) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        applySource(sourceBase);
    }

    protected void applySource(SourceBase sourceBase) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Callers pass the wider SourceBase type. Only null or a SourceNode is accepted; anything
        // else fails this assertion, and with assertions off the cast below throws
        // ClassCastException.
        if (!assertionsDisabled && sourceBase != null && !(sourceBase instanceof SourceNode)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // A SourceNode passes through the cast unchanged and null stays null.
        updateSource((SourceNode) sourceBase);
    }

    protected void updateSource(SourceNode source) {
        if (!assertionsDisabled && source != null && !(source instanceof SourceNode)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Reference test: null to null is no change, null to a node is one, and from a node the
        // node's equals decides. Replacing a node with an equal one fires nothing, while node to
        // null counts as a change because equals(null) is false.
        if ((this.source == null && source != null) || ((this.source != null && !this.source.equals(source)))) {
            // Logged with the four-argument reference form and the flag false, unlike the scalar
            // values, which use the three-argument form.
            logChange(context().sourceKey(), this, source, false);
            SourceNode oldSource = this.source;
            this.source = source;
            // The hook receives the previous source, which may be null; the new one is already in
            // the field.
            onSourceChanged(oldSource);
            if (sourceListeners != null) {
                ListenerSet listenerSet = (ListenerSet) sourceListeners.get(this);
                if (listenerSet != null) {
                    // A fresh ValueRef on sourceKey is built only when this object has listeners.
                    // The new source comes first, the old second.
                    listenerSet.fireValueChanged(new ValueRef(this, context().sourceKey()), source, oldSource);
                }
            }
        }
    }

    protected void onSourceChanged(SourceNode oldSource) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazily created static map and per-object set as the tempo listeners, keyed by this
     * object.
     */
    public void addSourceListener(ValueListener listener) {
        ListenerSet listenerSet;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (sourceListeners == null) {
            sourceListeners = new HashMap();
        }
        if ((listenerSet = (ListenerSet) sourceListeners.get(this)) == null) {
            listenerSet = new ListenerSet();
            sourceListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    /**
     * Asserts on a null listener, which removeTempoListener does not. Otherwise the same rule
     * applies: the set is dropped once it is empty.
     */
    public void removeSourceListener(ValueListener valueListener) {
        if (!assertionsDisabled && valueListener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && sourceListeners == null) {
            throw new AssertionError();
        }
        if (sourceListeners != null) {
            ListenerSet listenerSet = (ListenerSet) sourceListeners.get(this);
            if (!assertionsDisabled && listenerSet == null) {
                throw new AssertionError();
            } else if (listenerSet != null) {
                listenerSet.removeListener(valueListener);
                if (listenerSet.getListenerCount() == 0) {
                    sourceListeners.remove(this);
                }
            }
        }
    }

    @Override
    public DoubleRef depthRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().depthKey());
    }

    @Override
    public double getDepth() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.depth;
    }

    /**
     * Session route like setTempo: record, apply, commit. The record is made under depthRef, so
     * session and log name the same key.
     */
    @Override
    public final void setDepth(double depth) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(depthRef(), depth);
        }
        applyDepth(depth);
        if (session != null) {
            session.commit();
        }
    }

    /**
     * Reached from setDepth and from assignDepth. Overriding it changes both paths at once.
     */
    protected void applyDepth(double depth) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateDepth(depth);
    }

    protected void updateDepth(double depth) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Compares raw doubles. Setting 0.5 twice logs and notifies once, on the first call only.
        if (depth != this.depth) {
            logChange(context().depthKey(), this, depth);
            double oldDepth = this.depth;
            this.depth = depth;
            // The hook sees the new depth in the field and the old one as its argument.
            onDepthChanged(oldDepth);
            if (depthListeners != null) {
                // The DoubleRef is built only when the per-instance set exists, which it does from
                // the first addDepthListener onward, even if that set is now empty.
                DoubleRef depthRef = depthRef();
                depthListeners.fireValueChanged(depthRef, depth, oldDepth);
            }
        }
    }

    protected void onDepthChanged(double oldDepth) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    @Override
    public void addDepthListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (depthListeners == null) {
            depthListeners = new ListenerSet();
        }
        depthListeners.addListener(listener);
    }

    /**
     * The set is kept when it becomes empty, so depthListeners does not return to null once
     * created.
     */
    @Override
    public void removeDepthListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && depthListeners == null) {
            throw new AssertionError();
        }
        if (depthListeners != null) {
            depthListeners.removeListener(listener);
        }
    }

    @Override
    public DoubleRef rangeStartRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().rangeStartKey());
    }

    public double getRangeStart() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.rangeStart;
    }

    /**
     * Session route: the requested start is recorded, applied and committed. No ordering against
     * rangeEnd is enforced by these setters, so a start of 5.0 with an end of 2.0 is stored as
     * given.
     */
    public final void setRangeStart(double rangeStart) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(rangeStartRef(), rangeStart);
        }
        applyRangeStart(rangeStart);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyRangeStart(double rangeStart) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateRangeStart(rangeStart);
    }

    protected void updateRangeStart(double rangeStart) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (rangeStart != this.rangeStart) {
            logChange(context().rangeStartKey(), this, rangeStart);
            double oldRangeStart = this.rangeStart;
            this.rangeStart = rangeStart;
            onRangeStartChanged(oldRangeStart);
            if (rangeStartListeners != null) {
                // Looks up this object's entry in the static map only after the value has changed
                // and the map exists.
                ListenerSet listenerSet = (ListenerSet) rangeStartListeners.get(this);
                if (listenerSet != null) {
                    listenerSet.fireValueChanged(rangeStartRef(), rangeStart, oldRangeStart);
                }
            }
        }
    }

    protected void onRangeStartChanged(double oldRangeStart) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy map and set pattern as the other static listener maps, keyed by this object.
     */
    public void addRangeStartListener(ValueListener listener) {
        ListenerSet listenerSet;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (rangeStartListeners == null) {
            rangeStartListeners = new HashMap();
        }
        if ((listenerSet = (ListenerSet) rangeStartListeners.get(this)) == null) {
            listenerSet = new ListenerSet();
            rangeStartListeners.put(this, listenerSet);
        }
        listenerSet.addListener(listener);
    }

    public void removeRangeStartListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && rangeStartListeners == null) {
            throw new AssertionError();
        }
        if (rangeStartListeners != null) {
            ListenerSet listenerSet = (ListenerSet) rangeStartListeners.get(this);
            if (!assertionsDisabled && listenerSet == null) {
                throw new AssertionError();
            } else if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    rangeStartListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef rangeEndRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().rangeEndKey());
    }

    @Override
    public double getRangeEnd() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.rangeEnd;
    }

    @Override
    public final void setRangeEnd(double rangeEnd) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // While the activity state is running, the change is routed through the dispatcher.
        ActivityState state;
        // findState asks the base lookup for an ActivityState. When no state is found, or it is
        // not running, the value is applied here at once.
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchRangeEnd(rangeEnd);
        } else {
            // Not running: the value goes through applyRangeEnd to updateRangeEnd and is stored
            // before this call returns.
            applyRangeEnd(rangeEnd);
        }
    }

    protected void applyRangeEnd(double rangeEnd) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateRangeEnd(rangeEnd);
    }

    /**
     * Nothing in this object changes in this step: the field, the log and the listeners stay as
     * they were, and only the dispatcher receives the key, this object and the value.
     */
    protected void dispatchRangeEnd(double rangeEnd) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        // setProperty gets the bare rangeEndKey, not a ref object, the same as the other scalar
        // dispatchers.
        dispatcher.setProperty(context().rangeEndKey(), this, rangeEnd);
    }

    /**
     * The store step for rangeEnd, reached from applyRangeEnd. A repeated value stops at the
     * compare, so storing the same end twice logs once.
     */
    protected void updateRangeEnd(double rangeEnd) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (rangeEnd != this.rangeEnd) {
            logChange(context().rangeEndKey(), this, rangeEnd);
            double oldRangeEnd = this.rangeEnd;
            this.rangeEnd = rangeEnd;
            onRangeEndChanged(oldRangeEnd);
            if (rangeEndListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) rangeEndListeners.get(this)) != null) {
                    listeners.fireValueChanged(rangeEndRef(), rangeEnd, oldRangeEnd);
                }
            }
        }
    }

    protected void onRangeEndChanged(double oldRangeEnd) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same static map and per-object set as the other value listeners.
     */
    @Override
    public void addRangeEndListener(ValueListener valueListener) {
        if (!assertionsDisabled && valueListener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (rangeEndListeners == null) {
            rangeEndListeners = new HashMap();
        }
        ListenerSet listeners;
        if ((listeners = (ListenerSet) rangeEndListeners.get(this)) == null) {
            listeners = new ListenerSet();
            rangeEndListeners.put(this, listeners);
        }
        listeners.addListener(valueListener);
    }

    @Override
    public void removeRangeEndListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && rangeEndListeners == null) {
            throw new AssertionError();
        }
        if (rangeEndListeners != null) {
            ListenerSet listeners = (ListenerSet) rangeEndListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    rangeEndListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef offsetRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().offsetKey());
    }

    public double getOffset() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.offset;
    }

    /**
     * Dispatch route like setRangeEnd: with a running ActivityState the offset goes to the
     * dispatcher, otherwise it is stored at once. No session record is made either way.
     */
    public final void setOffset(double offset) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        // The ActivityState is looked up on each call, so two calls can take different routes if
        // the state starts or stops running between them.
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchOffset(offset);
        } else {
            applyOffset(offset);
        }
    }

    protected void applyOffset(double offset) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateOffset(offset);
    }

    /**
     * Like dispatchRangeEnd, this leaves the field untouched and passes offsetKey, this object and
     * the value to setProperty.
     */
    protected void dispatchOffset(double offset) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().offsetKey(), this, offset);
    }

    protected void updateOffset(double offset) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Plain double compare: offset 0.0 set to 0.0 on a fresh object is no change.
        if (offset != this.offset) {
            logChange(context().offsetKey(), this, offset);
            double oldOffset = this.offset;
            this.offset = offset;
            onOffsetChanged(oldOffset);
            if (offsetListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) offsetListeners.get(this)) != null) {
                    listeners.fireValueChanged(offsetRef(), offset, oldOffset);
                }
            }
        }
    }

    protected void onOffsetChanged(double oldOffset) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy map and set pattern as the other value listeners.
     */
    public void addOffsetListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (offsetListeners == null) {
            offsetListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) offsetListeners.get(this)) == null) {
            listeners = new ListenerSet();
            offsetListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOffsetListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && offsetListeners == null) {
            throw new AssertionError();
        }
        if (offsetListeners != null) {
            ListenerSet listeners = (ListenerSet) offsetListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    offsetListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef positionRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().positionKey());
    }

    /**
     * position has no public setter here; only code that calls updatePosition changes it.
     */
    public double getPosition() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.position;
    }

    /**
     * The only way to store a position: no session record and no dispatch, just compare, log,
     * store, hook and notify.
     */
    protected void updatePosition(double position) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Same raw double compare as the other values, so 0.0 on a fresh object stops here.
        if (position != this.position) {
            logChange(context().positionKey(), this, position);
            double oldPosition = this.position;
            this.position = position;
            onPositionChanged(oldPosition);
            if (positionListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) positionListeners.get(this)) != null) {
                    listeners.fireValueChanged(positionRef(), position, oldPosition);
                }
            }
        }
    }

    protected void onPositionChanged(double oldPosition) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Listeners hear only the changes made through updatePosition, since nothing else writes the
     * field.
     */
    public void addPositionListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (positionListeners == null) {
            positionListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) positionListeners.get(this)) == null) {
            listeners = new ListenerSet();
            positionListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePositionListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && positionListeners == null) {
            throw new AssertionError();
        }
        if (positionListeners != null) {
            ListenerSet listeners = (ListenerSet) positionListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    positionListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef enabledRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().enabledKey());
    }

    @Override
    public boolean isEnabled() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.enabled;
    }

    /**
     * Dispatch route: while an ActivityState is running the flag goes to the dispatcher under
     * enabledKey, otherwise it is stored at once. No session record either way.
     */
    public final void setEnabled(boolean enabled) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        // No state, or a state that is not running, both mean a local store.
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchEnabled(enabled);
        } else {
            applyEnabled(enabled);
        }
    }

    protected void applyEnabled(boolean enabled) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateEnabled(enabled);
    }

    /**
     * Passes the boolean to setProperty and leaves this object unchanged.
     */
    protected void dispatchEnabled(boolean enabled) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().enabledKey(), this, enabled);
    }

    protected void updateEnabled(boolean enabled) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // true over false or false over true passes; the same value stops, so setEnabled(false) on
        // a fresh object does nothing.
        if (enabled != this.enabled) {
            logChange(context().enabledKey(), this, enabled);
            boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            onEnabledChanged(oldEnabled);
            if (enabledListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) enabledListeners.get(this)) != null) {
                    listeners.fireValueChanged(enabledRef(), enabled, oldEnabled);
                }
            }
        }
    }

    protected void onEnabledChanged(boolean oldEnabled) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy map and set pattern as the other value listeners.
     */
    public void addEnabledListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (enabledListeners == null) {
            enabledListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) enabledListeners.get(this)) == null) {
            listeners = new ListenerSet();
            enabledListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEnabledListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && enabledListeners == null) {
            throw new AssertionError();
        }
        if (enabledListeners != null) {
            ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    enabledListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef activeRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().activeKey());
    }

    public boolean isActive() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.active;
    }

    /**
     * Dispatch route, like setEnabled, on activeKey.
     */
    public final void setActive(boolean active) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchActive(active);
        } else {
            applyActive(active);
        }
    }

    protected void applyActive(boolean active) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateActive(active);
    }

    protected void dispatchActive(boolean active) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().activeKey(), this, active);
    }

    protected void updateActive(boolean active) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Setting the current value stops here: active starts false, so setActive(false) on a
        // fresh object neither logs nor notifies.
        if (active != this.active) {
            logChange(context().activeKey(), this, active);
            boolean oldActive = this.active;
            this.active = active;
            onActiveChanged(oldActive);
            if (activeListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) activeListeners.get(this)) != null) {
                    listeners.fireValueChanged(activeRef(), active, oldActive);
                }
            }
        }
    }

    protected void onActiveChanged(boolean oldActive) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addActiveListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (activeListeners == null) {
            activeListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) activeListeners.get(this)) == null) {
            listeners = new ListenerSet();
            activeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeActiveListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && activeListeners == null) {
            throw new AssertionError();
        }
        if (activeListeners != null) {
            ListenerSet listeners = (ListenerSet) activeListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    activeListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef mutedRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().mutedKey());
    }

    @Override
    public boolean isMuted() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.muted;
    }

    /**
     * Dispatch route, like setEnabled, on mutedKey.
     */
    @Override
    public final void setMuted(boolean muted) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchMuted(muted);
        } else {
            applyMuted(muted);
        }
    }

    protected void applyMuted(boolean muted) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateMuted(muted);
    }

    protected void dispatchMuted(boolean muted) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().mutedKey(), this, muted);
    }

    protected void updateMuted(boolean muted) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (muted != this.muted) {
            logChange(context().mutedKey(), this, muted);
            boolean oldMuted = this.muted;
            this.muted = muted;
            onMutedChanged(oldMuted);
            if (mutedListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) mutedListeners.get(this)) != null) {
                    listeners.fireValueChanged(mutedRef(), muted, oldMuted);
                }
            }
        }
    }

    protected void onMutedChanged(boolean oldMuted) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addMutedListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (mutedListeners == null) {
            mutedListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) mutedListeners.get(this)) == null) {
            listeners = new ListenerSet();
            mutedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeMutedListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && mutedListeners == null) {
            throw new AssertionError();
        }
        if (mutedListeners != null) {
            ListenerSet listeners = (ListenerSet) mutedListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    mutedListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef selectedRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().selectedKey());
    }

    @Override
    public boolean isSelected() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.selected;
    }

    /**
     * Dispatch route, like setEnabled, on selectedKey.
     */
    @Override
    public final void setSelected(boolean selected) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchSelected(selected);
        } else {
            applySelected(selected);
        }
    }

    protected void applySelected(boolean selected) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateSelected(selected);
    }

    protected void dispatchSelected(boolean selected) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().selectedKey(), this, selected);
    }

    protected void updateSelected(boolean selected) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (selected != this.selected) {
            logChange(context().selectedKey(), this, selected);
            boolean oldSelected = this.selected;
            this.selected = selected;
            onSelectedChanged(oldSelected);
            if (selectedListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) selectedListeners.get(this)) != null) {
                    listeners.fireValueChanged(selectedRef(), selected, oldSelected);
                }
            }
        }
    }

    protected void onSelectedChanged(boolean oldSelected) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addSelectedListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (selectedListeners == null) {
            selectedListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) selectedListeners.get(this)) == null) {
            listeners = new ListenerSet();
            selectedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSelectedListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && selectedListeners == null) {
            throw new AssertionError();
        }
        if (selectedListeners != null) {
            ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    selectedListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef visibleRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().visibleKey());
    }

    @Override
    public boolean isVisible() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.visible;
    }

    /**
     * Session route, so a visibility change is recorded and committed even while an ActivityState
     * is running; no dispatcher is involved.
     */
    @Override
    public final void setVisible(boolean visible) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(visibleRef(), visible);
        }
        applyVisible(visible);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyVisible(boolean visible) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateVisible(visible);
    }

    protected void updateVisible(boolean visible) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // visible starts false, so the first setVisible(true) logs and fires (visibleRef, true,
        // false).
        if (visible != this.visible) {
            logChange(context().visibleKey(), this, visible);
            boolean oldVisible = this.visible;
            this.visible = visible;
            onVisibleChanged(oldVisible);
            if (visibleListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) visibleListeners.get(this)) != null) {
                    listeners.fireValueChanged(visibleRef(), visible, oldVisible);
                }
            }
        }
    }

    protected void onVisibleChanged(boolean oldVisible) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addVisibleListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (visibleListeners == null) {
            visibleListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) visibleListeners.get(this)) == null) {
            listeners = new ListenerSet();
            visibleListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeVisibleListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && visibleListeners == null) {
            throw new AssertionError();
        }
        if (visibleListeners != null) {
            ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    visibleListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef lockedRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().lockedKey());
    }

    @Override
    public boolean isLocked() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.locked;
    }

    /**
     * Session route, like setVisible, on lockedKey.
     */
    @Override
    public final void setLocked(boolean locked) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(lockedRef(), locked);
        }
        applyLocked(locked);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyLocked(boolean locked) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateLocked(locked);
    }

    protected void updateLocked(boolean locked) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // The locked flag is only stored and reported here; nothing in this class reads it to
        // refuse other changes.
        if (locked != this.locked) {
            logChange(context().lockedKey(), this, locked);
            boolean oldLocked = this.locked;
            this.locked = locked;
            onLockedChanged(oldLocked);
            if (lockedListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) lockedListeners.get(this)) != null) {
                    listeners.fireValueChanged(lockedRef(), locked, oldLocked);
                }
            }
        }
    }

    protected void onLockedChanged(boolean oldLocked) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addLockedListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (lockedListeners == null) {
            lockedListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) lockedListeners.get(this)) == null) {
            listeners = new ListenerSet();
            lockedListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLockedListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && lockedListeners == null) {
            throw new AssertionError();
        }
        if (lockedListeners != null) {
            ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    lockedListeners.remove(this);
                }
            }
        }
    }

    @Override
    public ModeRef modeRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ModeRef(this, context().modeKey());
    }

    @Override
    public RoutingMode getMode() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.mode;
    }

    /**
     * Session route: the mode is recorded under modeRef before apply, then committed.
     */
    @Override
    public final void setMode(RoutingMode mode) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            // The session receives the requested mode, including null; the null check only comes
            // later in updateMode.
            session.record(modeRef(), mode);
        }
        applyMode(mode);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyMode(RoutingMode mode) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateMode(mode);
    }

    /**
     * Validity and null are checked first, then the equals compare decides whether anything
     * happens.
     */
    protected void updateMode(RoutingMode mode) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && mode == null) {
            throw new AssertionError();
        } else if (!mode.equals(this.mode)) {
            logChange(context().modeKey(), this, mode);
            RoutingMode oldMode = this.mode;
            this.mode = mode;
            onModeChanged(oldMode);
            if (modeListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) modeListeners.get(this)) != null) {
                    listeners.fireValueChanged(modeRef(), mode, oldMode);
                }
            }
        }
    }

    protected void onModeChanged(RoutingMode oldMode) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    @Override
    public void addModeListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (modeListeners == null) {
            modeListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) modeListeners.get(this)) == null) {
            listeners = new ListenerSet();
            modeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    @Override
    public void removeModeListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && modeListeners == null) {
            throw new AssertionError();
        }
        if (modeListeners != null) {
            ListenerSet listeners = (ListenerSet) modeListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    modeListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef editableRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().editableKey());
    }

    @Override
    public boolean isEditable() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.editable;
    }

    /**
     * Session route, like setVisible, on editableKey.
     */
    @Override
    public final void setEditable(boolean editable) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(editableRef(), editable);
        }
        applyEditable(editable);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyEditable(boolean editable) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateEditable(editable);
    }

    /**
     * Checks validity and change in one if/else chain, with the same order of log, store, hook and
     * notify as the other values.
     */
    protected void updateEditable(boolean editable) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        } else if (editable != this.editable) {
            logChange(context().editableKey(), this, editable);
            boolean oldEditable = this.editable;
            this.editable = editable;
            onEditableChanged(oldEditable);
            if (editableListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) editableListeners.get(this)) != null) {
                    listeners.fireValueChanged(editableRef(), editable, oldEditable);
                }
            }
        }
    }

    protected void onEditableChanged(boolean oldEditable) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addEditableListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (editableListeners == null) {
            editableListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) editableListeners.get(this)) == null) {
            listeners = new ListenerSet();
            editableListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEditableListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && editableListeners == null) {
            throw new AssertionError();
        }
        if (editableListeners != null) {
            ListenerSet listeners = (ListenerSet) editableListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    editableListeners.remove(this);
                }
            }
        }
    }

    @Override
    public BoolRef pendingRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new BoolRef(this, context().pendingKey());
    }

    @Override
    public boolean isPending() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.pending;
    }

    /**
     * Session route, like setVisible, on pendingKey.
     */
    @Override
    public final void setPending(boolean pending) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(pendingRef(), pending);
        }
        applyPending(pending);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyPending(boolean pending) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updatePending(pending);
    }

    protected void updatePending(boolean pending) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (pending != this.pending) {
            logChange(context().pendingKey(), this, pending);
            boolean oldPending = this.pending;
            this.pending = pending;
            onPendingChanged(oldPending);
            if (pendingListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) pendingListeners.get(this)) != null) {
                    listeners.fireValueChanged(pendingRef(), pending, oldPending);
                }
            }
        }
    }

    protected void onPendingChanged(boolean oldPending) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    public void addPendingListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (pendingListeners == null) {
            pendingListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) pendingListeners.get(this)) == null) {
            listeners = new ListenerSet();
            pendingListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePendingListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && pendingListeners == null) {
            throw new AssertionError();
        }
        if (pendingListeners != null) {
            ListenerSet listeners = (ListenerSet) pendingListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    pendingListeners.remove(this);
                }
            }
        }
    }

    /**
     * Null until an attach method has run. There is no validity assertion, so it can be read at
     * any time.
     */
    public MappingEditor getEditor() {
        return this.editor;
    }

    public ValueRef editorRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // A new ValueRef on the key the editor is bound under during attach.
        return new ValueRef(this, context().editorKey());
    }

    public LinkedNode getNode() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.node;
    }

    public ValueRef nodeRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ValueRef(this, context().nodeKey());
    }

    /**
     * Dispatch route, but for a reference: a running ActivityState sends the node to the
     * dispatcher, otherwise it is stored at once.
     */
    @Override
    public final void setNode(LinkedNodeBase nodeBase) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        // The ActivityState is looked up on each call, as for the scalar dispatch setters.
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchNode(nodeBase);
        } else {
            applyNode(nodeBase);
        }
    }

    protected void applyNode(LinkedNodeBase nodeBase) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Only null or a LinkedNode is accepted. With assertions off, another LinkedNodeBase
        // reaches the cast below and throws ClassCastException.
        if (!assertionsDisabled && nodeBase != null && !(nodeBase instanceof LinkedNode)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateNode((LinkedNode) nodeBase);
    }

    protected void dispatchNode(LinkedNodeBase node) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        // Unlike the scalar dispatchers, this calls assign with a nodeRef() object and the node
        // cast to Lane, rather than setProperty with a bare key.
        dispatcher.assign(nodeRef(), (Lane) node);
    }

    protected void updateNode(LinkedNode node) {
        if (!assertionsDisabled && node != null && !(node instanceof LinkedNode)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Same reference test as updateSource: null to null is no change, and an equal node
        // replacing the current one fires nothing.
        if ((this.node == null && node != null) || ((this.node != null && !this.node.equals(node)))) {
            // Logged with the four-argument form and the flag false, like source.
            logChange(context().nodeKey(), this, node, false);
            LinkedNode oldNode = this.node;
            this.node = node;
            onNodeChanged(oldNode);
            if (nodeListeners != null) {
                ListenerSet listenerSet = (ListenerSet) nodeListeners.get(this);
                if (listenerSet != null) {
                    // A ValueRef on nodeKey is built here directly rather than through nodeRef();
                    // the new node comes first, the old second.
                    listenerSet.fireValueChanged(new ValueRef(this, context().nodeKey()), node, oldNode);
                }
            }
        }
    }

    protected void onNodeChanged(LinkedNode oldNode) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy static map and per-object set as the source listeners.
     */
    @Override
    public void addNodeListener(ValueListener valueListener) {
        ListenerSet listenerSet;
        if (!assertionsDisabled && valueListener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (nodeListeners == null) {
            nodeListeners = new HashMap();
        }
        if ((listenerSet = (ListenerSet) nodeListeners.get(this)) == null) {
            listenerSet = new ListenerSet();
            nodeListeners.put(this, listenerSet);
        }
        listenerSet.addListener(valueListener);
    }

    /**
     * Asserts on a null listener first, then drops this object's set once it is empty.
     */
    @Override
    public void removeNodeListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && nodeListeners == null) {
            throw new AssertionError();
        } else if (nodeListeners != null) {
            ListenerSet listenerSet = (ListenerSet) nodeListeners.get(this);
            if (!assertionsDisabled && listenerSet == null) {
                throw new AssertionError();
            } else if (listenerSet != null) {
                listenerSet.removeListener(listener);
                if (listenerSet.getListenerCount() == 0) {
                    nodeListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef cursorRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new DoubleRef(this, context().cursorKey());
    }

    public double getCursor() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.cursor;
    }

    /**
     * Dispatch route, like setOffset, on cursorKey.
     */
    public final void setCursor(double cursor) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state;
        if ((state = (ActivityState) findState(ActivityState.class)) != null && state.isRunning()) {
            dispatchCursor(cursor);
        } else {
            applyCursor(cursor);
        }
    }

    protected void applyCursor(double cursor) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        updateCursor(cursor);
    }

    protected void dispatchCursor(double cursor) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        CoreDispatcher dispatcher = CoreDispatcher.of((DispatchTarget) this);
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.setProperty(context().cursorKey(), this, cursor);
    }

    protected void updateCursor(double cursor) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Since the field starts at -1.0, the first setCursor(0.0) passes this test and fires
        // (cursorRef, 0.0, -1.0).
        if (cursor != this.cursor) {
            logChange(context().cursorKey(), this, cursor);
            double oldCursor = this.cursor;
            this.cursor = cursor;
            onCursorChanged(oldCursor);
            if (cursorListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) cursorListeners.get(this)) != null) {
                    listeners.fireValueChanged(cursorRef(), cursor, oldCursor);
                }
            }
        }
    }

    protected void onCursorChanged(double oldCursor) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy map and set pattern as the other value listeners.
     */
    public void addCursorListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (cursorListeners == null) {
            cursorListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) cursorListeners.get(this)) == null) {
            listeners = new ListenerSet();
            cursorListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeCursorListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && cursorListeners == null) {
            throw new AssertionError();
        }
        if (cursorListeners != null) {
            ListenerSet listeners = (ListenerSet) cursorListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    cursorListeners.remove(this);
                }
            }
        }
    }

    public IntRef orderRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // An IntRef rather than a DoubleRef, matching the int field. setOrder records through it,
        // and getOrderRef returns it.
        return new IntRef(this, context().orderKey());
    }

    public int getOrder() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return this.order;
    }

    /**
     * Uses the session path with orderRef().
     */
    public void setOrder(int order) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Session route: the requested order is recorded before applyOrder, then committed.
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(orderRef(), order);
        }
        applyOrder(order);
        if (session != null) {
            session.commit();
        }
    }

    protected void applyOrder(int order) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Math.max with Integer.MIN_VALUE and Math.min with Integer.MAX_VALUE return any int as it
        // is: 7 stays 7 and -5 stays -5, so updateOrder receives the requested value.
        updateOrder(Math.min(Math.max(order, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void updateOrder(int order) {
        // These two bounds hold for every int, so with assertions on they never fail.
        if (!assertionsDisabled && order < Integer.MIN_VALUE) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && order > Integer.MAX_VALUE) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Plain int compare: order 0 on a fresh object is no change, 3 over 0 fires (orderRef, 3,
        // 0).
        if (order != this.order) {
            logChange(context().orderKey(), this, order);
            int oldOrder = this.order;
            this.order = order;
            onOrderChanged(oldOrder);
            if (orderListeners != null) {
                ListenerSet listeners;
                if ((listeners = (ListenerSet) orderListeners.get(this)) != null) {
                    listeners.fireValueChanged(orderRef(), order, oldOrder);
                }
            }
        }
    }

    protected void onOrderChanged(int oldOrder) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
    }

    /**
     * Same lazy map and set pattern as the other value listeners.
     */
    public void addOrderListener(ValueListener listener) {
        ListenerSet listeners;
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (orderListeners == null) {
            orderListeners = new HashMap();
        }
        if ((listeners = (ListenerSet) orderListeners.get(this)) == null) {
            listeners = new ListenerSet();
            orderListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeOrderListener(ValueListener listener) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && orderListeners == null) {
            throw new AssertionError();
        }
        if (orderListeners != null) {
            ListenerSet listeners = (ListenerSet) orderListeners.get(this);
            if (!assertionsDisabled && listeners == null) {
                throw new AssertionError();
            } else if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    orderListeners.remove(this);
                }
            }
        }
    }

    /**
     * No validity assertion; holder() forwards here.
     */
    public StateHolder getState() {
        return this.state;
    }

    public ValueRef stateRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ValueRef(this, context().stateKey());
    }

    /**
     * The test is written the other way round from the setters but follows the same rule: with no
     * ActivityState, or one that is not running, doStart runs here; otherwise the start key is
     * invoked on the dispatcher.
     */
    @Override
    public final void start() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Looked up fresh on each call, so the route follows the state's running flag at call
        // time.
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doStart();
        } else {
            // CoreDispatcher.of is called only on the running branch, and its result is passed on
            // to dispatchStart, which asserts it is non-null.
            dispatchStart(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    /**
     * Runs only when no ActivityState is running. Subclasses do the actual work here; no session
     * record is made around it.
     */
    protected abstract void doStart();

    protected void dispatchStart(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        // The action is invoked by key with a null argument list, so the dispatcher gets no
        // parameters.
        dispatcher.invoke(context().startKey(), this, null);
    }

    /**
     * Same routing as start: run doStop locally, or invoke stopKey when an ActivityState is
     * running.
     */
    public final void stop() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doStop();
        } else {
            dispatchStop(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchStop(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().stopKey(), this, null);
    }

    protected abstract void doStop();

    /**
     * Same routing as start, on resetKey and doReset.
     */
    @Override
    public final void reset() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doReset();
        } else {
            dispatchReset(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchReset(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().resetKey(), this, null);
    }

    protected abstract void doReset();

    /**
     * Same routing as start, on activateKey and doActivate.
     */
    @Override
    public final void activate() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doActivate();
        } else {
            dispatchActivate(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchActivate(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().activateKey(), this, null);
    }

    protected abstract void doActivate();

    @Override
    public ActionRef deactivateRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        // Among the routed actions, only deactivate and dismiss have ActionRef factories here, and
        // deactivate itself dispatches by key without using this ref.
        return new ActionRef(this, context().deactivateKey());
    }

    /**
     * Same routing as start, on deactivateKey and doDeactivate.
     */
    @Override
    public final void deactivate() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doDeactivate();
        } else {
            dispatchDeactivate(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchDeactivate(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().deactivateKey(), this, null);
    }

    protected abstract void doDeactivate();

    /**
     * Same routing as start, on unlockKey and doUnlock.
     */
    public final void unlock() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doUnlock();
        } else {
            dispatchUnlock(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchUnlock(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().unlockKey(), this, null);
    }

    protected abstract void doUnlock();

    /**
     * Same routing as the other actions, but it carries a value. The value is passed straight to
     * doCommitValue when no ActivityState is running, and no session record is made.
     */
    @Override
    public final void commitValue(double value) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doCommitValue(value);
        } else {
            // The value is handed on together with the dispatcher looked up on the running branch.
            dispatchValue(CoreDispatcher.of((DispatchTarget) this), value);
        }
    }

    protected abstract void doCommitValue(double value);

    protected void dispatchValue(CoreDispatcher dispatcher, double value) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        // The value travels boxed in a one-element array: commitValue(0.75) while running invokes
        // setValueKey with {0.75}.
        dispatcher.invoke(context().setValueKey(), this, new Object[] { Double.valueOf(value) });
    }

    public ActionRef finishRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ActionRef(this, context().finishKey());
    }

    /**
     * No running check: doFinish always runs here. The action is recorded against finishRef with a
     * null value, and the session is then closed instead of committed.
     */
    public final void finish() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            // The record is made before doFinish runs, so it is in the session even if doFinish
            // throws.
            session.record(finishRef(), null);
        }
        doFinish();
        if (session != null) {
            // close, not commit: the four session actions (finish, flush, release, close) end the
            // session, whereas the value setters leave it open after committing.
            session.close();
        }
    }

    protected abstract void doFinish();

    /**
     * Same routing as start, on cancelKey and doCancel.
     */
    @Override
    public final void cancel() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doCancel();
        } else {
            dispatchCancel(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchCancel(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().cancelKey(), this, null);
    }

    protected abstract void doCancel();

    /**
     * Same routing as start, on beginKey and doBegin.
     */
    @Override
    public final void begin() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doBegin();
        } else {
            dispatchBegin(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchBegin(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().beginKey(), this, null);
    }

    protected abstract void doBegin();

    /**
     * Same routing as start, on flipKey and doFlip.
     */
    @Override
    public final void flip() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doFlip();
        } else {
            dispatchFlip(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchFlip(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().flipKey(), this, null);
    }

    protected abstract void doFlip();

    @Override
    public ActionRef dismissRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ActionRef(this, context().dismissKey());
    }

    /**
     * Same routing as start, on dismissKey and doDismiss. dismissRef names the same key.
     */
    @Override
    public final void dismiss() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doDismiss();
        } else {
            dispatchDismiss(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchDismiss(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().dismissKey(), this, null);
    }

    protected abstract void doDismiss();

    /**
     * Routed like commitValue, but with a boolean: doSetFlag runs locally unless an ActivityState
     * is running.
     */
    @Override
    public final void setFlag(boolean flag) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doSetFlag(flag);
        } else {
            dispatchFlag(CoreDispatcher.of((DispatchTarget) this), flag);
        }
    }

    protected abstract void doSetFlag(boolean z);

    protected void dispatchFlag(CoreDispatcher dispatcher, boolean flag) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        // The flag is boxed into a one-element array: setFlag(true) while running invokes
        // setFlagKey with {true}.
        dispatcher.invoke(context().setFlagKey(), this, new Object[] { Boolean.valueOf(flag) });
    }

    /**
     * Same routing as start, on refreshKey and doRefresh.
     */
    @Override
    public final void refresh() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doRefresh();
        } else {
            dispatchRefresh(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchRefresh(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().refreshKey(), this, null);
    }

    protected abstract void doRefresh();

    /**
     * Same routing as start, on rebuildKey and doRebuild.
     */
    @Override
    public final void rebuild() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        ActivityState state = (ActivityState) findState(ActivityState.class);
        if (state == null || !state.isRunning()) {
            doRebuild();
        } else {
            dispatchRebuild(CoreDispatcher.of((DispatchTarget) this));
        }
    }

    protected void dispatchRebuild(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        }
        dispatcher.invoke(context().rebuildKey(), this, null);
    }

    protected abstract void doRebuild();

    /**
     * Builds a ChangeEvent with this object as its source and passes it to dispatchChangeEvent,
     * which subclasses can override.
     */
    protected void fireChange() {
        dispatchChangeEvent(new ChangeEvent(this));
    }

    /**
     * Listeners, when any exist, are told before the event is logged, and the log entry is written
     * even when nobody listens.
     */
    protected void dispatchChangeEvent(ChangeEvent event) {
        if (this.changes != null) {
            this.changes.fireEvent(event);
        }
        logChange(context().changeEventKey(), this, event);
    }

    /**
     * Creates the dispatcher on the first listener. Like depth, change listeners are held by the
     * instance, not in a static map.
     */
    public void addChangeListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (this.changes == null) {
            this.changes = new EventDispatcher();
        }
        this.changes.addListener(listener);
    }

    /**
     * Call only after an addChangeListener on this object: changes is created there and used here
     * without a null check.
     */
    public void removeChangeListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        this.changes.removeListener(listener);
    }

    public ActionRef flushRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ActionRef(this, context().flushKey());
    }

    /**
     * Session action like finish: record flushRef with a null value, run doFlush, then close the
     * session. No running check is made.
     */
    public final void flush() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(flushRef(), null);
        }
        doFlush();
        if (session != null) {
            session.close();
        }
    }

    protected abstract void doFlush();

    /**
     * Builds a ClearEvent and passes it to dispatchClearEvent.
     */
    protected void fireClear() {
        dispatchClearEvent(new ClearEvent(this));
    }

    /**
     * Fires to listeners first when the dispatcher exists, then logs under clearEventKey in every
     * case.
     */
    protected void dispatchClearEvent(ClearEvent event) {
        if (this.clears != null) {
            this.clears.fireEvent(event);
        }
        logChange(context().clearEventKey(), this, event);
    }

    /**
     * Creates the clear dispatcher on the first listener, held by this instance.
     */
    public void addClearListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (this.clears == null) {
            this.clears = new EventDispatcher();
        }
        this.clears.addListener(listener);
    }

    /**
     * As with removeChangeListener, an earlier addClearListener must have created clears.
     */
    public void removeClearListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        this.clears.removeListener(listener);
    }

    public ActionRef releaseRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ActionRef(this, context().releaseKey());
    }

    /**
     * Session action like finish, on releaseRef and doRelease.
     */
    public final void release() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(releaseRef(), null);
        }
        doRelease();
        if (session != null) {
            session.close();
        }
    }

    protected abstract void doRelease();

    /**
     * Builds a ResetEvent and passes it to dispatchResetEvent.
     */
    protected void fireReset() {
        dispatchResetEvent(new ResetEvent(this));
    }

    /**
     * Fires to listeners first when the dispatcher exists, then logs under resetEventKey in every
     * case.
     */
    protected void dispatchResetEvent(ResetEvent event) {
        if (this.resets != null) {
            this.resets.fireEvent(event);
        }
        logChange(context().resetEventKey(), this, event);
    }

    /**
     * Creates the reset dispatcher on the first listener, held by this instance.
     */
    public void addResetListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        if (this.resets == null) {
            this.resets = new EventDispatcher();
        }
        this.resets.addListener(listener);
    }

    /**
     * As with removeChangeListener, an earlier addResetListener must have created resets.
     */
    public void removeResetListener(ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        }
        this.resets.removeListener(listener);
    }

    public ActionRef closeRef() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        return new ActionRef(this, context().closeKey());
    }

    /**
     * Session action like finish, on closeRef and doClose. Both this method and the session are
     * named close, and the session close happens only after doClose returns.
     */
    public final void close() {
        if (!assertionsDisabled && !isValidState()) {
            throw new AssertionError();
        }
        EditSession session = EditSession.of(this);
        if (session != null) {
            session.record(closeRef(), null);
        }
        doClose();
        if (session != null) {
            session.close();
        }
    }

    protected abstract void doClose();

    /**
     * Interface adapters: each one answers from context(), asCoreObject() or one of the part
     * getters, so they all return the shared context or go through asCoreObject's registration
     * call.
     */
    @Override
    public ContextBase contextBase() {
        return context();
    }

    @Override
    public BaseObject baseObject() {
        // Goes through asCoreObject, so it registers this object with the context on each call.
        return asCoreObject();
    }

    @Override
    public ContextHandle binding() {
        return context();
    }

    @Override
    public CoreElement element() {
        return asCoreObject();
    }

    @Override
    public Owner owner() {
        return context();
    }

    @Override
    public ModelObject toBaseObject() {
        return asCoreObject();
    }

    @Override
    public Lane lane() {
        return asCoreObject();
    }

    @Override
    public ContextAccess clipSettings() {
        return context();
    }

    /**
     * Returns asCoreObject(), which registers this object with the context; no copying takes place
     * in this method.
     */
    @Override
    public Object clone() {
        return asCoreObject();
    }

    /**
     * holder, nodeBase, mapping, bypass, send and gain forward in turn to state, node, routing,
     * bindings, notes and slot. A factory's return type must stay assignable to the interface type
     * each adapter returns.
     */
    @Override
    public CoreHolder holder() {
        return getState();
    }

    @Override
    public LinkedNodeBase nodeBase() {
        return getNode();
    }

    @Override
    public CoreMapping mapping() {
        return getRouting();
    }

    @Override
    public CoreBypass bypass() {
        return getBindings();
    }

    @Override
    public CoreSend send() {
        return getNotes();
    }

    @Override
    public CoreGain gain() {
        return getSlot();
    }

    /**
     * Writes all seven points and eleven values straight into their fields: no change is logged,
     * no point is attached or adopted, no hook runs and no listener fires, so listeners added
     * earlier are not told of these values. depth and order land in the same fields that setDepth
     * and setOrder use.
     */
    protected final void init(ConnectionPoint startPoint, ConnectionPoint endPoint, ConnectionPoint leftPoint, ConnectionPoint rightPoint, ConnectionPoint topPoint, ConnectionPoint bottomPoint, ConnectionPoint sidePoint, double volume, double pan, double pitch, double depth, int channel, int velocity, float level, int modeIndex, int priority, int index, int order)
    {
        // Each point is checked just before its own assignment, so with assertions on a null
        // sidePoint fails after the first six point fields are already set.
        assert startPoint != null;
        this.startPoint = startPoint;
        assert endPoint != null;
        this.endPoint = endPoint;
        assert leftPoint != null;
        this.leftPoint = leftPoint;
        assert rightPoint != null;
        this.rightPoint = rightPoint;
        assert topPoint != null;
        this.topPoint = topPoint;
        assert bottomPoint != null;
        this.bottomPoint = bottomPoint;
        assert sidePoint != null;
        this.sidePoint = sidePoint;
        // The scalar values are stored without compare or clamp, so any double, int or float given
        // here is kept exactly.
        this.volume = volume;
        this.pan = pan;
        this.pitch = pitch;
        this.depth = depth;
        this.channel = channel;
        this.velocity = velocity;
        this.level = level;
        this.modeIndex = modeIndex;
        this.priority = priority;
        this.index = index;
        this.order = order;
    }

    /**
     * Looks this object up in the registry and returns the result as a container.
     */
    public unnamed.Container getContainer()
    {
        // The registry answers the nearest Container that holds this object, or null.
        return (unnamed.Container) context().containerOf((com.drarovan.ramona.core.Element) this);
    }

    public ServiceContext getRegistry()
    {
        // Comes from the static FloatCore lookup, not from a field, so every call goes through that
        // lookup.
        return context();
    }

    /**
     * Returns the field as set by init or assignStartPoint, with no session or dispatch involved.
     */
    public ConnectionPoint getStartPoint()
    {
        assert isValid();
        return startPoint;
    }

    public ValueRef getStartPointRef()
    {
        assert isValid();
        // The key comes from startPointRegistry(), which assignStartPoint also asks for its
        // strength. A new ValueRef is built on each call.
        return new ValueRef(this, getRegistry().startPointRegistry());
    }

    /**
     * Direct route: no session and no running check. The point is cast and handed straight to
     * assignStartPoint.
     */
    public void setStartPoint(Endpoint endpoint)
    {
        assert isValid();
        // A null endpoint fails this check too, since null instanceof ConnectionPoint is false.
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignStartPoint((ConnectionPoint) endpoint);
    }

    protected void assignStartPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Strength is read once, before the compare. Only a STRONG registry makes this object
        // attach and adopt the new point and later detach the old one; with any other strength the
        // field just switches reference.
        boolean strong = getRegistry().startPointRegistry().strength() == ReferenceStrength.STRONG;
        // point.equals decides: assigning the same or an equal point does nothing at all, not even
        // the log.
        if (!point.equals(startPoint))
        {
            // Logged as a reference change with the flag false, before the field is written.
            beforeChange(getRegistry().startPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = startPoint;
            startPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    // attach comes before addChild: the new point is first bound to this object
                    // under the registry key, then adopted as a child.
                    point.attach(getRegistry().startPointRegistry(), this);
                    addChild(point);
                }
            }
            // The hook and the listeners run before the old point is detached below, so at that
            // moment both the old and the new point are attached under a STRONG registry.
            onStartPointChanged(oldPoint);
            if (startPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().startPointRegistry()), point, oldPoint);
                }
            }
            // The old point may be null only when the field was null before, for example before
            // init has set it.
            if (oldPoint != null)
            {
                if (strong)
                {
                    // Clears the old point's binding with a null key and null owner, only under a
                    // STRONG registry, mirroring the attach above.
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    /**
     * Receives the previous point despite the parameter name; the new one is already in
     * startPoint.
     */
    protected void onStartPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    /**
     * Same lazy static map and per-object set as the other listeners, keyed by this object.
     */
    public void addStartPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (startPointListeners == null)
        {
            startPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            startPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Asserts that a listener map and a set for this object exist, then drops the set once it is
     * empty.
     */
    public void removeStartPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert startPointListeners != null;
        if (startPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) startPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    startPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getEndPoint()
    {
        assert isValid();
        return endPoint;
    }

    public ValueRef getEndPointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().endPointRegistry());
    }

    /**
     * Direct route like setStartPoint, on endPointRegistry.
     */
    public void setEndPoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignEndPoint((ConnectionPoint) endpoint);
    }

    protected void assignEndPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule as for the start point, read from endPointRegistry.
        boolean strong = getRegistry().endPointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(endPoint))
        {
            // As for the start point, the change is logged before the swap and the old end point
            // is detached last.
            beforeChange(getRegistry().endPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = endPoint;
            endPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().endPointRegistry(), this);
                    addChild(point);
                }
            }
            onEndPointChanged(oldPoint);
            if (endPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().endPointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onEndPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addEndPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (endPointListeners == null)
        {
            endPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            endPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeEndPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert endPointListeners != null;
        if (endPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) endPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    endPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getLeftPoint()
    {
        assert isValid();
        return leftPoint;
    }

    public ValueRef getLeftPointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().leftPointRegistry());
    }

    /**
     * Direct route like setStartPoint, on leftPointRegistry.
     */
    public void setLeftPoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignLeftPoint((ConnectionPoint) endpoint);
    }

    protected void assignLeftPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule, read from leftPointRegistry; attach, adopt and detach follow only
        // when it is STRONG.
        boolean strong = getRegistry().leftPointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(leftPoint))
        {
            beforeChange(getRegistry().leftPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = leftPoint;
            leftPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().leftPointRegistry(), this);
                    addChild(point);
                }
            }
            onLeftPointChanged(oldPoint);
            if (leftPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().leftPointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onLeftPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addLeftPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (leftPointListeners == null)
        {
            leftPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            leftPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLeftPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert leftPointListeners != null;
        if (leftPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) leftPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    leftPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getRightPoint()
    {
        assert isValid();
        return rightPoint;
    }

    public ValueRef getRightPointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().rightPointRegistry());
    }

    /**
     * Direct route like setStartPoint, on rightPointRegistry.
     */
    public void setRightPoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignRightPoint((ConnectionPoint) endpoint);
    }

    protected void assignRightPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule, read from rightPointRegistry.
        boolean strong = getRegistry().rightPointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(rightPoint))
        {
            beforeChange(getRegistry().rightPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = rightPoint;
            rightPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().rightPointRegistry(), this);
                    addChild(point);
                }
            }
            onRightPointChanged(oldPoint);
            if (rightPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().rightPointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onRightPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addRightPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (rightPointListeners == null)
        {
            rightPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            rightPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeRightPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert rightPointListeners != null;
        if (rightPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) rightPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    rightPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getTopPoint()
    {
        assert isValid();
        return topPoint;
    }

    public ValueRef getTopPointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().topPointRegistry());
    }

    /**
     * Direct route like setStartPoint, on topPointRegistry.
     */
    public void setTopPoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignTopPoint((ConnectionPoint) endpoint);
    }

    protected void assignTopPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule, read from topPointRegistry.
        boolean strong = getRegistry().topPointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(topPoint))
        {
            beforeChange(getRegistry().topPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = topPoint;
            topPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().topPointRegistry(), this);
                    addChild(point);
                }
            }
            onTopPointChanged(oldPoint);
            if (topPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().topPointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onTopPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addTopPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (topPointListeners == null)
        {
            topPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            topPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeTopPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert topPointListeners != null;
        if (topPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) topPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    topPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getBottomPoint()
    {
        assert isValid();
        return bottomPoint;
    }

    public ValueRef getBottomPointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().bottomPointRegistry());
    }

    /**
     * Direct route like setStartPoint, on bottomPointRegistry.
     */
    public void setBottomPoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignBottomPoint((ConnectionPoint) endpoint);
    }

    protected void assignBottomPoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule, read from bottomPointRegistry.
        boolean strong = getRegistry().bottomPointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(bottomPoint))
        {
            beforeChange(getRegistry().bottomPointRegistry(), this, point, false);
            ConnectionPoint oldPoint = bottomPoint;
            bottomPoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().bottomPointRegistry(), this);
                    addChild(point);
                }
            }
            onBottomPointChanged(oldPoint);
            if (bottomPointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().bottomPointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onBottomPointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addBottomPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (bottomPointListeners == null)
        {
            bottomPointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            bottomPointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeBottomPointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert bottomPointListeners != null;
        if (bottomPointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) bottomPointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    bottomPointListeners.remove(this);
                }
            }
        }
    }

    public ConnectionPoint getSidePoint()
    {
        assert isValid();
        return sidePoint;
    }

    public ValueRef getSidePointRef()
    {
        assert isValid();
        return new ValueRef(this, getRegistry().sidePointRegistry());
    }

    /**
     * Direct route like setStartPoint, on sidePointRegistry.
     */
    public void setSidePoint(Endpoint endpoint)
    {
        assert isValid();
        assert endpoint instanceof ConnectionPoint;
        assert isValid();
        assignSidePoint((ConnectionPoint) endpoint);
    }

    protected void assignSidePoint(ConnectionPoint point)
    {
        assert point != null;
        assert point instanceof ConnectionPoint;
        assert isValid();
        // Same strength rule, read from sidePointRegistry.
        boolean strong = getRegistry().sidePointRegistry().strength() == ReferenceStrength.STRONG;
        if (!point.equals(sidePoint))
        {
            beforeChange(getRegistry().sidePointRegistry(), this, point, false);
            ConnectionPoint oldPoint = sidePoint;
            sidePoint = point;
            if (point != null)
            {
                if (strong)
                {
                    point.attach(getRegistry().sidePointRegistry(), this);
                    addChild(point);
                }
            }
            onSidePointChanged(oldPoint);
            if (sidePointListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(new ValueRef(this, getRegistry().sidePointRegistry()), point, oldPoint);
                }
            }
            if (oldPoint != null)
            {
                if (strong)
                {
                    // As with the other six points, the old side point is detached only after the
                    // hook and the listeners have run.
                    oldPoint.attach((PropertyKey) null, (Lane) null);
                }
            }
        }
    }

    protected void onSidePointChanged(ConnectionPoint point)
    {
        assert isValid();
    }

    public void addSidePointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (sidePointListeners == null)
        {
            sidePointListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            sidePointListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeSidePointListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        assert sidePointListeners != null;
        if (sidePointListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) sidePointListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    sidePointListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef getVolumeRef()
    {
        assert isValid();
        return new DoubleRef(this, getRegistry().volumeRegistry());
    }

    public double getVolume()
    {
        assert isValid();
        return volume;
    }

    /**
     * Direct route: no session record and no running check, like the other values declared after
     * the connection points. The value goes straight to assignVolume.
     */
    public void setVolume(double value)
    {
        assert isValid();
        assignVolume(value);
    }

    protected void assignVolume(double value)
    {
        assert isValid();
        // Plain double compare: 0.0 over 0.0 on a fresh object stops, and 0.8 over 0.0 logs and
        // fires (getVolumeRef, 0.8, 0.0).
        if (value != volume)
        {
            // beforeChange makes the same base call as the three-argument logChange, and it runs
            // before the field is written.
            beforeChange(getRegistry().volumeRegistry(), this, value);
            double oldValue = volume;
            volume = value;
            onVolumeChanged(oldValue);
            if (volumeListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getVolumeRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Receives the previous volume despite the parameter name; the new one is already in the
     * field.
     */
    protected void onVolumeChanged(double value)
    {
        assert isValid();
    }

    public void addVolumeListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (volumeListeners == null)
        {
            volumeListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            volumeListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * Unlike the connection point removers, a null listener is not asserted here. An empty set is
     * dropped as usual.
     */
    public void removeVolumeListener(ValueListener listener)
    {
        assert isValid();
        assert volumeListeners != null;
        if (volumeListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) volumeListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    volumeListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef getPanRef()
    {
        assert isValid();
        return new DoubleRef(this, getRegistry().panRegistry());
    }

    public double getPan()
    {
        assert isValid();
        return pan;
    }

    /**
     * Direct route like setVolume, on panRegistry.
     */
    public void setPan(double value)
    {
        assert isValid();
        assignPan(value);
    }

    protected void assignPan(double value)
    {
        assert isValid();
        // Same raw double compare and order of log, store, hook and notify as volume.
        if (value != pan)
        {
            beforeChange(getRegistry().panRegistry(), this, value);
            double oldValue = pan;
            pan = value;
            onPanChanged(oldValue);
            if (panListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getPanRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPanChanged(double value)
    {
        assert isValid();
    }

    public void addPanListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (panListeners == null)
        {
            panListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            panListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePanListener(ValueListener listener)
    {
        assert isValid();
        assert panListeners != null;
        if (panListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) panListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    panListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef getPitchRef()
    {
        assert isValid();
        return new DoubleRef(this, getRegistry().pitchRegistry());
    }

    public double getPitch()
    {
        assert isValid();
        return pitch;
    }

    /**
     * Direct route like setVolume, on pitchRegistry.
     */
    public void setPitch(double value)
    {
        assert isValid();
        assignPitch(value);
    }

    protected void assignPitch(double value)
    {
        assert isValid();
        if (value != pitch)
        {
            beforeChange(getRegistry().pitchRegistry(), this, value);
            double oldValue = pitch;
            pitch = value;
            onPitchChanged(oldValue);
            if (pitchListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getPitchRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPitchChanged(double value)
    {
        assert isValid();
    }

    public void addPitchListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (pitchListeners == null)
        {
            pitchListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            pitchListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePitchListener(ValueListener listener)
    {
        assert isValid();
        assert pitchListeners != null;
        if (pitchListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) pitchListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    pitchListeners.remove(this);
                }
            }
        }
    }

    public DoubleRef getDepthRef()
    {
        assert isValid();
        // Not a separate property: returns depthRef(), so depth listeners and session records see
        // one value whichever accessor is used.
        return depthRef();
    }

    /**
     * Same as applyDepth: records, stores and notifies through the one depth property.
     */
    protected void assignDepth(double value)
    {
        assert isValid();
        applyDepth(value);
    }

    public IntRef getChannelRef()
    {
        assert isValid();
        return new IntRef(this, getRegistry().channelRegistry());
    }

    public int getChannel()
    {
        assert isValid();
        return channel;
    }

    /**
     * Direct route. The clamp is the same as in applyOrder and passes every int through unchanged,
     * so assignChannel receives the value given.
     */
    public void setChannel(int value)
    {
        assert isValid();
        assignChannel(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void assignChannel(int value)
    {
        assert value >= -2147483648;
        assert value <= 2147483647;
        assert isValid();
        // Plain int compare: 0 over 0 on a fresh object stops, and 2 over 0 logs and fires
        // (getChannelRef, 2, 0).
        if (value != channel)
        {
            beforeChange(getRegistry().channelRegistry(), this, value);
            int oldValue = channel;
            channel = value;
            onChannelChanged(oldValue);
            if (channelListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getChannelRef(), value, oldValue);
                }
            }
        }
    }

    protected void onChannelChanged(int value)
    {
        assert isValid();
    }

    public void addChannelListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (channelListeners == null)
        {
            channelListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            channelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeChannelListener(ValueListener listener)
    {
        assert isValid();
        assert channelListeners != null;
        if (channelListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) channelListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    channelListeners.remove(this);
                }
            }
        }
    }

    public IntRef getVelocityRef()
    {
        assert isValid();
        return new IntRef(this, getRegistry().velocityRegistry());
    }

    public int getVelocity()
    {
        assert isValid();
        return velocity;
    }

    /**
     * Direct route with the same pass-through clamp as setChannel, on velocityRegistry.
     */
    public void setVelocity(int value)
    {
        assert isValid();
        assignVelocity(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void assignVelocity(int value)
    {
        assert value >= -2147483648;
        assert value <= 2147483647;
        assert isValid();
        // Same int compare and order of steps as channel.
        if (value != velocity)
        {
            beforeChange(getRegistry().velocityRegistry(), this, value);
            int oldValue = velocity;
            velocity = value;
            onVelocityChanged(oldValue);
            if (velocityListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getVelocityRef(), value, oldValue);
                }
            }
        }
    }

    protected void onVelocityChanged(int value)
    {
        assert isValid();
    }

    public void addVelocityListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (velocityListeners == null)
        {
            velocityListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            velocityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeVelocityListener(ValueListener listener)
    {
        assert isValid();
        assert velocityListeners != null;
        if (velocityListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) velocityListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    velocityListeners.remove(this);
                }
            }
        }
    }

    public FloatRef getLevelRef()
    {
        assert isValid();
        return new FloatRef(this, getRegistry().levelRegistry());
    }

    public float getLevel()
    {
        assert isValid();
        return level;
    }

    /**
     * Direct route for a float value, with no clamp.
     */
    public void setLevel(float value)
    {
        assert isValid();
        assignLevel(value);
    }

    protected void assignLevel(float value)
    {
        assert isValid();
        // Float compare: 0.5f over 0.5f stops, and a NaN passes each time because it never equals
        // itself.
        if (value != level)
        {
            beforeChange(getRegistry().levelRegistry(), this, value);
            float oldValue = level;
            level = value;
            onLevelChanged(oldValue);
            if (levelListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getLevelRef(), value, oldValue);
                }
            }
        }
    }

    protected void onLevelChanged(float value)
    {
        assert isValid();
    }

    public void addLevelListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (levelListeners == null)
        {
            levelListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            levelListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeLevelListener(ValueListener listener)
    {
        assert isValid();
        assert levelListeners != null;
        if (levelListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) levelListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    levelListeners.remove(this);
                }
            }
        }
    }

    public IntRef getModeIndexRef()
    {
        assert isValid();
        // Built on modeRegistry(). This int is stored and reported apart from the RoutingMode mode
        // property, which uses modeKey(), and neither setter touches the other.
        return new IntRef(this, getRegistry().modeRegistry());
    }

    public int getModeIndex()
    {
        assert isValid();
        return modeIndex;
    }

    /**
     * Direct route with the same pass-through clamp as setChannel.
     */
    public void setModeIndex(int value)
    {
        assert isValid();
        assignModeIndex(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void assignModeIndex(int value)
    {
        assert value >= -2147483648;
        assert value <= 2147483647;
        assert isValid();
        // Plain int compare; the old index goes to the hook and the listeners.
        if (value != modeIndex)
        {
            beforeChange(getRegistry().modeRegistry(), this, value);
            int oldValue = modeIndex;
            modeIndex = value;
            onModeIndexChanged(oldValue);
            if (modeIndexListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeIndexListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getModeIndexRef(), value, oldValue);
                }
            }
        }
    }

    /**
     * Gets the previous mode index.
     */
    protected void onModeIndexChanged(int value)
    {
        assert isValid();
    }

    public void addModeIndexListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (modeIndexListeners == null)
        {
            modeIndexListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeIndexListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            modeIndexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeModeIndexListener(ValueListener listener)
    {
        assert isValid();
        assert modeIndexListeners != null;
        if (modeIndexListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeIndexListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    modeIndexListeners.remove(this);
                }
            }
        }
    }

    public IntRef getPriorityRef()
    {
        assert isValid();
        return new IntRef(this, getRegistry().priorityRegistry());
    }

    public int getPriority()
    {
        assert isValid();
        return priority;
    }

    /**
     * Direct route with the same pass-through clamp as setChannel, on priorityRegistry.
     */
    public void setPriority(int value)
    {
        assert isValid();
        assignPriority(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void assignPriority(int value)
    {
        assert value >= -2147483648;
        assert value <= 2147483647;
        assert isValid();
        // Same int compare and order of steps as channel.
        if (value != priority)
        {
            beforeChange(getRegistry().priorityRegistry(), this, value);
            int oldValue = priority;
            priority = value;
            onPriorityChanged(oldValue);
            if (priorityListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getPriorityRef(), value, oldValue);
                }
            }
        }
    }

    protected void onPriorityChanged(int value)
    {
        assert isValid();
    }

    public void addPriorityListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (priorityListeners == null)
        {
            priorityListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            priorityListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removePriorityListener(ValueListener listener)
    {
        assert isValid();
        assert priorityListeners != null;
        if (priorityListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) priorityListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    priorityListeners.remove(this);
                }
            }
        }
    }

    public IntRef getIndexRef()
    {
        assert isValid();
        return new IntRef(this, getRegistry().indexRegistry());
    }

    public int getIndex()
    {
        assert isValid();
        return index;
    }

    /**
     * Direct route with the same pass-through clamp as setChannel, on indexRegistry.
     */
    public void setIndex(int value)
    {
        assert isValid();
        assignIndex(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void assignIndex(int value)
    {
        assert value >= -2147483648;
        assert value <= 2147483647;
        assert isValid();
        // Same int compare and order of steps as channel.
        if (value != index)
        {
            beforeChange(getRegistry().indexRegistry(), this, value);
            int oldValue = index;
            index = value;
            onIndexChanged(oldValue);
            if (indexListeners != null)
            {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
                if (listeners != null)
                {
                    listeners.fireValueChanged(getIndexRef(), value, oldValue);
                }
            }
        }
    }

    protected void onIndexChanged(int value)
    {
        assert isValid();
    }

    public void addIndexListener(ValueListener listener)
    {
        assert listener != null;
        assert isValid();
        if (indexListeners == null)
        {
            indexListeners = new HashMap();
        }
        unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
        if (listeners == null)
        {
            listeners = new unnamed.ListenerSet();
            indexListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeIndexListener(ValueListener listener)
    {
        assert isValid();
        assert indexListeners != null;
        if (indexListeners != null)
        {
            unnamed.ListenerSet listeners = (unnamed.ListenerSet) indexListeners.get(this);
            assert listeners != null;
            if (listeners != null)
            {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0)
                {
                    indexListeners.remove(this);
                }
            }
        }
    }

    public IntRef getOrderRef()
    {
        assert isValid();
        // Not a separate property: returns orderRef(), so the order field, its session records and
        // its listeners are the same whichever accessor is used.
        return orderRef();
    }

    /**
     * Same as applyOrder: clamps, records, stores and notifies through the one order property.
     */
    protected void assignOrder(int value)
    {
        assert isValid();
        applyOrder(value);
    }

    @Override
    public Session getSession()
    {
        // getSession, getBinding and getHandle return the shared context, while getContainerNode,
        // getElement and getObserver return the container lookup.
        return getRegistry();
    }

    @Override
    public BaseNode getContainerNode()
    {
        return getContainer();
    }

    @Override
    public Binding getBinding()
    {
        return getRegistry();
    }

    @Override
    public com.drarovan.ramona.core.Element getElement()
    {
        return getContainer();
    }

    @Override
    public com.drarovan.ramona.core.Lane getObserver()
    {
        return getContainer();
    }

    @Override
    public ClipSettings getHandle()
    {
        return getRegistry();
    }

    // Listener sets are shared across instances, keyed by the owning object and created on first use.
    private static HashMap startPointListeners;
    /**
     * Set by the init overload or by assignStartPoint; under a STRONG registry it is also a child
     * of this object.
     */
    protected ConnectionPoint startPoint;
    private static HashMap endPointListeners;
    protected ConnectionPoint endPoint;
    private static HashMap leftPointListeners;
    protected ConnectionPoint leftPoint;
    private static HashMap rightPointListeners;
    protected ConnectionPoint rightPoint;
    private static HashMap topPointListeners;
    protected ConnectionPoint topPoint;
    private static HashMap bottomPointListeners;
    protected ConnectionPoint bottomPoint;
    private static HashMap sidePointListeners;
    protected ConnectionPoint sidePoint;
    private static HashMap volumeListeners;
    /**
     * These values start at zero until the init overload overwrites all eleven directly, or their
     * setters change them one by one.
     */
    protected double volume = 0.0;
    private static HashMap panListeners;
    protected double pan = 0.0;
    private static HashMap pitchListeners;
    protected double pitch = 0.0;
    private static HashMap channelListeners;
    protected int channel = 0;
    private static HashMap velocityListeners;
    protected int velocity = 0;
    private static HashMap levelListeners;
    protected float level = 0.0f;
    private static HashMap modeIndexListeners;
    protected int modeIndex = 0;
    private static HashMap priorityListeners;
    protected int priority = 0;
    private static HashMap indexListeners;
    protected int index = 0;

    // The model base records changes and adopts children under other names.
    private void logChange(Object key, Object owner, Object value) {
        // The three-argument form serves every scalar value and the three events; the
        // four-argument form serves source and node.
        recordChange(key, owner, value);
    }

    private void logChange(Object key, Object owner, Object value, boolean owned) {
        recordReferenceChange(key, owner, value, owned);
    }

    private void beforeChange(Object key, Object owner, Object value) {
        // Same base call as the three-argument logChange. The values declared after the connection
        // points log through this name.
        recordChange(key, owner, value);
    }

    private void beforeChange(Object key, Object owner, Object value, boolean owned) {
        // Same base call as the four-argument logChange. The seven connection points log through
        // this form, with the flag false.
        recordReferenceChange(key, owner, value, owned);
    }

    private void addChild(Object child) {
        // The base adopt call. assignStartPoint and its six siblings use it only under a STRONG
        // registry, right after attach.
        adopt(child);
    }

    private Object findState(Class type) {
        // Returns whatever the base lookup finds for the class, or null. Each caller casts the
        // result to ActivityState and treats null as not running.
        return lookup(type);
    }
}
