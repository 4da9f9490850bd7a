/*
 * Holds a workspace layout's panel visibility flags and two integer sizes, and tells registered
 * listeners when any of them changes. Each setting follows one path. A public setter either hands
 * the value to a named parameter from findParameter, or calls a protected apply method when there
 * is no such parameter or the setter never looks one up. Apply stores the value, runs an
 * overridable on...Changed hook with the old value, then fires this layout's listeners. Listeners
 * live in one lazily created static HashMap per setting, keyed by layout instance and shared by
 * all instances. The accessors at the end return the resolved Workspace and the shared
 * WorkspaceClass under each inherited type.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Lane;

import java.util.HashMap;

/**
 * getWorkspace, and every accessor built on it, casts this to Workspace, so a concrete subclass
 * that is not also a Workspace gets a ClassCastException from those calls.
 */
public abstract class AbstractLayout
extends Component
implements LayoutSettings {
    /**
     * Does no setup, so a new layout starts with the field initializer values: scroll position 0,
     * control section height 200, meters, crossfade section and big clip launcher height off, and
     * every other panel visible.
     */
    protected AbstractLayout() {
    }

    /**
     * Casts this to Workspace, widens it to Element for the resolve call on the shared
     * WorkspaceClasses instance, then casts the result back to Workspace. Each call resolves
     * again, and a result that is not a Workspace throws ClassCastException.
     */
    public Workspace getWorkspace() {
        return (Workspace) WorkspaceClasses.getInstance().resolve((Element) (Workspace) this);
    }

    /**
     * Returns the single shared WorkspaceClasses instance; the setting refs below take their field
     * descriptors from it, and the class-typed accessors return it.
     */
    public WorkspaceClass getWorkspaceClass() {
        return WorkspaceClasses.getInstance();
    }

    /**
     * Final and empty, so subclasses cannot add setup here; the defaults seen in this class come
     * from the field initializers.
     */
    protected final void initDefaults() {
    }

    /**
     * Registry for scroll listeners shared by all layouts. It is null until the first
     * addSceneScrollListener call, then maps each layout that has listeners to its ListenerSet. It
     * is never reset to null, even after its last entry is removed.
     */
    private static HashMap sceneScrollListeners = null;

    /**
     * Protected, so a subclass that writes it directly bypasses applySceneScrollPosition and
     * neither the hook nor the listeners hear of the change.
     */
    protected int sceneScrollPosition = 0;
    

    /**
     * Builds a new IntRef on every call, pairing this layout with the scroll position field
     * descriptor from the workspace class; listeners receive it as the first argument of
     * fireValueChanged.
     */
    public IntRef sceneScrollPositionSetting() {
        // isAccessAllowed is checked only when assertions are enabled; with them off, this and
        // every later access check in the class does nothing.
        assert (this.isAccessAllowed());
        return new IntRef(this, this.getWorkspaceClass().sceneScrollPositionField());
    }

    public int getSceneScrollPosition() {
        assert (this.isAccessAllowed());
        return this.sceneScrollPosition;
    }

    // Goes through the bound parameter when there is one, otherwise stores the value directly.
    public void setSceneScrollPosition(int value) {
        assert (this.isAccessAllowed());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        // A parameter that is found must be an IntegerParameter or this cast throws
        // ClassCastException; a null result passes through the cast unchanged.
        IntegerParameter parameter = (IntegerParameter) this.findParameter("scene_scroll_position");
        if(parameter != null) {
            // If the parameter exists but is not settable, the value is dropped: nothing is
            // stored, no hook or listener runs, and the direct branch below is not taken either.
            if(parameter.isSettable())
                parameter.setIntegerValue(value);
        } else {
            // Reached only when no parameter named scene_scroll_position exists.
            this.applySceneScrollPosition(value);
        }

    }

    /**
     * Order is fixed: the field is updated first, then the hook gets the old value, then listeners
     * get the ref with the new and old values. Example: from 0, applySceneScrollPosition(120) sets
     * the field to 120, calls onSceneScrollPositionChanged(0) and fires (ref, 120, 0). A repeat
     * call with 120 fails the inequality check and does nothing at all.
     */
    protected void applySceneScrollPosition(final int value) {
        assert (value >= Integer.MIN_VALUE);
        assert (value <= Integer.MAX_VALUE);
        assert (this.isAccessAllowed());
        if(value != this.sceneScrollPosition) {
            int oldValue = this.sceneScrollPosition;
            this.sceneScrollPosition = value;
            this.onSceneScrollPositionChanged(oldValue);
            // Both null checks are needed: the map stays null until some layout adds a scroll
            // listener, and a layout without scroll listeners has no entry in it.
            if(AbstractLayout.sceneScrollListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.sceneScrollListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.sceneScrollPositionSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook for subclasses. It runs after the field holds the new value, so
     * getSceneScrollPosition inside it returns the new value while oldValue carries the previous
     * one, and it runs before any listener is told.
     */
    protected void onSceneScrollPositionChanged(int oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Creates the shared map on first use and this layout's ListenerSet with its first listener,
     * then adds l. Because the HashMap holds this layout as a key, static state keeps the layout
     * reachable until all its scroll listeners are removed.
     */
    public void addSceneScrollListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.sceneScrollListeners == null) {
            AbstractLayout.sceneScrollListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.sceneScrollListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.sceneScrollListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * The assertions flag a removal with no matching add, but the if-guards turn the same call
     * into a no-op when assertions are off. Example: after adding A and B, removing A leaves a
     * count of 1 and the entry stays; removing B brings it to 0 and the entry goes, so a later add
     * starts a new ListenerSet.
     */
    public void removeSceneScrollListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.sceneScrollListeners != null);
        if(AbstractLayout.sceneScrollListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.sceneScrollListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.sceneScrollListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for meters visibility listeners, with the same lazy creation and per-layout entries
     * as the scroll registry.
     */
    private static HashMap metersListeners = null;

    /**
     * Starts false, unlike most panel flags in this class, which start true.
     */
    protected boolean metersVisible = false;
    

    /**
     * New BoolRef per call, pairing this layout with the meters field descriptor; this is the ref
     * listeners receive when the flag changes.
     */
    public BoolRef metersVisibleSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().metersVisibleField());
    }

    public boolean isMetersVisible() {
        assert (this.isAccessAllowed());
        return this.metersVisible;
    }

    public void setMetersVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Looks up the parameter named are_meters_visible. If it exists, the value goes only to
        // that parameter, and a parameter that is not settable swallows the change.
        BooleanParameter parameter = this.findParameter("are_meters_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyMetersVisible(value);
        }

    }

    /**
     * Example: with metersVisible false, applyMetersVisible(true) stores true, calls
     * onMetersVisibleChanged(false), then fires (ref, true, false). Passing the current value
     * skips the hook and the listeners.
     */
    protected void applyMetersVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.metersVisible) {
            boolean oldValue = this.metersVisible;
            this.metersVisible = value;
            this.onMetersVisibleChanged(oldValue);
            if(AbstractLayout.metersListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.metersListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.metersVisibleSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; it sees the new value in the field and the previous one in oldValue, before
     * listeners fire.
     */
    protected void onMetersVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * l must be non-null, which is checked only by assertion; the map and this layout's set are
     * created on demand.
     */
    public void addMetersListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.metersListeners == null) {
            AbstractLayout.metersListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.metersListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.metersListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the layout's entry once its last meters listener is removed, so the registry holds no
     * empty sets.
     */
    public void removeMetersListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.metersListeners != null);
        if(AbstractLayout.metersListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.metersListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.metersListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for detail panel listeners, created on the first addDetailPanelListener call.
     */
    private static HashMap detailPanelListeners = null;

    /**
     * Starts true.
     */
    protected boolean detailPanelVisible = true;
    

    /**
     * New BoolRef per call built from the detail panel field descriptor; listeners receive it as
     * the changed setting.
     */
    public BoolRef detailPanelSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().detailPanelVisibleField());
    }

    public boolean isDetailPanelVisible() {
        assert (this.isAccessAllowed());
        return this.detailPanelVisible;
    }

    /**
     * Unlike the meters setter, this never looks up a parameter: every call goes straight to
     * applyDetailPanelVisible, so the change always takes effect.
     */
    public void setDetailPanelVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyDetailPanelVisible(value);
    }

    /**
     * Example: from true, applyDetailPanelVisible(false) stores false, calls
     * onDetailPanelVisibleChanged(true), then fires (ref, false, true); a second false does
     * nothing.
     */
    protected void applyDetailPanelVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.detailPanelVisible) {
            boolean oldValue = this.detailPanelVisible;
            this.detailPanelVisible = value;
            this.onDetailPanelVisibleChanged(oldValue);
            if(AbstractLayout.detailPanelListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.detailPanelListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.detailPanelSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs after the field is updated and before detail panel listeners are notified.
     */
    protected void onDetailPanelVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same on-demand creation as the other registries, keyed by this layout.
     */
    public void addDetailPanelListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.detailPanelListeners == null) {
            AbstractLayout.detailPanelListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.detailPanelListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.detailPanelListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Asserts that a matching add happened, but is guarded so it is a no-op without one when
     * assertions are off.
     */
    public void removeDetailPanelListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.detailPanelListeners != null);
        if(AbstractLayout.detailPanelListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.detailPanelListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.detailPanelListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for clip launcher visibility listeners.
     */
    private static HashMap clipLauncherListeners = null;

    /**
     * Starts true.
     */
    protected boolean clipLauncherVisible = true;
    

    /**
     * New BoolRef per call from the clip launcher field descriptor.
     */
    public BoolRef clipLauncherSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().clipLauncherVisibleField());
    }

    public boolean isClipLauncherVisible() {
        assert (this.isAccessAllowed());
        return this.clipLauncherVisible;
    }

    public void setClipLauncherVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_clip_launcher_visible when one exists; a parameter
        // that is not settable drops the value.
        BooleanParameter parameter = this.findParameter("is_clip_launcher_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyClipLauncherVisible(value);
        }

    }

    /**
     * Stores the flag, then runs the hook with the old value, then notifies listeners; an
     * unchanged value skips all three steps.
     */
    protected void applyClipLauncherVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.clipLauncherVisible) {
            boolean oldValue = this.clipLauncherVisible;
            this.clipLauncherVisible = value;
            this.onClipLauncherVisibleChanged(oldValue);
            if(AbstractLayout.clipLauncherListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.clipLauncherListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.clipLauncherSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook for subclasses; the field already holds the new value when it runs.
     */
    protected void onClipLauncherVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the clip launcher map and this layout's set, then adds l.
     */
    public void addClipLauncherListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.clipLauncherListeners == null) {
            AbstractLayout.clipLauncherListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.clipLauncherListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.clipLauncherListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Removes l and drops this layout's entry when no clip launcher listeners remain.
     */
    public void removeClipLauncherListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.clipLauncherListeners != null);
        if(AbstractLayout.clipLauncherListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.clipLauncherListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.clipLauncherListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for track list visibility listeners.
     */
    private static HashMap trackListListeners = null;

    /**
     * Starts true.
     */
    protected boolean trackListVisible = true;
    

    /**
     * New BoolRef per call from the track list field descriptor.
     */
    public BoolRef trackListSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().trackListVisibleField());
    }

    public boolean isTrackListVisible() {
        assert (this.isAccessAllowed());
        return this.trackListVisible;
    }

    /**
     * No parameter lookup here; the value is always applied directly.
     */
    public void setTrackListVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyTrackListVisible(value);
    }

    /**
     * Example: from true, applyTrackListVisible(false) stores false, calls
     * onTrackListVisibleChanged(true), then fires (ref, false, true).
     */
    protected void applyTrackListVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.trackListVisible) {
            boolean oldValue = this.trackListVisible;
            this.trackListVisible = value;
            this.onTrackListVisibleChanged(oldValue);
            if(AbstractLayout.trackListListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.trackListListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.trackListSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs before track list listeners, after the field changes.
     */
    protected void onTrackListVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addTrackListListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.trackListListeners == null) {
            AbstractLayout.trackListListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.trackListListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.trackListListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last track list listener is removed.
     */
    public void removeTrackListListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.trackListListeners != null);
        if(AbstractLayout.trackListListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.trackListListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.trackListListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for the sends section listeners; it pairs with sendsSectionVisible and
     * sendsSetting.
     */
    private static HashMap sendsListeners = null;

    /**
     * Starts true.
     */
    protected boolean sendsSectionVisible = true;
    

    /**
     * New BoolRef per call from the sends section field descriptor.
     */
    public BoolRef sendsSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().sendsSectionVisibleField());
    }

    public boolean isSendsSectionVisible() {
        assert (this.isAccessAllowed());
        return this.sendsSectionVisible;
    }

    public void setSendsSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_sends_section_visible when one exists; otherwise
        // applied directly.
        BooleanParameter parameter = this.findParameter("is_sends_section_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applySendsSectionVisible(value);
        }

    }

    /**
     * An unchanged value returns without running the hook or notifying listeners.
     */
    protected void applySendsSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.sendsSectionVisible) {
            boolean oldValue = this.sendsSectionVisible;
            this.sendsSectionVisible = value;
            this.onSendsSectionVisibleChanged(oldValue);
            if(AbstractLayout.sendsListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.sendsListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.sendsSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; the new value is already stored when it runs.
     */
    protected void onSendsSectionVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the sends map and this layout's set, then adds l.
     */
    public void addSendsListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.sendsListeners == null) {
            AbstractLayout.sendsListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.sendsListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.sendsListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops this layout's entry when no sends listeners remain.
     */
    public void removeSendsListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.sendsListeners != null);
        if(AbstractLayout.sendsListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.sendsListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.sendsListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for browser visibility listeners.
     */
    private static HashMap browserListeners = null;

    /**
     * Starts true.
     */
    protected boolean browserVisible = true;
    

    /**
     * New BoolRef per call from the browser field descriptor.
     */
    public BoolRef browserSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().browserVisibleField());
    }

    public boolean isBrowserVisible() {
        assert (this.isAccessAllowed());
        return this.browserVisible;
    }

    /**
     * No parameter lookup; every call applies the value directly.
     */
    public void setBrowserVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyBrowserVisible(value);
    }

    /**
     * Field first, then hook, then listeners; calling it with the current value does nothing.
     */
    protected void applyBrowserVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.browserVisible) {
            boolean oldValue = this.browserVisible;
            this.browserVisible = value;
            this.onBrowserVisibleChanged(oldValue);
            if(AbstractLayout.browserListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.browserListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.browserSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs after the field update and before browser listeners fire.
     */
    protected void onBrowserVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addBrowserListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.browserListeners == null) {
            AbstractLayout.browserListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.browserListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.browserListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last browser listener is removed.
     */
    public void removeBrowserListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.browserListeners != null);
        if(AbstractLayout.browserListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.browserListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.browserListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for transport visibility listeners.
     */
    private static HashMap transportListeners = null;

    /**
     * Starts true.
     */
    protected boolean transportVisible = true;
    

    /**
     * New BoolRef per call from the transport field descriptor.
     */
    public BoolRef transportSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().transportVisibleField());
    }

    public boolean isTransportVisible() {
        assert (this.isAccessAllowed());
        return this.transportVisible;
    }

    /**
     * No parameter lookup; the value is always applied directly.
     */
    public void setTransportVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyTransportVisible(value);
    }

    /**
     * Example: from true, applyTransportVisible(false) stores false, calls
     * onTransportVisibleChanged(true), then fires (ref, false, true).
     */
    protected void applyTransportVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.transportVisible) {
            boolean oldValue = this.transportVisible;
            this.transportVisible = value;
            this.onTransportVisibleChanged(oldValue);
            if(AbstractLayout.transportListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.transportListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.transportSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; the field already holds the new value when it runs.
     */
    protected void onTransportVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the transport map and this layout's set.
     */
    public void addTransportListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.transportListeners == null) {
            AbstractLayout.transportListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.transportListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.transportListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry when no transport listeners remain.
     */
    public void removeTransportListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.transportListeners != null);
        if(AbstractLayout.transportListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.transportListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.transportListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for I/O section visibility listeners.
     */
    private static HashMap ioSectionListeners = null;

    /**
     * Starts true.
     */
    protected boolean ioSectionVisible = true;
    

    /**
     * New BoolRef per call from the I/O section field descriptor.
     */
    public BoolRef ioSectionSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().ioSectionVisibleField());
    }

    public boolean isIoSectionVisible() {
        assert (this.isAccessAllowed());
        return this.ioSectionVisible;
    }

    public void setIoSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_io_section_visible when one exists; a parameter
        // that is not settable drops the value.
        BooleanParameter parameter = this.findParameter("is_io_section_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyIoSectionVisible(value);
        }

    }

    /**
     * Stores, runs the hook, then notifies; an unchanged value returns at once.
     */
    protected void applyIoSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.ioSectionVisible) {
            boolean oldValue = this.ioSectionVisible;
            this.ioSectionVisible = value;
            this.onIoSectionVisibleChanged(oldValue);
            if(AbstractLayout.ioSectionListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.ioSectionListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.ioSectionSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs before I/O section listeners, after the field changes.
     */
    protected void onIoSectionVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addIoSectionListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.ioSectionListeners == null) {
            AbstractLayout.ioSectionListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.ioSectionListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.ioSectionListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last I/O section listener is removed.
     */
    public void removeIoSectionListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.ioSectionListeners != null);
        if(AbstractLayout.ioSectionListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.ioSectionListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.ioSectionListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for note editor visibility listeners.
     */
    private static HashMap noteEditorListeners = null;

    /**
     * Starts true.
     */
    protected boolean noteEditorVisible = true;
    

    /**
     * New BoolRef per call from the note editor field descriptor.
     */
    public BoolRef noteEditorSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().noteEditorVisibleField());
    }

    public boolean isNoteEditorVisible() {
        assert (this.isAccessAllowed());
        return this.noteEditorVisible;
    }

    /**
     * No parameter lookup; every call applies the value directly.
     */
    public void setNoteEditorVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyNoteEditorVisible(value);
    }

    /**
     * Field first, then hook, then listeners; a repeated value does nothing.
     */
    protected void applyNoteEditorVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.noteEditorVisible) {
            boolean oldValue = this.noteEditorVisible;
            this.noteEditorVisible = value;
            this.onNoteEditorVisibleChanged(oldValue);
            if(AbstractLayout.noteEditorListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.noteEditorListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.noteEditorSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; the new value is already stored when it runs.
     */
    protected void onNoteEditorVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the note editor map and this layout's set, then adds l.
     */
    public void addNoteEditorListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.noteEditorListeners == null) {
            AbstractLayout.noteEditorListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.noteEditorListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.noteEditorListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops this layout's entry when no note editor listeners remain.
     */
    public void removeNoteEditorListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.noteEditorListeners != null);
        if(AbstractLayout.noteEditorListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.noteEditorListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.noteEditorListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for device chain section listeners; it pairs with deviceChainSectionVisible and
     * deviceChainSetting.
     */
    private static HashMap deviceChainListeners = null;

    /**
     * Starts true.
     */
    protected boolean deviceChainSectionVisible = true;
    

    /**
     * New BoolRef per call from the device chain section field descriptor.
     */
    public BoolRef deviceChainSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().deviceChainSectionVisibleField());
    }

    public boolean isDeviceChainSectionVisible() {
        assert (this.isAccessAllowed());
        return this.deviceChainSectionVisible;
    }

    public void setDeviceChainSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_device_chain_section_visible when one exists;
        // otherwise applied directly.
        BooleanParameter parameter = this.findParameter("is_device_chain_section_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyDeviceChainSectionVisible(value);
        }

    }

    /**
     * Example: from true, applyDeviceChainSectionVisible(false) stores false, calls the hook with
     * true, then fires (ref, false, true).
     */
    protected void applyDeviceChainSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.deviceChainSectionVisible) {
            boolean oldValue = this.deviceChainSectionVisible;
            this.deviceChainSectionVisible = value;
            this.onDeviceChainSectionVisibleChanged(oldValue);
            if(AbstractLayout.deviceChainListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.deviceChainListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.deviceChainSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs after the field update and before device chain listeners fire.
     */
    protected void onDeviceChainSectionVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addDeviceChainListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.deviceChainListeners == null) {
            AbstractLayout.deviceChainListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.deviceChainListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.deviceChainListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last device chain listener is removed.
     */
    public void removeDeviceChainListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.deviceChainListeners != null);
        if(AbstractLayout.deviceChainListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.deviceChainListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.deviceChainListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for automation visibility listeners.
     */
    private static HashMap automationListeners = null;

    /**
     * Starts true.
     */
    protected boolean automationVisible = true;
    

    /**
     * New BoolRef per call from the automation field descriptor.
     */
    public BoolRef automationSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().automationVisibleField());
    }

    public boolean isAutomationVisible() {
        assert (this.isAccessAllowed());
        return this.automationVisible;
    }

    /**
     * No parameter lookup; the value is always applied directly.
     */
    public void setAutomationVisible(final boolean value) {
        assert (this.isAccessAllowed());
        this.applyAutomationVisible(value);
    }

    /**
     * An unchanged value skips the hook and the listeners.
     */
    protected void applyAutomationVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.automationVisible) {
            boolean oldValue = this.automationVisible;
            this.automationVisible = value;
            this.onAutomationVisibleChanged(oldValue);
            if(AbstractLayout.automationListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.automationListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.automationSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; the field already holds the new value.
     */
    protected void onAutomationVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the automation map and this layout's set.
     */
    public void addAutomationListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.automationListeners == null) {
            AbstractLayout.automationListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.automationListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.automationListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry when no automation listeners remain.
     */
    public void removeAutomationListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.automationListeners != null);
        if(AbstractLayout.automationListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.automationListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.automationListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for crossfade section listeners.
     */
    private static HashMap crossfadeListeners = null;

    /**
     * Starts false, like the meters flag and the big clip launcher height.
     */
    protected boolean crossfadeSectionVisible = false;
    

    /**
     * New BoolRef per call from the crossfade section field descriptor.
     */
    public BoolRef crossfadeSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().crossfadeSectionVisibleField());
    }

    public boolean isCrossfadeSectionVisible() {
        assert (this.isAccessAllowed());
        return this.crossfadeSectionVisible;
    }

    public void setCrossfadeSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_crossfade_section_visible when one exists; a
        // parameter that is not settable drops the value.
        BooleanParameter parameter = this.findParameter("is_crossfade_section_visible");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyCrossfadeSectionVisible(value);
        }

    }

    /**
     * Example: from false, applyCrossfadeSectionVisible(true) stores true, calls the hook with
     * false, then fires (ref, true, false).
     */
    protected void applyCrossfadeSectionVisible(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.crossfadeSectionVisible) {
            boolean oldValue = this.crossfadeSectionVisible;
            this.crossfadeSectionVisible = value;
            this.onCrossfadeSectionVisibleChanged(oldValue);
            if(AbstractLayout.crossfadeListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.crossfadeListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.crossfadeSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Runs before crossfade listeners, after the field changes.
     */
    protected void onCrossfadeSectionVisibleChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addCrossfadeListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.crossfadeListeners == null) {
            AbstractLayout.crossfadeListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.crossfadeListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.crossfadeListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last crossfade listener is removed.
     */
    public void removeCrossfadeListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.crossfadeListeners != null);
        if(AbstractLayout.crossfadeListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.crossfadeListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.crossfadeListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for control section height listeners, keyed by layout like the others.
     */
    private static HashMap controlHeightListeners = null;

    /**
     * Starts at 200; any int is accepted, and nothing in this class bounds it.
     */
    protected int controlSectionHeight = 200;
    

    /**
     * New IntRef per call from the control section height field descriptor.
     */
    public IntRef controlSectionHeightSetting() {
        assert (this.isAccessAllowed());
        return new IntRef(this, this.getWorkspaceClass().controlSectionHeightField());
    }

    public int getControlSectionHeight() {
        assert (this.isAccessAllowed());
        return this.controlSectionHeight;
    }

    public void setControlSectionHeight(int value) {
        assert (this.isAccessAllowed());
        value = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        // A found parameter must be an IntegerParameter or the cast throws ClassCastException. The
        // parameter name control_section_height decides which path is taken.
        IntegerParameter parameter = (IntegerParameter) this.findParameter("control_section_height");
        if(parameter != null) {
            // A parameter that is not settable drops the value without storing it or notifying
            // anyone.
            if(parameter.isSettable())
                parameter.setIntegerValue(value);
        } else {
            this.applyControlSectionHeight(value);
        }

    }

    /**
     * Example: from 200, applyControlSectionHeight(240) sets the field to 240, calls
     * onControlSectionHeightChanged(200), then fires (ref, 240, 200). Calling it again with 240
     * does nothing.
     */
    protected void applyControlSectionHeight(final int value) {
        assert (value >= Integer.MIN_VALUE);
        assert (value <= Integer.MAX_VALUE);
        assert (this.isAccessAllowed());
        if(value != this.controlSectionHeight) {
            int oldValue = this.controlSectionHeight;
            this.controlSectionHeight = value;
            this.onControlSectionHeightChanged(oldValue);
            if(AbstractLayout.controlHeightListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.controlHeightListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.controlSectionHeightSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; getControlSectionHeight inside it already returns the new height.
     */
    protected void onControlSectionHeightChanged(int oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Lazily creates the control height map and this layout's set, then adds l.
     */
    public void addControlHeightListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.controlHeightListeners == null) {
            AbstractLayout.controlHeightListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.controlHeightListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.controlHeightListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops the entry once the last control height listener is removed.
     */
    public void removeControlHeightListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.controlHeightListeners != null);
        if(AbstractLayout.controlHeightListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.controlHeightListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.controlHeightListeners.remove(this);
                }
            }
        }

    }

    /**
     * Registry for big clip launcher height listeners.
     */
    private static HashMap clipBigHeightListeners = null;

    /**
     * Starts false.
     */
    protected boolean clipLauncherBigHeight = false;
    

    /**
     * New BoolRef per call from the big clip launcher height field descriptor.
     */
    public BoolRef clipBigHeightSetting() {
        assert (this.isAccessAllowed());
        return new BoolRef(this, this.getWorkspaceClass().clipLauncherBigHeightField());
    }

    public boolean isClipLauncherBigHeight() {
        assert (this.isAccessAllowed());
        return this.clipLauncherBigHeight;
    }

    public void setClipLauncherBigHeight(final boolean value) {
        assert (this.isAccessAllowed());
        // Routed through the parameter named is_clip_launcher_big_height when one exists;
        // otherwise applied directly.
        BooleanParameter parameter = this.findParameter("is_clip_launcher_big_height");
        if(parameter != null) {
            if(parameter.isSettable())
                parameter.setValue(value);
        } else {
            this.applyClipLauncherBigHeight(value);
        }

    }

    /**
     * Field first, then hook, then listeners; passing the current value does nothing.
     */
    protected void applyClipLauncherBigHeight(final boolean value) {
        assert (this.isAccessAllowed());
        if(value != this.clipLauncherBigHeight) {
            boolean oldValue = this.clipLauncherBigHeight;
            this.clipLauncherBigHeight = value;
            this.onClipLauncherBigHeightChanged(oldValue);
            if(AbstractLayout.clipBigHeightListeners != null) {
                ListenerSet listeners = (ListenerSet)AbstractLayout.clipBigHeightListeners.get(this);
                if(listeners != null) {
                    listeners.fireValueChanged(this.clipBigHeightSetting(), value, oldValue);
                }
            }
        }

    }

    /**
     * Empty hook; the new value is already stored when it runs.
     */
    protected void onClipLauncherBigHeightChanged(boolean oldValue) {
        assert (this.isAccessAllowed());
    }

    /**
     * Same lazy, per-layout registration as the other settings.
     */
    public void addClipBigHeightListener(final ValueListener l) {
        assert (l != null);
        assert (this.isAccessAllowed());
        if(AbstractLayout.clipBigHeightListeners == null) {
            AbstractLayout.clipBigHeightListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet)AbstractLayout.clipBigHeightListeners.get(this);
        if(listeners == null) {
            listeners = new ListenerSet();
            AbstractLayout.clipBigHeightListeners.put(this, listeners);
        }
        listeners.addListener(l);
    }

    /**
     * Drops this layout's entry when its last big-height listener is removed.
     */
    public void removeClipBigHeightListener(final ValueListener l) {
        assert (this.isAccessAllowed());
        assert (AbstractLayout.clipBigHeightListeners != null);
        if(AbstractLayout.clipBigHeightListeners != null) {
            ListenerSet listeners = (ListenerSet)AbstractLayout.clipBigHeightListeners.get(this);
            assert (listeners != null);
            if(listeners != null) {
                listeners.removeListener(l);
                if(listeners.getListenerCount() == 0) {
                    AbstractLayout.clipBigHeightListeners.remove(this);
                }
            }
        }

    }
    
    /**
     * Adds no checks of its own and only delegates to the superclass, so none of the settings in
     * this class is validated here.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    // Overrides that narrow the return types of the inherited accessors.
    @Override
    public ComponentClass getComponentClass() {
        // Serves the same WorkspaceClass singleton that every class-typed accessor below returns.
        return this.getWorkspaceClass();
    }

    /**
     * Each instance-typed accessor below calls getWorkspace, so every call resolves again through
     * WorkspaceClasses instead of returning this directly.
     */
    @Override
    public Component getComponent() { 
        return this.getWorkspace();
    }

    /**
     * Binding comes from the same WorkspaceClass object as the class-typed accessors.
     */
    @Override
    public Binding getBinding() {
        return this.getWorkspaceClass();
    }

    @Override
    public Element getElement() {
        return this.getWorkspace();
    }

    @Override
    public NodeClass getNodeClass() {
        return this.getWorkspaceClass();
    }

    @Override
    public Node getNode() {
        return this.getWorkspace();
    }

    @Override
    public PanelClass getPanelClass() {
        return this.getWorkspaceClass();
    }

    @Override
    public Panel getPanel() {
        return this.getWorkspace();
    }

    @Override
    public ViewClass getViewClass() {
        return this.getWorkspaceClass();
    }

    @Override
    public View getView() {
        return this.getWorkspace();
    }

    @Override
    public SectionClass getSectionClass() {
        return this.getWorkspaceClass();
    }

    @Override
    public Section getSection() {
        return this.getWorkspace();
    }

    /**
     * Lane is the core type; it is served by the same resolved workspace as the other instance
     * accessors.
     */
    @Override
    public Lane getLane() {
        return this.getWorkspace();
    }

    @Override
    public LaneClass getLaneClass() {
        return this.getWorkspaceClass();
    }

    /**
     * Makes no copy of its own and never calls Object.clone, so no CloneNotSupportedException can
     * arise here; it returns whatever getWorkspace resolves.
     */
    @Override
    public Object clone() {
        return this.getWorkspace();
    }
}
