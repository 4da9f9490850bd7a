/*
 * Gives a node nine link fields (three sources, two targets and four sinks, of several types),
 * each held in a protected field, changed through its apply method and watched through per-node
 * listeners. Every apply method reads that field's mode from context() and runs in one order:
 * swap, store, connect and attach the new value when the mode is strong, call the overridable
 * hook, notify listeners, then disconnect the old value when strong. Listener sets live in static
 * HashMaps shared by all instances and keyed by node; each map is created on the first add and a
 * node's entry is dropped when its set empties. The interface accessors each return one of two
 * views, the wrapped parameter() or context().
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import java.util.HashMap;

/**
 * Subclasses react to a change by overriding the onXChanged hooks, which run after the new value
 * is stored and connected but before any listener is told.
 */
public abstract class AbstractLinkedNode extends Node implements Linked {

    /**
     * The constructor sets nothing, so all nine links start null and the first apply with a
     * non-null value always counts as a change.
     */
    protected AbstractLinkedNode() {
    }

    /**
     * Final with an empty body, so no subclass can hang setup work on this method.
     */
    protected final void init() {
    }

    /**
     * Casts this to Parameter2 and then Element before the theme wraps it, so a subclass that does
     * not implement Parameter2 throws ClassCastException here and in every accessor that delegates
     * to this method.
     */
    public Parameter2 parameter() {
        return (Parameter2) WidgetTheme.getParameter2Type().wrap((Element) (Parameter2) this);
    }

    /**
     * Called afresh by every ref, set and apply method, so each mode is looked up on every use and
     * never cached on the node.
     */
    public Context context() {
        // Returns the Parameter2 type of the widget theme, which also supplies the mode of every
        // link field.
        return WidgetTheme.getParameter2Type();
    }

    @Override
    public Element element() {
        // element(), node(), baseNode(), lane() and clone() all go through parameter(), so each
        // call runs the theme's wrap again.
        return parameter();
    }

    @Override
    public Scope scope() {
        // scope(), binding(), session() and clipSettings() all return context(), so the theme's
        // Parameter2 type must implement each of those interfaces for this class to compile.
        return context();
    }

    @Override
    public Node node() {
        return parameter();
    }

    @Override
    public Binding binding() {
        return context();
    }

    @Override
    public Session session() {
        return context();
    }

    @Override
    public BaseNode baseNode() {
        return parameter();
    }

    @Override
    public Lane lane() {
        return parameter();
    }

    @Override
    public ClipSettings clipSettings() {
        return context();
    }

    @Override
    public Object clone() {
        // Does not call super.clone, so no CloneNotSupportedException can arise; the result is
        // whatever parameter() returns.
        return parameter();
    }

    public Source getFirstSource() {
        // Returns the field as stored, null while unset; the isValid check only runs when
        // assertions are enabled.
        assert isValid();
        return firstSource;
    }

    public ValueRef firstSourceRef() {
        assert isValid();
        // Builds a new ValueRef on each call, pairing this node with the field's mode;
        // applyFirstSource builds its own pair the same way when it notifies listeners.
        return new ValueRef(this, context().firstSourceMode());
    }

    public void setFirstSource(final SourceLink firstSource) {
        assert isValid();
        // Accepts the wider SourceLink type, but only a Source or null is allowed.
        assert firstSource == null || firstSource instanceof Source;
        assert isValid();
        // With assertions off, a SourceLink that is not a Source fails at this cast with
        // ClassCastException; null passes the cast and clears the link.
        applyFirstSource((Source) firstSource);
    }

