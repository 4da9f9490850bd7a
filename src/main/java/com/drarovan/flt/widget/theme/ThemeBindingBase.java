/*
 * Abstract base node that keeps twenty-five endpoint references and five style objects, each in
 * its own field and each tied to a slot key fetched from the theme object that getTheme returns. A
 * subclass fills every endpoint field at once with setSources and supplies the styles through five
 * factory methods; onStart calls these unconditionally, and read calls them only for styles still
 * null after deserialization. Later changes go through per-slot setters that skip equal values,
 * bind the node and the new value to the slot, attach the value when autobind holds, run an
 * overridable hook, notify listeners, and release the replaced value last. Listeners sit in lazily
 * created static maps, one per slot, keyed by node instance and shared by all instances. The
 * Bindable accessors at the end answer with either the theme or the widget built by getWidget.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import com.drarovan.flt.widget.theme.Binding;
import unnamed.Bindable;
import unnamed.BaseNode;
import unnamed.ClipSettings;
import unnamed.ConnectionPoint;
import unnamed.ListConnection;
import unnamed.ListEndpoint;
import unnamed.ListenerSet;
import unnamed.Owner2;
import unnamed.Parameter2;
import unnamed.ParameterEndpoint;
import unnamed.RefStrength;
import unnamed.Session;
import unnamed.StyleEndpoint;
import unnamed.Endpoint;
import unnamed.ValueListener;

/**
 * Two kinds of slot share one pattern. Endpoint slots take their ownership from the slot key's
 * strength and pass false to the node-side bind. Style slots have autobind fixed to true and pass
 * true. Getters, refs, setters, hooks and listener methods all assert isAttached, so with
 * assertions enabled a detached node fails on its first accessor call. setSources, onStart, read,
 * getWidget and getTheme carry no such check.
 */