    /**
     * Protected, so a subclass that writes it directly skips swap, connect, attach, the hook and
     * the listeners that applyFirstSource would run.
     */
    protected Source firstSource;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyFirstSource(final Source value) {
        assert value == null || value instanceof Source;
        assert isValid();

        // Strength is read once, before the change check, and used both to connect the new value
        // and to disconnect the old one, so both steps follow the same mode.
        final boolean _isStrong = context().firstSourceMode().strength() == RefStrength.STRONG;

        // A change is a move from null to a value, or from a value to anything not equal to it.
        // Example: field A and value A does nothing; field A and value null passes the second test
        // because A.equals(null) is false, and runs the whole sequence; field null and value null
        // does nothing.
        if ((firstSource == null && value != null) || (firstSource != null && !firstSource.equals(value))) {
            // swap runs before the field changes, with this node and the new value, which may be
            // null; its last argument is false in every apply method here.
            swap(context().firstSourceMode(),  this, value, false);

            // The old value is kept for the hook, the listeners and the final disconnect.
            final Source oldValue = this.firstSource;
            this.firstSource = (value);
            // Under a weak mode both connect and attach are skipped, so the field only records the
            // reference.
            if (value != null && _isStrong) {
                value.connect(context().firstSourceMode(), this);
                attach(value);
            }

            // Runs after the field holds the new value, so getFirstSource() inside the hook
            // already returns it.
            onFirstSourceChanged(oldValue);
            // The static map is null until some node adds a first-source listener, and then
            // notification is skipped.
            if (firstSourceListeners != null) {
                final ListenerSet _listeners = (ListenerSet) firstSourceListeners.get(this);
                if (_listeners != null) {
                    // Listeners receive the ref, the new value and the old value; when the link is
                    // cleared the new value is null.
                    _listeners.fireValueChanged(new ValueRef(this, context().firstSourceMode()), value, oldValue);
                }
            }
            // The old value is disconnected last, after the hook and listeners have run, by
            // calling its connect with a null owner and a null lane; under a weak mode it was
            // never connected here, so this is skipped.
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onFirstSourceChanged(final Source oldValue) {
        // The default body only checks isValid; an override runs inside applyFirstSource for each
        // real change, never for a set to an equal value.
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the first source changes.
     */
    public void addFirstSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // Created lazily on the first add by any node, then shared by every instance of the class.
        if (firstSourceListeners == null) {
            firstSourceListeners = new HashMap();
        }
        // One ListenerSet per node, keyed by this, so a change on one node fires only that node's
        // listeners.
        ListenerSet _listeners = (ListenerSet) firstSourceListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            firstSourceListeners.put(this, _listeners);
        }
        // While a node has at least one listener, the static map holds a reference to that node.
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the first source.
     */
    public void removeFirstSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The asserts state that a listener must have been added first; with assertions off, the
        // if checks turn a remove without any add into a no-op.
        assert firstSourceListeners != null;
        if (firstSourceListeners != null) {
            final ListenerSet _listeners = (ListenerSet) firstSourceListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                // Removing the last listener drops this node's entry but leaves the map itself in
                // place, so a later fire finds no set and skips notification.
                if (_listeners.getListenerCount() == 0) {
                    firstSourceListeners.remove(this);
                }
            }
        }
    }

    /**
     * Raw type whose values are ListenerSet, cast back on every get.
     */
    private static HashMap firstSourceListeners;

    public Source getSecondSource() {
        // Same contract as getFirstSource, but backed by its own field and read under
        // secondSourceMode.
        assert isValid();
        return secondSource;
    }

    public ValueRef secondSourceRef() {
        assert isValid();
        return new ValueRef(this, context().secondSourceMode());
    }

    public void setSecondSource(final SourceLink secondSource) {
        assert isValid();
        // Takes the same SourceLink type as setFirstSource, so one object may be placed in both
        // source fields; each field then connects it with its own mode.
        assert secondSource == null || secondSource instanceof Source;
        assert isValid();
        applySecondSource((Source) secondSource);
    }