public abstract class ThemeBindingBase extends BaseNode
                                       implements Bindable
{
    /**
     * Leaves every field null. A subclass must call setSources before reading any endpoint, and
     * styles exist only once onStart or read has run.
     */
    protected ThemeBindingBase()
    {
        // Empty
    }

    /**
     * Stores all twenty-five endpoints in one call, and being final it cannot be redefined by a
     * subclass. Java requires an argument for each slot, but with assertions off a null argument
     * is stored as is. Two arguments are ListConnection and one is Parameter2, matching the field
     * types of sourceCollection, sourceV and sourceW; the rest are ConnectionPoint.
     */
    protected final void setSources(
            final ConnectionPoint sourceMain, final ConnectionPoint sourceAlt,
            final ConnectionPoint source1, final ConnectionPoint source2,
            final ConnectionPoint source3, final ConnectionPoint source4,
            final ListConnection source5, final ConnectionPoint source6,
            final ConnectionPoint source7, final ConnectionPoint source8,
            final ConnectionPoint source9, final ConnectionPoint sourceA,
            final ConnectionPoint sourceB, final ConnectionPoint sourceC,
            final ConnectionPoint sourceD, final ConnectionPoint sourceE,
            final ConnectionPoint sourceF, final ConnectionPoint sourceG,
            final ConnectionPoint sourceH, final ConnectionPoint sourceI,
            final ConnectionPoint sourceJ, final ConnectionPoint sourceK,
            final ConnectionPoint sourceL, final ListConnection sourceM,
            final Parameter2 sourceN)

    {
        // Each assert checks only its own argument and only when assertions are enabled. With them
        // off, a null is stored and later returned by the matching getter.
        assert sourceMain != null;
        // Fields are assigned directly rather than through the setters. These first values
        // therefore get no bind, attach, change hook or listener event, and no earlier value is
        // released.
        this.mainSource = sourceMain;
        assert sourceAlt != null;
        this.altSource = sourceAlt;
        assert source1 != null;
        // Parameter names and field names use different letters. source1 to source4 fill sourceB
        // to sourceE, and source5 fills sourceCollection. From source6 on, the field letter runs
        // ahead of the parameter letter: source6 goes into sourceF, sourceA into sourceJ and
        // sourceN into sourceW. Consult this mapping before adding or reordering arguments.
        this.sourceB = source1;
        assert source2 != null;
        this.sourceC = source2;
        assert source3 != null;
        this.sourceD = source3;
        assert source4 != null;
        this.sourceE = source4;
        assert source5 != null;
        this.sourceCollection = source5;
        assert source6 != null;
        this.sourceF = source6;
        assert source7 != null;
        this.sourceG = source7;
        assert source8 != null;
        this.sourceH = source8;
        assert source9 != null;
        this.sourceI = source9;
        assert sourceA != null;
        this.sourceJ = sourceA;
        assert sourceB != null;
        this.sourceK = sourceB;
        assert sourceC != null;
        this.sourceL = sourceC;
        assert sourceD != null;
        this.sourceM = sourceD;
        assert sourceE != null;
        this.sourceN = sourceE;
        assert sourceF != null;
        this.sourceO = sourceF;
        assert sourceG != null;
        this.sourceP = sourceG;
        assert sourceH != null;
        this.sourceQ = sourceH;
        assert sourceI != null;
        this.sourceR = sourceI;
        assert sourceJ != null;
        this.sourceS = sourceJ;
        assert sourceK != null;
        this.sourceT = sourceK;
        assert sourceL != null;
        this.sourceU = sourceL;
        assert sourceM != null;
        this.sourceV = sourceM;
        assert sourceN != null;
        this.sourceW = sourceN;
    }

    /**
     * Runs super.onStart first. It then replaces all five style fields with fresh factory objects,
     * whatever they held before. Only after all five exist does it bind each one to its theme
     * slot, with this node as the second argument. The bind is called on the style object itself,
     * so unlike the style setters there is no node-side bind, attach, change hook or listener
     * event, and a style that was previously in a field is not released.
     */
    @Override
    protected void onStart()
    {
        super.onStart();

        this.popupStyle = createPopupStyle();
        this.headerStyle = createHeaderStyle();
        this.bodyStyle = createBodyStyle();
        this.footerStyle = createFooterStyle();
        this.titleStyle = createTitleStyle();

        // The header style's slot key comes from the theme's initialize() rather than from a
        // getter. The same call supplies that key in read, headerStyleRef and setHeaderStyle, so a
        // change to it must be mirrored in all of those places.
        this.popupStyle.bind(this.getTheme().getPopupStyle(), this);
        this.headerStyle.bind(this.getTheme().initialize(), this);
        this.bodyStyle.bind(this.getTheme().getBodyStyle(), this);
        this.footerStyle.bind(this.getTheme().getSubtitleStyle(), this);
        this.titleStyle.bind(this.getTheme().getHeadingStyle(), this);
    }

    /**
     * Each factory must return a non-null style. Both onStart and read call bind on the result
     * straight away, so a null return throws NullPointerException there. A factory may run once in
     * onStart and again in read if its field is still null at that point.
     */
    protected abstract ThemeStyle createPopupStyle();

    protected abstract ThemeStyle createHeaderStyle();

    protected abstract ThemeStyle createBodyStyle();

    protected abstract ThemeStyle createFooterStyle();

    protected abstract ThemeStyle createTitleStyle();

    /**
     * super.read runs first so that styles restored from the document are in place before the null
     * checks. A style that came back from the document keeps its object. Each missing style is
     * created and bound exactly as in onStart. This method touches no endpoint field.
     */
    @Override
    public void read(final DocumentReader reader) throws InvalidDocumentException
    {
        super.read(reader);

        // Example: if the document restores popupStyle and bodyStyle but not the other three,
        // those two are left untouched. Only headerStyle, footerStyle and titleStyle go through
        // their factories and get bound.
        if (this.popupStyle == null)
        {
            this.popupStyle = this.createPopupStyle();
            this.popupStyle.bind(this.getTheme().getPopupStyle(), this);
        }
        if (this.headerStyle == null)
        {
            this.headerStyle = this.createHeaderStyle();
            this.headerStyle.bind(this.getTheme().initialize(), this);
        }
        if (this.bodyStyle == null)
        {
            this.bodyStyle = this.createBodyStyle();
            this.bodyStyle.bind(this.getTheme().getBodyStyle(), this);
        }
        if (this.footerStyle == null)
        {
            this.footerStyle = this.createFooterStyle();
            this.footerStyle.bind(this.getTheme().getSubtitleStyle(), this);
        }
        if (this.titleStyle == null)
        {
            this.titleStyle = this.createTitleStyle();
            this.titleStyle.bind(this.getTheme().getHeadingStyle(), this);
        }
    }

    /**
     * Nothing is cached here. Each call casts this node to ThemedWidget and then to Element, hands
     * it to bindElement on the static theme, and casts the result back to ThemedWidget. The node
     * must therefore be a ThemedWidget, or the cast throws ClassCastException. getNode,
     * getElement, getLane and clone all come through here, so each of them repeats the bindElement
     * call.
     */
    public ThemedWidget getWidget()
    {
        return (ThemedWidget)FloatWidgetTheme.getScrollBarStyle().bindElement((Element)(ThemedWidget)this);
    }

    /**
     * Every slot key used in this class is read from this result at the moment of use, and no key
     * is held in a field. The object returned must therefore supply every slot getter named in
     * this class, plus initialize().
     */
    public ThemeStyles getTheme()
    {
        return FloatWidgetTheme.getScrollBarStyle();
    }

    /**
     * Returns the stored endpoint itself. After setSources it holds the sourceMain argument;
     * afterwards it holds whatever the last setter call that passed the equality test stored.
     */
    public ConnectionPoint getMainSource()
    {
        assert this.isAttached();
        return this.mainSource;
    }

    /**
     * Builds a new ValueRef on each call from this node and the scroll-bar slot key. setMainSource
     * builds the same pair of arguments for its listener event, so this ref names the slot that
     * listeners hear about.
     */
    public ValueRef mainSourceRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getScrollBarStyle());
    }

    /**
     * Accepts the general Endpoint type and narrows it to ConnectionPoint. With assertions on,
     * null or another Endpoint type fails the instanceof assert. With them off, another type
     * throws ClassCastException at the cast. A null passes the cast and then throws
     * NullPointerException at the equality test in the protected setter.
     */
    public void setMainSource(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setMainSource((ConnectionPoint)value);
    }

    /**
     * Changes the slot in a fixed order: equality test, node-side bind with the new value, field
     * update, value-side bind and attach when autobind holds, change hook, listener event, and
     * finally release of the old value when autobind holds. autobind is computed once, before the
     * equality test, so the same strength reading decides both whether the new value is attached
     * and whether the old one is released.
     */
    protected void setMainSource(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        // Only strongly referenced values are bound to and attached to this node
        final boolean autobind = this.getTheme().getScrollBarStyle().getStrength() == RefStrength.STRONG;

        // An equal value ends the call with no side effects, so repeated sets of the same endpoint
        // fire at most one event. The test uses the new value's equals, so an equal but distinct
        // object is also ignored and the field keeps the earlier object.
        if (!value.equals(this.mainSource))
        {
            // The node-side bind receives the slot key, this node and the new value before the
            // field changes. Its last argument is false for every endpoint slot and true for the
            // five style slots.
            this.bind(this.getTheme().getScrollBarStyle(), this, value, false);
            final ConnectionPoint oldValue = this.mainSource;
            this.mainSource = value;
            if (value != null && autobind)
            {
                // This block runs only for STRONG slots. The new value is bound to the slot and
                // attached before the hook and listeners run, so both already see it in place. For
                // any other strength the value is stored but neither bound on its side nor
                // attached.
                value.bind(this.getTheme().getScrollBarStyle(), this);
                this.attach(value);
            }
            // The hook runs with the field already updated. Inside an override, getMainSource
            // returns the new value, while the argument carries the previous one.
            this.onMainSourceChanged(oldValue);
            // The event is sent only when the static map exists and holds a set for this node; a
            // node with no registered listener costs one null check and one lookup. The event
            // carries a fresh ref for the slot, then the new value, then the old one.
            if (valueListeners != null)
            {
                final ListenerSet h = (ListenerSet)valueListeners.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getScrollBarStyle()), value, oldValue);
            }
            // Release comes last so that the hook and listeners still receive the old value with
            // its earlier binding. Here the old endpoint has bind called with nulls for both
            // arguments. When autobind is false, neither attach nor release happens, matching the
            // attach step above.
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    /**
     * Empty apart from the attachment assert; subclasses override it to react to a change. In this
     * class it is called only from setMainSource, after the field is updated and before listeners
     * are told. It never runs for the value stored by setSources.
     */
    protected void onMainSourceChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    /**
     * On first use the static map is created. On the first add for this node, a ListenerSet is
     * made and stored under this node; later adds reuse that set. Because the map is keyed by
     * node, listeners added on one node never hear changes on another, even though all nodes share
     * the one map.
     */
    public void addMainSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        // Listener sets are kept per instance in a static map
        if (valueListeners == null)
            valueListeners = new HashMap();

        ListenerSet h = (ListenerSet)valueListeners.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            valueListeners.put(this, h);
        }

        h.addListener(listener);
    }

    /**
     * With assertions enabled, a removal fails the asserts when no listener was ever added on any
     * node, or none on this node. With assertions off, such a call does nothing. A listener that
     * is not in the set is still handed to removeListener.
     */
    public void removeMainSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert valueListeners != null;

        if (valueListeners != null)
        {
            final ListenerSet h = (ListenerSet)valueListeners.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                // When the last listener leaves, the node's entry is dropped, so the map holds no
                // empty sets and the next add creates a fresh one. The static map itself stays
                // allocated.
                if (h.getListenerCount() == 0)
                {
                    valueListeners.remove(this);
                }
            }
        }
    }

    /**
     * Protected, so subclasses can read or write it directly. A direct write skips binding,
     * attach, the hook and listener events, just as setSources does.
     */
    protected ConnectionPoint mainSource;
    /**
     * One map per slot, static and created lazily by addMainSourceListener. Keys are node
     * instances and values are their ListenerSet objects. An entry lives until that node's last
     * listener is removed.
     */
    private static HashMap valueListeners;

    public ConnectionPoint getAltSource()
    {
        assert this.isAttached();
        return this.altSource;
    }

    /**
     * The alt slot is keyed by the theme's cable style. This ref and the event sent by
     * setAltSource use the same key, just as the main slot uses the scroll-bar style for both.
     */
    public ValueRef altSourceRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getCableStyle());
    }

    public void setAltSource(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setAltSource((ConnectionPoint)value);
    }

    /**
     * Follows the same order as setMainSource, keyed by the cable style. If the cable style is
     * STRONG, the new endpoint is bound and attached and the replaced one has bind called with
     * nulls. Any other strength stores the new endpoint without either step. The field starts out
     * as the sourceAlt argument of setSources.
     */
    protected void setAltSource(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getCableStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.altSource))
        {
            this.bind(this.getTheme().getCableStyle(), this, value, false);
            final ConnectionPoint oldValue = this.altSource;
            this.altSource = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getCableStyle(), this);
                this.attach(value);
            }
            this.onAltSourceChanged(oldValue);
            if (valueListeners2 != null)
            {
                final ListenerSet h = (ListenerSet)valueListeners2.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getCableStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onAltSourceChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addAltSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (valueListeners2 == null)
            valueListeners2 = new HashMap();

        ListenerSet h = (ListenerSet)valueListeners2.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            valueListeners2.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeAltSourceListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert valueListeners2 != null;

        if (valueListeners2 != null)
        {
            final ListenerSet h = (ListenerSet)valueListeners2.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    valueListeners2.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint altSource;
    /**
     * Separate from valueListeners, so listeners on the alt slot hear nothing about main-slot
     * changes, and the reverse. The two maps are created independently.
     */
    private static HashMap valueListeners2;

    public ConnectionPoint getSourceB()
    {
        assert this.isAttached();
        return this.sourceB;
    }

    /**
     * sourceB is keyed by the theme's toolbar style. It starts as the source1 argument of
     * setSources, not the sourceB argument, because parameter letters are offset from field
     * letters.
     */
    public ValueRef sourceBRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getToolbarStyle());
    }

    public void setSourceB(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceB((ConnectionPoint)value);
    }

    /**
     * Same sequence as the main slot, with the toolbar style as key. Example: with the toolbar
     * style STRONG and sourceB holding X, setting Y binds the node to Y, stores Y, binds and
     * attaches Y, runs onSourceBChanged(X), fires (ref, Y, X) to listenersB, and then calls X.bind
     * with nulls.
     */
    protected void setSourceB(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getToolbarStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceB))
        {
            this.bind(this.getTheme().getToolbarStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceB;
            this.sourceB = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getToolbarStyle(), this);
                this.attach(value);
            }
            this.onSourceBChanged(oldValue);
            if (listenersB != null)
            {
                final ListenerSet h = (ListenerSet)listenersB.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getToolbarStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceBChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceBListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersB == null)
            listenersB = new HashMap();

        ListenerSet h = (ListenerSet)listenersB.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersB.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceBListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersB != null;

        if (listenersB != null)
        {
            final ListenerSet h = (ListenerSet)listenersB.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersB.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceB;
    private static HashMap listenersB;

    public ConnectionPoint getSourceC()
    {
        assert this.isAttached();
        return this.sourceC;
    }

    /**
     * sourceC uses the channel-strip style as its key and is first filled from the source2
     * argument of setSources.
     */
    public ValueRef sourceCRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getChannelStripStyle());
    }

    public void setSourceC(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceC((ConnectionPoint)value);
    }

    protected void setSourceC(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getChannelStripStyle().getStrength() == RefStrength.STRONG;

        // If the incoming endpoint equals the current sourceC, nothing happens at all: no bind, no
        // hook and no event on listenersC, even though autobind has already been read.
        if (!value.equals(this.sourceC))
        {
            this.bind(this.getTheme().getChannelStripStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceC;
            this.sourceC = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getChannelStripStyle(), this);
                this.attach(value);
            }
            this.onSourceCChanged(oldValue);
            if (listenersC != null)
            {
                final ListenerSet h = (ListenerSet)listenersC.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getChannelStripStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceCChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceCListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersC == null)
            listenersC = new HashMap();

        ListenerSet h = (ListenerSet)listenersC.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersC.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceCListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersC != null;

        if (listenersC != null)
        {
            final ListenerSet h = (ListenerSet)listenersC.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersC.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceC;
    private static HashMap listenersC;

    public ConnectionPoint getSourceD()
    {
        assert this.isAttached();
        return this.sourceD;
    }

    /**
     * This returns the ref of the sourceD slot, getClipStyle(), the same slot setSourceD binds and
     * fires with.
     */
    public ValueRef sourceDRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getClipStyle());
    }

    public void setSourceD(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceD((ConnectionPoint)value);
    }

    /**
     * Keyed by the clip style and first filled from source3. For a non-STRONG clip style the
     * node-side bind, the hook and the listener event still run; only the value-side bind, attach
     * and release are skipped.
     */
    protected void setSourceD(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getClipStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceD))
        {
            this.bind(this.getTheme().getClipStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceD;
            this.sourceD = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getClipStyle(), this);
                this.attach(value);
            }
            this.onSourceDChanged(oldValue);
            // listenersD is static, so this null check asks whether any node has ever registered a
            // sourceD listener. The lookup that follows finds only this node's set.
            if (listenersD != null)
            {
                final ListenerSet h = (ListenerSet)listenersD.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getClipStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceDChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceDListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersD == null)
            listenersD = new HashMap();

        ListenerSet h = (ListenerSet)listenersD.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersD.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceDListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersD != null;

        if (listenersD != null)
        {
            final ListenerSet h = (ListenerSet)listenersD.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersD.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceD;
    private static HashMap listenersD;

    public ConnectionPoint getSourceE()
    {
        assert this.isAttached();
        return this.sourceE;
    }

    /**
     * sourceE is keyed by the downloading progress bar style and starts as source4.
     */
    public ValueRef sourceERef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getDownloadingProgressBarStyle());
    }

    public void setSourceE(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceE((ConnectionPoint)value);
    }

    /**
     * The strength of the downloading progress bar style is read afresh at the start of each call.
     * The attach and release steps of one call therefore follow the strength at that moment, not
     * the strength in force when the old value was stored.
     */
    protected void setSourceE(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getDownloadingProgressBarStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceE))
        {
            this.bind(this.getTheme().getDownloadingProgressBarStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceE;
            this.sourceE = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getDownloadingProgressBarStyle(), this);
                this.attach(value);
            }
            this.onSourceEChanged(oldValue);
            if (listenersE != null)
            {
                final ListenerSet h = (ListenerSet)listenersE.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getDownloadingProgressBarStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceEChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceEListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersE == null)
            listenersE = new HashMap();

        ListenerSet h = (ListenerSet)listenersE.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersE.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceEListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersE != null;

        if (listenersE != null)
        {
            final ListenerSet h = (ListenerSet)listenersE.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersE.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceE;
    private static HashMap listenersE;

    /**
     * sourceCollection differs from the neighbouring slots in type: it holds a ListConnection,
     * keyed by the theme's track style. It starts as the source5 argument of setSources.
     */
    public ListConnection getSourceCollection()
    {
        assert this.isAttached();
        return this.sourceCollection;
    }

    public ValueRef sourceCollectionRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getTrackStyle());
    }

    /**
     * Narrows a ListEndpoint to ListConnection. A ListEndpoint of another type fails the assert
     * when assertions are enabled, or throws ClassCastException at the cast when they are not.
     */
    public void setSourceCollection(final ListEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ListConnection;
        assert this.isAttached();
        this.setSourceCollection((ListConnection)value);
    }

    /**
     * Same steps as the ConnectionPoint setters, applied to a ListConnection keyed by the track
     * style. The old value passed to onSourceCollectionChanged and to listeners is a
     * ListConnection.
     */
    protected void setSourceCollection(final ListConnection value)
    {
        assert value != null;
        assert value instanceof ListConnection;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getTrackStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceCollection))
        {
            this.bind(this.getTheme().getTrackStyle(), this, value, false);
            final ListConnection oldValue = this.sourceCollection;
            this.sourceCollection = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getTrackStyle(), this);
                this.attach(value);
            }
            this.onSourceCollectionChanged(oldValue);
            if (listenersCollection != null)
            {
                final ListenerSet h = (ListenerSet)listenersCollection.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getTrackStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceCollectionChanged(final ListConnection oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceCollectionListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersCollection == null)
            listenersCollection = new HashMap();

        ListenerSet h = (ListenerSet)listenersCollection.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersCollection.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceCollectionListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersCollection != null;

        if (listenersCollection != null)
        {
            final ListenerSet h = (ListenerSet)listenersCollection.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersCollection.remove(this);
                }
            }
        }
    }

    /**
     * Shares no entries with the other listener maps. Listeners must be added with
     * addSourceCollectionListener to hear changes to the track-style slot.
     */
    protected ListConnection sourceCollection;
    private static HashMap listenersCollection;

    public ConnectionPoint getSourceF()
    {
        assert this.isAttached();
        return this.sourceF;
    }

    /**
     * sourceF is keyed by the scene style and begins as the source6 argument of setSources.
     */
    public ValueRef sourceFRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getSceneStyle());
    }

    public void setSourceF(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceF((ConnectionPoint)value);
    }

    protected void setSourceF(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getSceneStyle().getStrength() == RefStrength.STRONG;

        // Example: with the scene style not STRONG and sourceF holding X, setting Y runs the
        // node-side bind for Y, stores Y, calls onSourceFChanged(X) and fires (ref, Y, X). It
        // neither binds nor attaches Y on its side, and it does not release X.
        if (!value.equals(this.sourceF))
        {
            this.bind(this.getTheme().getSceneStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceF;
            this.sourceF = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getSceneStyle(), this);
                this.attach(value);
            }
            this.onSourceFChanged(oldValue);
            if (listenersF != null)
            {
                final ListenerSet h = (ListenerSet)listenersF.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getSceneStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceFChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceFListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersF == null)
            listenersF = new HashMap();

        ListenerSet h = (ListenerSet)listenersF.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersF.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceFListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersF != null;

        if (listenersF != null)
        {
            final ListenerSet h = (ListenerSet)listenersF.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersF.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceF;
    private static HashMap listenersF;

    public ConnectionPoint getSourceG()
    {
        assert this.isAttached();
        return this.sourceG;
    }

    /**
     * sourceG is keyed by the browser style and begins as source7.
     */
    public ValueRef sourceGRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getBrowserStyle());
    }

    public void setSourceG(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceG((ConnectionPoint)value);
    }

    protected void setSourceG(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getBrowserStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceG))
        {
            this.bind(this.getTheme().getBrowserStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceG;
            this.sourceG = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getBrowserStyle(), this);
                this.attach(value);
            }
            this.onSourceGChanged(oldValue);
            if (listenersG != null)
            {
                final ListenerSet h = (ListenerSet)listenersG.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getBrowserStyle()), value, oldValue);
            }
            // The old browser-slot endpoint is released only after listenersG has been notified,
            // and only under a STRONG browser style. A listener that keeps the old value receives
            // it before its bind is called with nulls.
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceGChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceGListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersG == null)
            listenersG = new HashMap();

        ListenerSet h = (ListenerSet)listenersG.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersG.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceGListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersG != null;

        if (listenersG != null)
        {
            final ListenerSet h = (ListenerSet)listenersG.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersG.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceG;
    private static HashMap listenersG;

    public ConnectionPoint getSourceH()
    {
        assert this.isAttached();
        return this.sourceH;
    }

    /**
     * sourceH uses the mixer style as its key and is first set from source8.
     */
    public ValueRef sourceHRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getMixerStyle());
    }

    public void setSourceH(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceH((ConnectionPoint)value);
    }

    /**
     * The strength of the mixer style is read before the equality test. When the new endpoint
     * equals the current one, the call ends without acting on that reading.
     */
    protected void setSourceH(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getMixerStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceH))
        {
            this.bind(this.getTheme().getMixerStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceH;
            this.sourceH = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getMixerStyle(), this);
                this.attach(value);
            }
            this.onSourceHChanged(oldValue);
            if (listenersH != null)
            {
                final ListenerSet h = (ListenerSet)listenersH.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getMixerStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceHChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceHListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersH == null)
            listenersH = new HashMap();

        ListenerSet h = (ListenerSet)listenersH.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersH.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceHListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersH != null;

        if (listenersH != null)
        {
            final ListenerSet h = (ListenerSet)listenersH.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersH.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceH;
    private static HashMap listenersH;

    public ConnectionPoint getSourceI()
    {
        assert this.isAttached();
        return this.sourceI;
    }

    /**
     * sourceI is keyed by the transport style and first receives source9.
     */
    public ValueRef sourceIRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getTransportStyle());
    }

    public void setSourceI(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceI((ConnectionPoint)value);
    }

    protected void setSourceI(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getTransportStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceI))
        {
            this.bind(this.getTheme().getTransportStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceI;
            this.sourceI = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getTransportStyle(), this);
                this.attach(value);
            }
            this.onSourceIChanged(oldValue);
            // Events for sourceI go only to this node's set in listenersI. A fresh ValueRef with
            // the transport style key is built for each event, separate from any ref that
            // sourceIRef has handed out.
            if (listenersI != null)
            {
                final ListenerSet h = (ListenerSet)listenersI.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getTransportStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceIChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceIListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersI == null)
            listenersI = new HashMap();

        ListenerSet h = (ListenerSet)listenersI.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersI.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceIListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersI != null;

        if (listenersI != null)
        {
            final ListenerSet h = (ListenerSet)listenersI.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersI.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceI;
    private static HashMap listenersI;

    public ConnectionPoint getSourceJ()
    {
        assert this.isAttached();
        return this.sourceJ;
    }

    /**
     * sourceJ is keyed by the piano-roll style and is filled from the sourceA argument of
     * setSources, one of the places where parameter and field letters differ.
     */
    public ValueRef sourceJRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getPianoRollStyle());
    }

    public void setSourceJ(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceJ((ConnectionPoint)value);
    }

    protected void setSourceJ(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getPianoRollStyle().getStrength() == RefStrength.STRONG;

        // An endpoint that compares equal to the current sourceJ but is a different object is
        // ignored. The field keeps the original object and no piano-roll slot event is sent.
        if (!value.equals(this.sourceJ))
        {
            this.bind(this.getTheme().getPianoRollStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceJ;
            this.sourceJ = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getPianoRollStyle(), this);
                this.attach(value);
            }
            this.onSourceJChanged(oldValue);
            if (listenersJ != null)
            {
                final ListenerSet h = (ListenerSet)listenersJ.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getPianoRollStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceJChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceJListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersJ == null)
            listenersJ = new HashMap();

        ListenerSet h = (ListenerSet)listenersJ.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersJ.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceJListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersJ != null;

        if (listenersJ != null)
        {
            final ListenerSet h = (ListenerSet)listenersJ.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersJ.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceJ;
    private static HashMap listenersJ;

    public ConnectionPoint getSourceK()
    {
        assert this.isAttached();
        return this.sourceK;
    }

    /**
     * sourceK is keyed by the expression colour style and comes from the sourceB argument of
     * setSources, which is not the field sourceB.
     */
    public ValueRef sourceKRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getExpressionColorStyle());
    }

    public void setSourceK(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceK((ConnectionPoint)value);
    }

    /**
     * Same order as the other endpoint setters. onSourceKChanged sees sourceK already set to the
     * new value and, for a STRONG expression colour style, already bound and attached.
     */
    protected void setSourceK(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getExpressionColorStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceK))
        {
            this.bind(this.getTheme().getExpressionColorStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceK;
            this.sourceK = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getExpressionColorStyle(), this);
                this.attach(value);
            }
            this.onSourceKChanged(oldValue);
            if (listenersK != null)
            {
                final ListenerSet h = (ListenerSet)listenersK.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getExpressionColorStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceKChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceKListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersK == null)
            listenersK = new HashMap();

        ListenerSet h = (ListenerSet)listenersK.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersK.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceKListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersK != null;

        if (listenersK != null)
        {
            final ListenerSet h = (ListenerSet)listenersK.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersK.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceK;
    private static HashMap listenersK;

    public ConnectionPoint getSourceL()
    {
        assert this.isAttached();
        return this.sourceL;
    }

    /**
     * sourceL is keyed by the note style and comes from the sourceC argument of setSources.
     */
    public ValueRef sourceLRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getNoteStyle());
    }

    public void setSourceL(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceL((ConnectionPoint)value);
    }

    /**
     * With assertions disabled, a null value reaches the equality test and throws
     * NullPointerException before anything changes. The slot, hook and listeners are left as they
     * were.
     */
    protected void setSourceL(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getNoteStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceL))
        {
            this.bind(this.getTheme().getNoteStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceL;
            this.sourceL = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getNoteStyle(), this);
                this.attach(value);
            }
            this.onSourceLChanged(oldValue);
            if (listenersL != null)
            {
                final ListenerSet h = (ListenerSet)listenersL.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getNoteStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceLChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceLListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersL == null)
            listenersL = new HashMap();

        ListenerSet h = (ListenerSet)listenersL.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersL.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceLListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersL != null;

        if (listenersL != null)
        {
            final ListenerSet h = (ListenerSet)listenersL.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersL.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceL;
    private static HashMap listenersL;

    public ConnectionPoint getSourceM()
    {
        assert this.isAttached();
        return this.sourceM;
    }

    /**
     * sourceM is keyed by the automation style and comes from the sourceD argument of setSources.
     */
    public ValueRef sourceMRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getAutomationStyle());
    }

    public void setSourceM(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceM((ConnectionPoint)value);
    }

    protected void setSourceM(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getAutomationStyle().getStrength() == RefStrength.STRONG;

        // Trace with a STRONG automation style, old X and new Y: bind(slot, this, Y, false), then
        // sourceM = Y, then Y bound and attached, then onSourceMChanged(X), then listenersM fired
        // with (ref, Y, X), and last X.bind(null, null).
        if (!value.equals(this.sourceM))
        {
            this.bind(this.getTheme().getAutomationStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceM;
            this.sourceM = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getAutomationStyle(), this);
                this.attach(value);
            }
            this.onSourceMChanged(oldValue);
            if (listenersM != null)
            {
                final ListenerSet h = (ListenerSet)listenersM.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getAutomationStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceMChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceMListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersM == null)
            listenersM = new HashMap();

        ListenerSet h = (ListenerSet)listenersM.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersM.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceMListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersM != null;

        if (listenersM != null)
        {
            final ListenerSet h = (ListenerSet)listenersM.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersM.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceM;
    private static HashMap listenersM;

    public ConnectionPoint getSourceN()
    {
        assert this.isAttached();
        return this.sourceN;
    }

    /**
     * sourceN is keyed by the theme's top style and comes from the sourceE argument of setSources.
     */
    public ValueRef sourceNRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getTopStyle());
    }

    public void setSourceN(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceN((ConnectionPoint)value);
    }

    /**
     * The hook runs before the listener event. An override of onSourceNChanged that sets sourceN
     * again to Z starts a nested call whose event (ref, Z, Y) reaches listeners before the outer
     * event (ref, Y, X).
     */
    protected void setSourceN(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getTopStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceN))
        {
            this.bind(this.getTheme().getTopStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceN;
            this.sourceN = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getTopStyle(), this);
                this.attach(value);
            }
            this.onSourceNChanged(oldValue);
            if (listenersN != null)
            {
                final ListenerSet h = (ListenerSet)listenersN.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getTopStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceNChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceNListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersN == null)
            listenersN = new HashMap();

        ListenerSet h = (ListenerSet)listenersN.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersN.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceNListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersN != null;

        if (listenersN != null)
        {
            final ListenerSet h = (ListenerSet)listenersN.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersN.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceN;
    private static HashMap listenersN;

    public ConnectionPoint getSourceO()
    {
        assert this.isAttached();
        return this.sourceO;
    }

    /**
     * sourceO is keyed by the used-plugins style and comes from the sourceF argument of
     * setSources.
     */
    public ValueRef sourceORef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getUsedPluginsStyle());
    }

    public void setSourceO(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceO((ConnectionPoint)value);
    }

    /**
     * Attach and release for sourceO both depend on the used-plugins style being STRONG at the
     * time of this call. The node-side bind, the hook and the event run for any strength.
     */
    protected void setSourceO(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getUsedPluginsStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceO))
        {
            this.bind(this.getTheme().getUsedPluginsStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceO;
            this.sourceO = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getUsedPluginsStyle(), this);
                this.attach(value);
            }
            this.onSourceOChanged(oldValue);
            if (listenersO != null)
            {
                final ListenerSet h = (ListenerSet)listenersO.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getUsedPluginsStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceOChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceOListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersO == null)
            listenersO = new HashMap();

        ListenerSet h = (ListenerSet)listenersO.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersO.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceOListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersO != null;

        if (listenersO != null)
        {
            final ListenerSet h = (ListenerSet)listenersO.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersO.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceO;
    private static HashMap listenersO;

    public ConnectionPoint getSourceP()
    {
        assert this.isAttached();
        return this.sourceP;
    }

    /**
     * sourceP is keyed by the detail style and comes from the sourceG argument of setSources.
     */
    public ValueRef sourcePRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getDetailStyle());
    }

    public void setSourceP(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceP((ConnectionPoint)value);
    }

    /**
     * Subclasses holding a ConnectionPoint can call this protected overload directly and avoid the
     * cast done by the public Endpoint overload. Both overloads end up running these same steps.
     */
    protected void setSourceP(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getDetailStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceP))
        {
            this.bind(this.getTheme().getDetailStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceP;
            this.sourceP = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getDetailStyle(), this);
                this.attach(value);
            }
            this.onSourcePChanged(oldValue);
            if (listenersP != null)
            {
                final ListenerSet h = (ListenerSet)listenersP.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getDetailStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourcePChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourcePListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersP == null)
            listenersP = new HashMap();

        ListenerSet h = (ListenerSet)listenersP.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersP.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourcePListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersP != null;

        if (listenersP != null)
        {
            final ListenerSet h = (ListenerSet)listenersP.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersP.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceP;
    private static HashMap listenersP;

    public ConnectionPoint getSourceQ()
    {
        assert this.isAttached();
        return this.sourceQ;
    }

    /**
     * sourceQ is keyed by the theme's plugin style, which is distinct from the used-plugins style
     * of sourceO. It comes from the sourceH argument of setSources.
     */
    public ValueRef sourceQRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getPluginStyle());
    }

    public void setSourceQ(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceQ((ConnectionPoint)value);
    }

    protected void setSourceQ(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getPluginStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceQ))
        {
            this.bind(this.getTheme().getPluginStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceQ;
            this.sourceQ = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getPluginStyle(), this);
                this.attach(value);
            }
            this.onSourceQChanged(oldValue);
            if (listenersQ != null)
            {
                final ListenerSet h = (ListenerSet)listenersQ.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getPluginStyle()), value, oldValue);
            }
            // For a STRONG plugin style the previous endpoint is released here. By this point it
            // has already been replaced in the field, so a hook or listener that calls getSourceQ
            // sees the new endpoint.
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceQChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceQListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersQ == null)
            listenersQ = new HashMap();

        ListenerSet h = (ListenerSet)listenersQ.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersQ.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceQListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersQ != null;

        if (listenersQ != null)
        {
            final ListenerSet h = (ListenerSet)listenersQ.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersQ.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceQ;
    private static HashMap listenersQ;

    public ConnectionPoint getSourceR()
    {
        assert this.isAttached();
        return this.sourceR;
    }

    /**
     * sourceR is keyed by the theme's getHeaderStyle. That is not the slot of this node's
     * headerStyle field, which is keyed by the theme's initialize(). sourceR comes from the
     * sourceI argument of setSources.
     */
    public ValueRef sourceRRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getHeaderStyle());
    }

    public void setSourceR(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceR((ConnectionPoint)value);
    }

    /**
     * Changing sourceR notifies only listenersR. Listeners added through addHeaderStyleListener
     * watch the headerStyle field and hear nothing from this setter.
     */
    protected void setSourceR(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getHeaderStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceR))
        {
            this.bind(this.getTheme().getHeaderStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceR;
            this.sourceR = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getHeaderStyle(), this);
                this.attach(value);
            }
            this.onSourceRChanged(oldValue);
            if (listenersR != null)
            {
                final ListenerSet h = (ListenerSet)listenersR.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getHeaderStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceRChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceRListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersR == null)
            listenersR = new HashMap();

        ListenerSet h = (ListenerSet)listenersR.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersR.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceRListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersR != null;

        if (listenersR != null)
        {
            final ListenerSet h = (ListenerSet)listenersR.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersR.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceR;
    private static HashMap listenersR;

    public ConnectionPoint getSourceS()
    {
        assert this.isAttached();
        return this.sourceS;
    }

    /**
     * sourceS is keyed by the theme's getFooterStyle, while this node's own footerStyle field is
     * keyed by getSubtitleStyle. sourceS comes from the sourceJ argument of setSources.
     */
    public ValueRef sourceSRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getFooterStyle());
    }

    public void setSourceS(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceS((ConnectionPoint)value);
    }

    /**
     * Same pattern as the other endpoint setters. The node's getFooterStyle method returns the
     * footerStyle field, not sourceS, even though sourceS uses the theme's footer-style key.
     */
    protected void setSourceS(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getFooterStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceS))
        {
            this.bind(this.getTheme().getFooterStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceS;
            this.sourceS = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getFooterStyle(), this);
                this.attach(value);
            }
            this.onSourceSChanged(oldValue);
            if (listenersS != null)
            {
                final ListenerSet h = (ListenerSet)listenersS.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getFooterStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceSChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceSListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersS == null)
            listenersS = new HashMap();

        ListenerSet h = (ListenerSet)listenersS.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersS.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceSListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersS != null;

        if (listenersS != null)
        {
            final ListenerSet h = (ListenerSet)listenersS.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersS.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceS;
    private static HashMap listenersS;

    public ConnectionPoint getSourceT()
    {
        assert this.isAttached();
        return this.sourceT;
    }

    /**
     * sourceT is keyed by the dialog style and comes from the sourceK argument of setSources.
     */
    public ValueRef sourceTRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getDialogStyle());
    }

    public void setSourceT(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceT((ConnectionPoint)value);
    }

    protected void setSourceT(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getDialogStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceT))
        {
            this.bind(this.getTheme().getDialogStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceT;
            this.sourceT = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getDialogStyle(), this);
                this.attach(value);
            }
            this.onSourceTChanged(oldValue);
            // listenersT is checked for null before the lookup because it stays null until the
            // first addSourceTListener call on any node. Once created, it is never set back to
            // null.
            if (listenersT != null)
            {
                final ListenerSet h = (ListenerSet)listenersT.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getDialogStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceTChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceTListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersT == null)
            listenersT = new HashMap();

        ListenerSet h = (ListenerSet)listenersT.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersT.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceTListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersT != null;

        if (listenersT != null)
        {
            final ListenerSet h = (ListenerSet)listenersT.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersT.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceT;
    private static HashMap listenersT;

    public ConnectionPoint getSourceU()
    {
        assert this.isAttached();
        return this.sourceU;
    }

    /**
     * sourceU is keyed by the group style and comes from the sourceL argument of setSources.
     */
    public ValueRef sourceURef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getGroupStyle());
    }

    public void setSourceU(final Endpoint value)
    {
        assert this.isAttached();
        assert value instanceof ConnectionPoint;
        assert this.isAttached();
        this.setSourceU((ConnectionPoint)value);
    }

    /**
     * Example with a non-STRONG group style: the first setSourceU after setSources stores the new
     * endpoint and reports the setSources value as the old one. That old value is not released,
     * just as the new one is not attached.
     */
    protected void setSourceU(final ConnectionPoint value)
    {
        assert value != null;
        assert value instanceof ConnectionPoint;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getGroupStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceU))
        {
            this.bind(this.getTheme().getGroupStyle(), this, value, false);
            final ConnectionPoint oldValue = this.sourceU;
            this.sourceU = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getGroupStyle(), this);
                this.attach(value);
            }
            this.onSourceUChanged(oldValue);
            if (listenersU != null)
            {
                final ListenerSet h = (ListenerSet)listenersU.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getGroupStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceUChanged(final ConnectionPoint oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceUListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersU == null)
            listenersU = new HashMap();

        ListenerSet h = (ListenerSet)listenersU.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersU.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceUListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersU != null;

        if (listenersU != null)
        {
            final ListenerSet h = (ListenerSet)listenersU.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersU.remove(this);
                }
            }
        }
    }

    protected ConnectionPoint sourceU;
    private static HashMap listenersU;

    /**
     * sourceV is the second list slot: a ListConnection keyed by the fader style, first filled
     * from the sourceM argument of setSources.
     */
    public ListConnection getSourceV()
    {
        assert this.isAttached();
        return this.sourceV;
    }

    public ValueRef sourceVRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getFaderStyle());
    }

    /**
     * Narrows a ListEndpoint to ListConnection, like setSourceCollection. A ListEndpoint that is
     * not a ListConnection fails the assert or, with assertions off, the cast.
     */
    public void setSourceV(final ListEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ListConnection;
        assert this.isAttached();
        this.setSourceV((ListConnection)value);
    }

    /**
     * Same sequence as the ConnectionPoint setters, keyed by the fader style. onSourceVChanged and
     * listenersV receive ListConnection values.
     */
    protected void setSourceV(final ListConnection value)
    {
        assert value != null;
        assert value instanceof ListConnection;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getFaderStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceV))
        {
            this.bind(this.getTheme().getFaderStyle(), this, value, false);
            final ListConnection oldValue = this.sourceV;
            this.sourceV = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getFaderStyle(), this);
                this.attach(value);
            }
            this.onSourceVChanged(oldValue);
            if (listenersV != null)
            {
                final ListenerSet h = (ListenerSet)listenersV.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getFaderStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceVChanged(final ListConnection oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceVListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersV == null)
            listenersV = new HashMap();

        ListenerSet h = (ListenerSet)listenersV.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersV.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceVListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersV != null;

        if (listenersV != null)
        {
            final ListenerSet h = (ListenerSet)listenersV.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersV.remove(this);
                }
            }
        }
    }

    protected ListConnection sourceV;
    private static HashMap listenersV;

    /**
     * sourceW is the only Parameter2 slot. It is keyed by the marker style and filled from the
     * last argument of setSources, sourceN.
     */
    public Parameter2 getSourceW()
    {
        assert this.isAttached();
        return this.sourceW;
    }

    public ValueRef sourceWRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getMarkerStyle());
    }

    /**
     * Narrows a ParameterEndpoint to Parameter2. A ParameterEndpoint of any other type fails the
     * assert, or with assertions off throws ClassCastException at the cast.
     */
    public void setSourceW(final ParameterEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof Parameter2;
        assert this.isAttached();
        this.setSourceW((Parameter2)value);
    }

    /**
     * Applies the endpoint pattern to a Parameter2: node-side bind with false, store, value-side
     * bind and attach for a STRONG marker style, hook, event, then release of the previous
     * Parameter2.
     */
    protected void setSourceW(final Parameter2 value)
    {
        assert value != null;
        assert value instanceof Parameter2;
        assert this.isAttached();

        final boolean autobind = this.getTheme().getMarkerStyle().getStrength() == RefStrength.STRONG;

        if (!value.equals(this.sourceW))
        {
            this.bind(this.getTheme().getMarkerStyle(), this, value, false);
            final Parameter2 oldValue = this.sourceW;
            this.sourceW = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getMarkerStyle(), this);
                this.attach(value);
            }
            this.onSourceWChanged(oldValue);
            if (listenersW != null)
            {
                final ListenerSet h = (ListenerSet)listenersW.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getMarkerStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSourceWChanged(final Parameter2 oldValue)
    {
        assert this.isAttached();
    }

    public void addSourceWListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersW == null)
            listenersW = new HashMap();

        ListenerSet h = (ListenerSet)listenersW.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersW.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeSourceWListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersW != null;

        if (listenersW != null)
        {
            final ListenerSet h = (ListenerSet)listenersW.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersW.remove(this);
                }
            }
        }
    }

    /**
     * Last of the endpoint fields. The five style slots that follow use ThemeStyle fields and
     * StyleEndpoint setters.
     */
    protected Parameter2 sourceW;
    private static HashMap listenersW;

    // _._ popupStyle

    public ThemeStyle getPopupStyle()
    {
        assert this.isAttached();
        return this.popupStyle;
    }

    /**
     * The popup style is keyed by the theme's getPopupStyle. The node's own getPopupStyle returns
     * the field, so the two same-named methods answer different questions.
     */
    public ValueRef popupStyleRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getPopupStyle());
    }

    public void setPopupStyle(final StyleEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ThemeStyle;
        assert this.isAttached();
        this.setPopupStyle((ThemeStyle)value);
    }

    /**
     * Style setters differ from endpoint setters in two ways. The node-side bind gets true as its
     * last argument, and autobind is fixed. Every effective change therefore binds and attaches
     * the new style and calls bind with nulls on the old one, whatever strength the slot key
     * reports.
     */
    protected void setPopupStyle(final ThemeStyle value)
    {
        assert value != null;
        assert value instanceof ThemeStyle;
        assert this.isAttached();

        // Styles are always owned by this node
        final boolean autobind = true;

        if (!value.equals(this.popupStyle))
        {
            // onStart and read fill this field without calling this setter. The first
            // setPopupStyle after start is therefore the first time the node-side bind runs for
            // the popup slot.
            this.bind(this.getTheme().getPopupStyle(), this, value, true);
            final ThemeStyle oldValue = this.popupStyle;
            this.popupStyle = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getPopupStyle(), this);
                this.attach(value);
            }
            this.onPopupStyleChanged(oldValue);
            if (listenersPopupStyle != null)
            {
                final ListenerSet h = (ListenerSet)listenersPopupStyle.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getPopupStyle()), value, oldValue);
            }
            // If the setter runs before onStart or read has filled popupStyle, oldValue is null
            // and nothing is released. Otherwise the replaced style, including one made by
            // createPopupStyle, has bind called with nulls.
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onPopupStyleChanged(final ThemeStyle oldValue)
    {
        assert this.isAttached();
    }

    public void addPopupStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersPopupStyle == null)
            listenersPopupStyle = new HashMap();

        ListenerSet h = (ListenerSet)listenersPopupStyle.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersPopupStyle.put(this, h);
        }

        h.addListener(listener);
    }

    public void removePopupStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersPopupStyle != null;

        if (listenersPopupStyle != null)
        {
            final ListenerSet h = (ListenerSet)listenersPopupStyle.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersPopupStyle.remove(this);
                }
            }
        }
    }

    protected ThemeStyle popupStyle;
    private static HashMap listenersPopupStyle;
    // _._ headerStyle

    public ThemeStyle getHeaderStyle()
    {
        assert this.isAttached();
        return this.headerStyle;
    }

    /**
     * The header style slot key comes from the theme's initialize(). It is called afresh here and
     * at each step of setHeaderStyle that needs the key.
     */
    public ValueRef headerStyleRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().initialize());
    }

    public void setHeaderStyle(final StyleEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ThemeStyle;
        assert this.isAttached();
        this.setHeaderStyle((ThemeStyle)value);
    }

    /**
     * Calls initialize() on the theme up to three times per effective change: once for the
     * node-side bind, once for the value-side bind, and, when a listener set exists for this node,
     * once for the event ref.
     */
    protected void setHeaderStyle(final ThemeStyle value)
    {
        assert value != null;
        assert value instanceof ThemeStyle;
        assert this.isAttached();

        final boolean autobind = true;

        if (!value.equals(this.headerStyle))
        {
            this.bind(this.getTheme().initialize(), this, value, true);
            final ThemeStyle oldValue = this.headerStyle;
            this.headerStyle = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().initialize(), this);
                this.attach(value);
            }
            this.onHeaderStyleChanged(oldValue);
            if (listenersHeaderStyle != null)
            {
                final ListenerSet h = (ListenerSet)listenersHeaderStyle.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().initialize()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onHeaderStyleChanged(final ThemeStyle oldValue)
    {
        assert this.isAttached();
    }

    public void addHeaderStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersHeaderStyle == null)
            listenersHeaderStyle = new HashMap();

        ListenerSet h = (ListenerSet)listenersHeaderStyle.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersHeaderStyle.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeHeaderStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersHeaderStyle != null;

        if (listenersHeaderStyle != null)
        {
            final ListenerSet h = (ListenerSet)listenersHeaderStyle.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersHeaderStyle.remove(this);
                }
            }
        }
    }

    protected ThemeStyle headerStyle;
    private static HashMap listenersHeaderStyle;
    // _._ bodyStyle

    public ThemeStyle getBodyStyle()
    {
        assert this.isAttached();
        return this.bodyStyle;
    }

    /**
     * bodyStyle is keyed by the theme's body style and is first set by onStart or read through
     * createBodyStyle.
     */
    public ValueRef bodyStyleRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getBodyStyle());
    }

    public void setBodyStyle(final StyleEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ThemeStyle;
        assert this.isAttached();
        this.setBodyStyle((ThemeStyle)value);
    }

    protected void setBodyStyle(final ThemeStyle value)
    {
        assert value != null;
        assert value instanceof ThemeStyle;
        assert this.isAttached();

        final boolean autobind = true;

        // Example: replacing body style A with a B that is not equal to A binds B to the body slot
        // and attaches it, runs onBodyStyleChanged(A), fires (ref, B, A), and then calls A.bind
        // with nulls. A B that is equal to A changes nothing.
        if (!value.equals(this.bodyStyle))
        {
            this.bind(this.getTheme().getBodyStyle(), this, value, true);
            final ThemeStyle oldValue = this.bodyStyle;
            this.bodyStyle = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getBodyStyle(), this);
                this.attach(value);
            }
            this.onBodyStyleChanged(oldValue);
            if (listenersBodyStyle != null)
            {
                final ListenerSet h = (ListenerSet)listenersBodyStyle.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getBodyStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onBodyStyleChanged(final ThemeStyle oldValue)
    {
        assert this.isAttached();
    }

    public void addBodyStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersBodyStyle == null)
            listenersBodyStyle = new HashMap();

        ListenerSet h = (ListenerSet)listenersBodyStyle.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersBodyStyle.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeBodyStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersBodyStyle != null;

        if (listenersBodyStyle != null)
        {
            final ListenerSet h = (ListenerSet)listenersBodyStyle.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersBodyStyle.remove(this);
                }
            }
        }
    }

    protected ThemeStyle bodyStyle;
    private static HashMap listenersBodyStyle;
    // _._ footerStyle

    public ThemeStyle getFooterStyle()
    {
        assert this.isAttached();
        return this.footerStyle;
    }

    /**
     * footerStyle is keyed by the theme's subtitle style, not its footer style, which belongs to
     * sourceS.
     */
    public ValueRef footerStyleRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getSubtitleStyle());
    }

    public void setFooterStyle(final StyleEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ThemeStyle;
        assert this.isAttached();
        this.setFooterStyle((ThemeStyle)value);
    }

    /**
     * A listener registered with addFooterStyleListener receives a ref built from the subtitle
     * style key, matching footerStyleRef.
     */
    protected void setFooterStyle(final ThemeStyle value)
    {
        assert value != null;
        assert value instanceof ThemeStyle;
        assert this.isAttached();

        final boolean autobind = true;

        if (!value.equals(this.footerStyle))
        {
            this.bind(this.getTheme().getSubtitleStyle(), this, value, true);
            final ThemeStyle oldValue = this.footerStyle;
            this.footerStyle = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getSubtitleStyle(), this);
                this.attach(value);
            }
            this.onFooterStyleChanged(oldValue);
            if (listenersFooterStyle != null)
            {
                final ListenerSet h = (ListenerSet)listenersFooterStyle.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getSubtitleStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onFooterStyleChanged(final ThemeStyle oldValue)
    {
        assert this.isAttached();
    }

    public void addFooterStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersFooterStyle == null)
            listenersFooterStyle = new HashMap();

        ListenerSet h = (ListenerSet)listenersFooterStyle.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersFooterStyle.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeFooterStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersFooterStyle != null;

        if (listenersFooterStyle != null)
        {
            final ListenerSet h = (ListenerSet)listenersFooterStyle.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersFooterStyle.remove(this);
                }
            }
        }
    }

    protected ThemeStyle footerStyle;
    private static HashMap listenersFooterStyle;
    // _._ titleStyle

    public ThemeStyle getTitleStyle()
    {
        assert this.isAttached();
        return this.titleStyle;
    }

    /**
     * titleStyle is keyed by the theme's heading style and is first set through createTitleStyle.
     */
    public ValueRef titleStyleRef()
    {
        assert this.isAttached();
        return new ValueRef(this, this.getTheme().getHeadingStyle());
    }

    public void setTitleStyle(final StyleEndpoint value)
    {
        assert this.isAttached();
        assert value instanceof ThemeStyle;
        assert this.isAttached();
        this.setTitleStyle((ThemeStyle)value);
    }

    /**
     * Same as the other style setters. onTitleStyleChanged runs with titleStyle already bound and
     * attached, and the replaced title style keeps its binding until all listeners have run.
     */
    protected void setTitleStyle(final ThemeStyle value)
    {
        assert value != null;
        assert value instanceof ThemeStyle;
        assert this.isAttached();

        final boolean autobind = true;

        if (!value.equals(this.titleStyle))
        {
            this.bind(this.getTheme().getHeadingStyle(), this, value, true);
            final ThemeStyle oldValue = this.titleStyle;
            this.titleStyle = value;
            if (value != null && autobind)
            {
                value.bind(this.getTheme().getHeadingStyle(), this);
                this.attach(value);
            }
            this.onTitleStyleChanged(oldValue);
            if (listenersTitleStyle != null)
            {
                final ListenerSet h = (ListenerSet)listenersTitleStyle.get(this);
                if (h != null)
                    h.fireValueChanged(new ValueRef(this, this.getTheme().getHeadingStyle()), value, oldValue);
            }
            if (oldValue != null && autobind)
            {
                oldValue.bind((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onTitleStyleChanged(final ThemeStyle oldValue)
    {
        assert this.isAttached();
    }

    public void addTitleStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();

        if (listenersTitleStyle == null)
            listenersTitleStyle = new HashMap();

        ListenerSet h = (ListenerSet)listenersTitleStyle.get(this);
        if (h == null)
        {
            h = new ListenerSet();
            listenersTitleStyle.put(this, h);
        }

        h.addListener(listener);
    }

    public void removeTitleStyleListener(final ValueListener listener)
    {
        assert listener != null;
        assert this.isAttached();
        assert listenersTitleStyle != null;

        if (listenersTitleStyle != null)
        {
            final ListenerSet h = (ListenerSet)listenersTitleStyle.get(this);
            assert h != null;
            if (h != null)
            {
                h.removeListener(listener);
                if (h.getListenerCount() == 0)
                {
                    listenersTitleStyle.remove(this);
                }
            }
        }
    }

    /**
     * Last of the per-slot field and map pairs. There are thirty such pairs: twenty-five for
     * endpoints and five for styles.
     */
    protected ThemeStyle titleStyle;
    private static HashMap listenersTitleStyle;

    /**
     * Session, Binding and ClipSettings are all answered with the theme object. Because
     * ThemeStyles is returned here without a cast, it must be a subtype of all three, and each
     * call yields the same object as getTheme.
     */
    @Override
    public Session getSession()
    {
        return this.getTheme();
    }

    /**
     * getNode, getElement and getLane all return the result of getWidget without a cast, so
     * ThemedWidget must be a subtype of BaseNode, Element and Lane. Each of these calls runs
     * bindElement again.
     */
    @Override
    public BaseNode getNode()
    {
        return this.getWidget();
    }

    @Override
    public Binding getBinding()
    {
        return this.getTheme();
    }

    @Override
    public Element getElement()
    {
        return this.getWidget();
    }

    @Override
    public Lane getLane()
    {
        return this.getWidget();
    }

    @Override
    public ClipSettings getClipSettings()
    {
        return this.getTheme();
    }

    @Override
    public Object clone()
    {
        return this.getWidget();
    }
}