    protected Source secondSource;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applySecondSource(final Source value) {
        assert value == null || value instanceof Source;
        assert isValid();

        final boolean _isStrong = context().secondSourceMode().strength() == RefStrength.STRONG;

        // Example: field S1 and value S2 with S1.equals(S2) true counts as no change, so S2 is
        // neither stored nor connected and S1 stays in the field.
        if ((secondSource == null && value != null) || (secondSource != null && !secondSource.equals(value))) {
            swap(context().secondSourceMode(),  this, value, false);

            final Source oldValue = this.secondSource;
            this.secondSource = (value);
            if (value != null && _isStrong) {
                value.connect(context().secondSourceMode(), this);
                // attach is reached only when the value is non-null and the mode is strong, and
                // always right after connect.
                attach(value);
            }

            // The hook receives the previous value; a subclass that needs the new one reads the
            // field, which already holds it.
            onSecondSourceChanged(oldValue);
            if (secondSourceListeners != null) {
                final ListenerSet _listeners = (ListenerSet) secondSourceListeners.get(this);
                if (_listeners != null) {
                    _listeners.fireValueChanged(new ValueRef(this, context().secondSourceMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                // The casts on the null arguments pick which connect overload is called.
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onSecondSourceChanged(final Source oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the second source changes.
     */
    public void addSecondSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (secondSourceListeners == null) {
            // Created lazily; the maps for the nine fields are separate, so a listener here hears
            // only second-source changes.
            secondSourceListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) secondSourceListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            secondSourceListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the second source.
     */
    public void removeSecondSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert secondSourceListeners != null;
        if (secondSourceListeners != null) {
            final ListenerSet _listeners = (ListenerSet) secondSourceListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    // Once the count reaches zero the entry is removed, and applySecondSource
                    // finds no set for this node.
                    secondSourceListeners.remove(this);
                }
            }
        }
    }

    private static HashMap secondSourceListeners;

    public ConnectionPoint getFirstTarget() {
        assert isValid();
        return firstTarget;
    }

    public ValueRef firstTargetRef() {
        assert isValid();
        return new ValueRef(this, context().firstTargetMode());
    }

    /**
     * Takes an Endpoint but stores a ConnectionPoint; the assert and the cast narrow the type.
     */
    public void setFirstTarget(final Endpoint firstTarget) {
        assert isValid();
        assert firstTarget == null || firstTarget instanceof ConnectionPoint;
        assert isValid();
        applyFirstTarget((ConnectionPoint) firstTarget);
    }

    protected ConnectionPoint firstTarget;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyFirstTarget(final ConnectionPoint value) {
        assert value == null || value instanceof ConnectionPoint;
        assert isValid();

        // Under a weak firstTargetMode, setting T stores T and notifies listeners but calls
        // neither T.connect nor attach, and a later replacement of T skips the null connect call
        // too.
        final boolean _isStrong = context().firstTargetMode().strength() == RefStrength.STRONG;

        if ((firstTarget == null && value != null) || (firstTarget != null && !firstTarget.equals(value))) {
            // swap runs under weak modes as well; only connect, attach and the final disconnect
            // depend on strength.
            swap(context().firstTargetMode(),  this, value, false);

            final ConnectionPoint oldValue = this.firstTarget;
            this.firstTarget = (value);
            if (value != null && _isStrong) {
                value.connect(context().firstTargetMode(), this);
                attach(value);
            }

            // The hook runs between connecting the new value and notifying listeners.
            onFirstTargetChanged(oldValue);
            if (firstTargetListeners != null) {
                final ListenerSet _listeners = (ListenerSet) firstTargetListeners.get(this);
                if (_listeners != null) {
                    // The ref passed here pairs the same node and mode that firstTargetRef() would
                    // return.
                    _listeners.fireValueChanged(new ValueRef(this, context().firstTargetMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onFirstTargetChanged(final ConnectionPoint oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the first target changes.
     */
    public void addFirstTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The first add by any node creates this map; until then applyFirstTarget skips all
        // notification.
        if (firstTargetListeners == null) {
            firstTargetListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) firstTargetListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            firstTargetListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the first target.
     */
    public void removeFirstTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // The precondition is an earlier add for this node; without it and with assertions off,
        // nothing happens.
        assert firstTargetListeners != null;
        if (firstTargetListeners != null) {
            final ListenerSet _listeners = (ListenerSet) firstTargetListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    firstTargetListeners.remove(this);
                }
            }
        }
    }

    /**
     * Keyed by node for the whole class, holding one ListenerSet per node that has first-target
     * listeners.
     */
    private static HashMap firstTargetListeners;

    public Sink getFirstSink() {
        assert isValid();
        return firstSink;
    }

    public ValueRef firstSinkRef() {
        assert isValid();
        return new ValueRef(this, context().firstSinkMode());
    }

    public void setFirstSink(final SinkLink firstSink) {
        assert isValid();
        // Accepts a SinkLink but stores a Sink; null clears the link.
        assert firstSink == null || firstSink instanceof Sink;
        assert isValid();
        applyFirstSink((Sink) firstSink);
    }

    protected Sink firstSink;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyFirstSink(final Sink value) {
        assert value == null || value instanceof Sink;
        assert isValid();

        final boolean _isStrong = context().firstSinkMode().strength() == RefStrength.STRONG;

        // Example under a strong mode: field K1 and value K2, not equal. swap runs, the field
        // becomes K2, K2.connect(firstSinkMode, this) and attach(K2) follow, then
        // onFirstSinkChanged(K1), then listeners get (ref, K2, K1), and K1.connect(null, null)
        // comes last.
        if ((firstSink == null && value != null) || (firstSink != null && !firstSink.equals(value))) {
            swap(context().firstSinkMode(),  this, value, false);

            final Sink oldValue = this.firstSink;
            this.firstSink = (value);
            if (value != null && _isStrong) {
                value.connect(context().firstSinkMode(), this);
                attach(value);
            }

            // Listeners have not been notified yet when this hook runs.
            onFirstSinkChanged(oldValue);
            if (firstSinkListeners != null) {
                final ListenerSet _listeners = (ListenerSet) firstSinkListeners.get(this);
                if (_listeners != null) {
                    _listeners.fireValueChanged(new ValueRef(this, context().firstSinkMode()), value, oldValue);
                }
            }
            // Skipped when the old value was null, as on the first set of the link.
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onFirstSinkChanged(final Sink oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the first sink changes.
     */
    public void addFirstSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (firstSinkListeners == null) {
            // Lazy creation means a node with no listeners costs no map entry.
            firstSinkListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) firstSinkListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            firstSinkListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the first sink.
     */
    public void removeFirstSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert firstSinkListeners != null;
        if (firstSinkListeners != null) {
            final ListenerSet _listeners = (ListenerSet) firstSinkListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                // Removing the last first-sink listener removes the node's key.
                if (_listeners.getListenerCount() == 0) {
                    firstSinkListeners.remove(this);
                }
            }
        }
    }

    private static HashMap firstSinkListeners;

    public Sink getSecondSink() {
        assert isValid();
        return secondSink;
    }

    public ValueRef secondSinkRef() {
        assert isValid();
        return new ValueRef(this, context().secondSinkMode());
    }

    public void setSecondSink(final SinkLink secondSink) {
        assert isValid();
        // Shares the SinkLink parameter type with setFirstSink; both fields store a Sink.
        assert secondSink == null || secondSink instanceof Sink;
        assert isValid();
        applySecondSink((Sink) secondSink);
    }

    protected Sink secondSink;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applySecondSink(final Sink value) {
        assert value == null || value instanceof Sink;
        assert isValid();

        // Mode and strength come from secondSinkMode, independent of the first sink's mode.
        final boolean _isStrong = context().secondSinkMode().strength() == RefStrength.STRONG;

        // Example: field null and value K gives a change; the field becomes K, K is connected if
        // strong, the hook gets null, listeners get (ref, K, null), and no disconnect follows
        // because the old value was null.
        if ((secondSink == null && value != null) || (secondSink != null && !secondSink.equals(value))) {
            swap(context().secondSinkMode(),  this, value, false);

            final Sink oldValue = this.secondSink;
            this.secondSink = (value);
            if (value != null && _isStrong) {
                value.connect(context().secondSinkMode(), this);
                attach(value);
            }

            onSecondSinkChanged(oldValue);
            if (secondSinkListeners != null) {
                final ListenerSet _listeners = (ListenerSet) secondSinkListeners.get(this);
                if (_listeners != null) {
                    _listeners.fireValueChanged(new ValueRef(this, context().secondSinkMode()), value, oldValue);
                }
            }
            // Runs after listeners, so during notification the old value has not yet had its
            // connect called with nulls.
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onSecondSinkChanged(final Sink oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the second sink changes.
     */
    public void addSecondSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (secondSinkListeners == null) {
            secondSinkListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) secondSinkListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            // put runs only on the first add for this node; later adds reuse the stored set.
            secondSinkListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the second sink.
     */
    public void removeSecondSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // Both the asserts and the if checks guard a remove made before any second-sink listener
        // was added.
        assert secondSinkListeners != null;
        if (secondSinkListeners != null) {
            final ListenerSet _listeners = (ListenerSet) secondSinkListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    secondSinkListeners.remove(this);
                }
            }
        }
    }

    private static HashMap secondSinkListeners;

    public ConnectionPoint getSecondTarget() {
        assert isValid();
        return secondTarget;
    }

    public ValueRef secondTargetRef() {
        assert isValid();
        return new ValueRef(this, context().secondTargetMode());
    }

    public void setSecondTarget(final Endpoint secondTarget) {
        assert isValid();
        // Same narrowing as setFirstTarget: an Endpoint in, a ConnectionPoint stored.
        assert secondTarget == null || secondTarget instanceof ConnectionPoint;
        assert isValid();
        applySecondTarget((ConnectionPoint) secondTarget);
    }

    protected ConnectionPoint secondTarget;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applySecondTarget(final ConnectionPoint value) {
        assert value == null || value instanceof ConnectionPoint;
        assert isValid();

        final boolean _isStrong = context().secondTargetMode().strength() == RefStrength.STRONG;

        // Equal values are treated as no change, so listeners fire only on a real change of
        // secondTarget.
        if ((secondTarget == null && value != null) || (secondTarget != null && !secondTarget.equals(value))) {
            swap(context().secondTargetMode(),  this, value, false);

            final ConnectionPoint oldValue = this.secondTarget;
            // Stored before connect and attach, so an exception from either leaves the new value
            // in the field while the hook, listeners and old disconnect do not run.
            this.secondTarget = (value);
            if (value != null && _isStrong) {
                value.connect(context().secondTargetMode(), this);
                attach(value);
            }

            onSecondTargetChanged(oldValue);
            if (secondTargetListeners != null) {
                final ListenerSet _listeners = (ListenerSet) secondTargetListeners.get(this);
                if (_listeners != null) {
                    // Fired only when a set exists for this node in the static map.
                    _listeners.fireValueChanged(new ValueRef(this, context().secondTargetMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onSecondTargetChanged(final ConnectionPoint oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the second target changes.
     */
    public void addSecondTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (secondTargetListeners == null) {
            secondTargetListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) secondTargetListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            // Keyed by this; each node's listeners for the second target are kept apart.
            secondTargetListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the second target.
     */
    public void removeSecondTargetListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert secondTargetListeners != null;
        if (secondTargetListeners != null) {
            final ListenerSet _listeners = (ListenerSet) secondTargetListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    // An empty set is never left in the map; its entry is removed as soon as the
                    // count hits zero.
                    secondTargetListeners.remove(this);
                }
            }
        }
    }

    private static HashMap secondTargetListeners;

    public Provider getThirdSource() {
        assert isValid();
        return thirdSource;
    }

    public ValueRef thirdSourceRef() {
        assert isValid();
        return new ValueRef(this, context().thirdSourceMode());
    }

    public void setThirdSource(final ProviderLink thirdSource) {
        assert isValid();
        // Takes a ProviderLink and stores a Provider, unlike the first two sources, which store a
        // Source.
        assert thirdSource == null || thirdSource instanceof Provider;
        assert isValid();
        applyThirdSource((Provider) thirdSource);
    }

    protected Provider thirdSource;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyThirdSource(final Provider value) {
        assert value == null || value instanceof Provider;
        assert isValid();

        // Reads thirdSourceMode on each call, so the result follows whatever mode the theme
        // returns at that moment.
        final boolean _isStrong = context().thirdSourceMode().strength() == RefStrength.STRONG;

        if ((thirdSource == null && value != null) || (thirdSource != null && !thirdSource.equals(value))) {
            swap(context().thirdSourceMode(),  this, value, false);

            final Provider oldValue = this.thirdSource;
            this.thirdSource = (value);
            // Connects the new Provider with thirdSourceMode and this node, then attaches it.
            if (value != null && _isStrong) {
                value.connect(context().thirdSourceMode(), this);
                attach(value);
            }

            // The hook's parameter is a Provider, matching the stored type.
            onThirdSourceChanged(oldValue);
            if (thirdSourceListeners != null) {
                final ListenerSet _listeners = (ListenerSet) thirdSourceListeners.get(this);
                if (_listeners != null) {
                    _listeners.fireValueChanged(new ValueRef(this, context().thirdSourceMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                // Disconnect runs only when both the old value exists and the mode is strong.
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onThirdSourceChanged(final Provider oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the third source changes.
     */
    public void addThirdSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (thirdSourceListeners == null) {
            // Same lazy map as the other fields, but only for third-source listeners.
            thirdSourceListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) thirdSourceListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            thirdSourceListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the third source.
     */
    public void removeThirdSourceListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert thirdSourceListeners != null;
        if (thirdSourceListeners != null) {
            final ListenerSet _listeners = (ListenerSet) thirdSourceListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    // When this node's set becomes empty, the node is no longer a key in the map.
                    thirdSourceListeners.remove(this);
                }
            }
        }
    }

    private static HashMap thirdSourceListeners;

    public Acceptor getThirdSink() {
        assert isValid();
        return thirdSink;
    }

    public ValueRef thirdSinkRef() {
        assert isValid();
        return new ValueRef(this, context().thirdSinkMode());
    }

    public void setThirdSink(final AcceptorLink thirdSink) {
        assert isValid();
        // An AcceptorLink is narrowed to an Acceptor; any other type fails the assert, or the cast
        // when assertions are off.
        assert thirdSink == null || thirdSink instanceof Acceptor;
        assert isValid();
        applyThirdSink((Acceptor) thirdSink);
    }

    protected Acceptor thirdSink;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyThirdSink(final Acceptor value) {
        assert value == null || value instanceof Acceptor;
        assert isValid();

        final boolean _isStrong = context().thirdSinkMode().strength() == RefStrength.STRONG;

        // Example: field Q and value null; Q.equals(null) is false, so the field is cleared, the
        // hook gets Q, listeners get (ref, null, Q), and under a strong mode Q.connect(null, null)
        // runs last.
        if ((thirdSink == null && value != null) || (thirdSink != null && !thirdSink.equals(value))) {
            swap(context().thirdSinkMode(),  this, value, false);

            final Acceptor oldValue = this.thirdSink;
            this.thirdSink = (value);
            // Nothing is connected when the link is cleared, since value is null.
            if (value != null && _isStrong) {
                value.connect(context().thirdSinkMode(), this);
                attach(value);
            }

            onThirdSinkChanged(oldValue);
            if (thirdSinkListeners != null) {
                final ListenerSet _listeners = (ListenerSet) thirdSinkListeners.get(this);
                if (_listeners != null) {
                    // New and old values are both Acceptor or null.
                    _listeners.fireValueChanged(new ValueRef(this, context().thirdSinkMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onThirdSinkChanged(final Acceptor oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the third sink changes.
     */
    public void addThirdSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (thirdSinkListeners == null) {
            // One map for the class; each node gets its own third-sink set.
            thirdSinkListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) thirdSinkListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            thirdSinkListeners.put(this, _listeners);
        }
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the third sink.
     */
    public void removeThirdSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        // Asserts fail with assertions on when no third-sink listener was ever added; with them
        // off the call returns quietly.
        assert thirdSinkListeners != null;
        if (thirdSinkListeners != null) {
            final ListenerSet _listeners = (ListenerSet) thirdSinkListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    thirdSinkListeners.remove(this);
                }
            }
        }
    }

    private static HashMap thirdSinkListeners;

    public Receiver getFourthSink() {
        assert isValid();
        return fourthSink;
    }

    public ValueRef fourthSinkRef() {
        assert isValid();
        return new ValueRef(this, context().fourthSinkMode());
    }

    public void setFourthSink(final ReceiverLink fourthSink) {
        assert isValid();
        // A ReceiverLink is narrowed to a Receiver, the fourth sink's stored type.
        assert fourthSink == null || fourthSink instanceof Receiver;
        assert isValid();
        applyFourthSink((Receiver) fourthSink);
    }

    protected Receiver fourthSink;

    /**
     * Stores the new value. With a strong reference the new value is
     * connected to this node and the old one is disconnected.
     * @param value The new value or <code>null</code>
     */
    protected void applyFourthSink(final Receiver value) {
        assert value == null || value instanceof Receiver;
        assert isValid();

        final boolean _isStrong = context().fourthSinkMode().strength() == RefStrength.STRONG;

        // Example: field R1 and value R2, not equal, so the sequence runs; setting R2 again right
        // after finds R2.equals(R2) true and does nothing.
        if ((fourthSink == null && value != null) || (fourthSink != null && !fourthSink.equals(value))) {
            swap(context().fourthSinkMode(),  this, value, false);

            final Receiver oldValue = this.fourthSink;
            this.fourthSink = (value);
            if (value != null && _isStrong) {
                value.connect(context().fourthSinkMode(), this);
                // attach follows connect only under a strong fourthSinkMode.
                attach(value);
            }

            onFourthSinkChanged(oldValue);
            if (fourthSinkListeners != null) {
                final ListenerSet _listeners = (ListenerSet) fourthSinkListeners.get(this);
                if (_listeners != null) {
                    // Listeners see the field already holding the new value if they call
                    // getFourthSink().
                    _listeners.fireValueChanged(new ValueRef(this, context().fourthSinkMode()), value, oldValue);
                }
            }
            if (oldValue != null && _isStrong) {
                // Last step of the sequence; a weak mode leaves the old Receiver untouched.
                oldValue.connect(( Owner2) null,  (Lane) null);
            }
        }
    }

    /**
     * Called after the value has changed. Does nothing by default.
     *
     * @param oldValue The old value
     */
    protected void onFourthSinkChanged(final Receiver oldValue) {
        assert isValid();
    }

    /**
     * Adds a listener that is notified when the fourth sink changes.
     */
    public void addFourthSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (fourthSinkListeners == null) {
            fourthSinkListeners = new HashMap();
        }
        ListenerSet _listeners = (ListenerSet) fourthSinkListeners.get(this);
        if (_listeners == null) {
            _listeners = new ListenerSet();
            fourthSinkListeners.put(this, _listeners);
        }
        // Adds to this node's set; the map keeps a reference to the node while the set is
        // non-empty.
        _listeners.addListener(listener);
    }

    /**
     * Removes a listener of the fourth sink.
     */
    public void removeFourthSinkListener(final ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert fourthSinkListeners != null;
        if (fourthSinkListeners != null) {
            final ListenerSet _listeners = (ListenerSet) fourthSinkListeners.get(this);
            assert _listeners != null;
            if (_listeners != null) {
                _listeners.removeListener(listener);
                if (_listeners.getListenerCount() == 0) {
                    // Drops this node from the map when its last fourth-sink listener is removed.
                    fourthSinkListeners.remove(this);
                }
            }
        }
    }

    /**
     * Each of the nine fields has its own static map, so a change on one link never fires
     * listeners of another.
     */
    private static HashMap fourthSinkListeners;

}
