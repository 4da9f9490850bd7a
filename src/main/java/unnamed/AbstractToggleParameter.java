/*
 * Holds eight boolean toggles (muted, soloed, armed, expanded, enabled, visible, locked, selected)
 * for a parameter. Each toggle has a getter, a public setter, a protected apply step, an
 * overridable change hook and add/remove listener methods. A write goes setX to applyX, which
 * ignores an unchanged value, stores the new one, calls onXChanged with the old value, and then
 * fires this instance's listener set, if it has one, with a fresh BoolRef naming the factory's
 * attribute for that toggle. Listener sets live in static maps, one per toggle, shared by all
 * instances and keyed by instance. The many as* views return either the Engine factory or the
 * owner resolved through it.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterOwner;

import java.util.HashMap;

/**
 * Subclasses react to toggles by overriding the protected onXChanged hooks or applyX methods.
 * Because setX only runs the guard and then delegates, internal code that calls applyX directly
 * still triggers the hook and the listeners.
 */
public abstract class AbstractToggleParameter
  extends BaseParameter
  implements Parameter
{
  // Listener sets are kept per instance in shared maps that are created on first use
  private  static HashMap mutedListeners;
  private  static HashMap soloedListeners;
  private  static HashMap armedListeners;
  private  static HashMap expandedListeners;
  private  static HashMap enabledListeners;
  private  static HashMap visibleListeners;
  private  static HashMap lockedListeners;
  private  static HashMap selectedListeners;
  /**
   * True when assertions are off for this class. Every guard below tests !assertionsDisabled
   * first, so with assertions off none of the validity, null-listener or map-existence checks run
   * and execution falls through to the ordinary code.
   */
  static final boolean assertionsDisabled;
  /**
   * All toggles start false. On a new instance setX(false) changes nothing and fires nothing,
   * while setX(true) fires with value true and oldValue false.
   */
  protected boolean muted = false;
  protected boolean soloed = false;
  protected boolean armed = false;
  protected boolean expanded = false;
  protected boolean enabled = false;
  protected boolean visible = false;
  protected boolean locked = false;
  protected boolean selected = false;

  static
  {
    // desiredAssertionStatus reflects the -ea/-da settings that apply to this class when it is
    // initialised. The value is read once here, so later changes to those settings have no effect
    // on the guards.
    assertionsDisabled = !AbstractToggleParameter.class.desiredAssertionStatus();
  } 

  protected AbstractToggleParameter()
  {
  }

  /**
   * Final and empty, so subclasses cannot add setup through this method.
   */
  protected final void initialize()
  {
  }

  /**
   * Casts this to ParameterOwner before handing it to the factory's resolve and casts the result
   * back. A subclass that does not implement ParameterOwner gets a ClassCastException here, and so
   * do all the owner-returning as* views below.
   */
  public ParameterOwner getOwner()
  {
    return (ParameterOwner)Engine.getParameterFactory().resolve((com.drarovan.ramona.core.Element)((ParameterOwner)this));
  }

  /**
   * Fetched from Engine on every call rather than stored, so the attribute refs and the model
   * views always use whatever factory Engine returns at that moment.
   */
  public ParameterFactory getFactory()
  {
    return Engine.getParameterFactory();
  }

  /**
   * Builds a new BoolRef on each call that pairs this instance with the factory's selected
   * attribute. applySelected passes it to listeners as the source of the change.
   */
  public BoolRef selectedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().selectedAttribute());
  }

  public boolean isSelected()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.selected;
  }

  public void setSelected(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applySelected(value);
  }

  /**
   * Example: with selected false, applySelected(true) stores true, calls onSelectedChanged(false),
   * then fires (ref, true, false). A second applySelected(true) stops at the equality test, with
   * no hook and no event. The hook runs before listeners, so an override sees the new field value
   * first.
   */
  protected void applySelected(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.selected)
    {
      boolean oldValue = this.selected;
      this.selected = value;
      onSelectedChanged(oldValue);
      // The map stays null until the first addSelectedListener on any instance, so before that no
      // lookup is attempted.
      if (selectedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)selectedListeners.get(this);
        if (listeners != null)
        {
          // The BoolRef, and therefore the factory lookup, is only made when this instance has at
          // least one registered listener.
          listeners.fireValueChanged(selectedParameter(), value, oldValue);
        }
      }
    }
  }

  /**
   * Apart from the guard this does nothing. When it runs, this.selected already holds the new
   * value and the argument carries the previous one.
   */
  protected void onSelectedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  /**
   * Creates the shared map on its first use and one ListenerSet for this instance on its first
   * listener. Lookups go through HashMap, so this instance's equals and hashCode decide which set
   * it shares.
   */
  public void addSelectedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (selectedListeners == null) selectedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)selectedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      selectedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * With assertions on, the map and this instance's set must already exist; with them off, a
   * missing map or set is ignored. The instance's entry is dropped once its count reaches zero, so
   * a later add starts a fresh set, while the map itself is kept.
   */
  public void removeSelectedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && selectedListeners == null) throw new AssertionError();
    if (selectedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)selectedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) selectedListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as selected but with the locked attribute. Each toggle's listeners sit in their
   * own map, so a locked listener hears nothing when another toggle changes.
   */
  public BoolRef lockedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().lockedAttribute());
  }

  public boolean isLocked()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.locked;
  }

  public void setLocked(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyLocked(value);
  }

  /**
   * The field is assigned before the hook and before notification. If onLockedChanged throws,
   * locked keeps its new value but no listener is told of the change.
   */
  protected void applyLocked(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.locked)
    {
      boolean oldValue = this.locked;
      this.locked = value;
      onLockedChanged(oldValue);
      if (lockedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
        if (listeners != null)
        {
          // Listeners run synchronously inside setLocked, so the caller does not return until
          // every locked listener has handled the event.
          listeners.fireValueChanged(lockedParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onLockedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addLockedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (lockedListeners == null) lockedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      lockedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLockedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && lockedListeners == null) throw new AssertionError();
    if (lockedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        // An empty set is removed from the map here, so no entry with zero listeners stays behind
        // in lockedListeners.
        if (listeners.getListenerCount() == 0) lockedListeners.remove(this);
      }
    }
  }

  /**
   * Returns a fresh visible-attribute reference on each call. Refs from separate calls are
   * separate objects even though they name the same instance and attribute.
   */
  public BoolRef visibleParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().visibleAttribute());
  }

  public boolean isVisible()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.visible;
  }

  public void setVisible(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyVisible(value);
  }

  /**
   * A listener that calls setVisible again re-enters this method. Since the field already holds
   * the new value, setting that same value returns at once, and only a different value starts a
   * nested notification.
   */
  protected void applyVisible(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.visible)
    {
      boolean oldValue = this.visible;
      this.visible = value;
      onVisibleChanged(oldValue);
      if (visibleListeners != null)
      {
        ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(visibleParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onVisibleChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addVisibleListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    // Initialisation is lazy and unsynchronised, like the other add methods. The first call on any
    // instance creates the map that all later instances share.
    if (visibleListeners == null) visibleListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      visibleListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeVisibleListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && visibleListeners == null) throw new AssertionError();
    if (visibleListeners != null)
    {
      ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) visibleListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as the other toggles but with the enabled attribute from the current factory.
   */
  public BoolRef enabledParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().enabledAttribute());
  }

  public boolean isEnabled()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.enabled;
  }

  public void setEnabled(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyEnabled(value);
  }

  /**
   * The public setter only adds the guard, so overriding this method changes behaviour for both
   * setEnabled and direct internal calls.
   */
  protected void applyEnabled(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.enabled)
    {
      boolean oldValue = this.enabled;
      this.enabled = value;
      onEnabledChanged(oldValue);
      if (enabledListeners != null)
      {
        ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
        if (listeners != null)
        {
          // The value and oldValue passed here are always opposite booleans, because the equality
          // test above stops calls where they match.
          listeners.fireValueChanged(enabledParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onEnabledChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addEnabledListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (enabledListeners == null) enabledListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      enabledListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeEnabledListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && enabledListeners == null) throw new AssertionError();
    if (enabledListeners != null)
    {
      ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        // A count of zero drops the entry for this instance only; the entries of other instances
        // in enabledListeners are left as they are.
        if (listeners.getListenerCount() == 0) enabledListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as the other toggles but with the expanded attribute. The ref is built fresh
   * because applyExpanded asks for it only when listeners exist.
   */
  public BoolRef expandedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().expandedAttribute());
  }

  public boolean isExpanded()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.expanded;
  }

  public void setExpanded(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyExpanded(value);
  }

  /**
   * The change hook and the listeners both run before applyExpanded returns, which in turn happens
   * before setExpanded returns.
   */
  protected void applyExpanded(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.expanded)
    {
      boolean oldValue = this.expanded;
      this.expanded = value;
      onExpandedChanged(oldValue);
      if (expandedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)expandedListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(expandedParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onExpandedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addExpandedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    // The map is created by the first add on any instance and, once made, is never set back to
    // null by the remove method.
    if (expandedListeners == null) expandedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)expandedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      expandedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeExpandedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && expandedListeners == null) throw new AssertionError();
    if (expandedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)expandedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) expandedListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as the other toggles but with the armed attribute.
   */
  public BoolRef armedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().armedAttribute());
  }

  public boolean isArmed()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.armed;
  }

  public void setArmed(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyArmed(value);
  }

  /**
   * The old value is captured before the assignment, because onArmedChanged and the listeners need
   * both states.
   */
  protected void applyArmed(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.armed)
    {
      boolean oldValue = this.armed;
      this.armed = value;
      onArmedChanged(oldValue);
      if (armedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)armedListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(armedParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onArmedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addArmedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (armedListeners == null) armedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)armedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      armedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeArmedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && armedListeners == null) throw new AssertionError();
    if (armedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)armedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) armedListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as the other toggles but with the soloed attribute.
   */
  public BoolRef soloedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().soloedAttribute());
  }

  public boolean isSoloed()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.soloed;
  }

  public void setSoloed(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applySoloed(value);
  }

  /**
   * Setting soloed touches only this field. Muted and the other toggles are independent fields
   * here, and any interaction between them would have to come from an override of the hook.
   */
  protected void applySoloed(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.soloed)
    {
      boolean oldValue = this.soloed;
      this.soloed = value;
      onSoloedChanged(oldValue);
      if (soloedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(soloedParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onSoloedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addSoloedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (soloedListeners == null) soloedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      soloedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeSoloedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && soloedListeners == null) throw new AssertionError();
    if (soloedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) soloedListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as the other toggles but with the muted attribute.
   */
  public BoolRef mutedParameter() {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return new BoolRef(this, getFactory().mutedAttribute());
  }

  public boolean isMuted()
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    return this.muted;
  }

  public void setMuted(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    applyMuted(value);
  }

  /**
   * Example: with muted true, setMuted(false) stores false, calls onMutedChanged(true) and fires
   * (ref, false, true) if muted listeners exist for this instance.
   */
  protected void applyMuted(boolean value)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (value != this.muted)
    {
      boolean oldValue = this.muted;
      this.muted = value;
      onMutedChanged(oldValue);
      if (mutedListeners != null)
      {
        ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
        if (listeners != null)
        {
          listeners.fireValueChanged(mutedParameter(), value, oldValue);
        }
      }
    }
  }

  protected void onMutedChanged(boolean oldValue)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
  }

  public void addMutedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && listener == null) throw new AssertionError();
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if (mutedListeners == null) mutedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      mutedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeMutedListener(ValueListener listener)
  {
    if ( !assertionsDisabled && !isValid()) throw new AssertionError();
    if ( !assertionsDisabled && mutedListeners == null) throw new AssertionError();
    if (mutedListeners != null)
    {
      ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
      if ( !assertionsDisabled && listeners == null) throw new AssertionError();
      if (listeners != null)
      {
        listeners.removeListener(listener);
        // Removing the last muted listener drops this instance's key, so a later applyMuted finds
        // no set and skips building the BoolRef.
        if (listeners.getListenerCount() == 0) mutedListeners.remove(this);
      }
    }
  }

  /**
   * Adds no checks of its own, so only the inherited invariants are verified.
   */
  @Override
  public void checkState()
    throws InvariantFailedException
  {
    super.checkState();
  }

  /**
   * This view and every other view that returns the factory hand back the object from
   * Engine.getParameterFactory() directly.
   */
  @Override
  public ParameterModel asModel() {
    return getFactory();
  }

  /**
   * This view and every other view that returns the owner go through getOwner(), so each call
   * repeats the factory's resolve of this instance.
   */
  @Override
  public BaseParameter asBase() {
    return getOwner();
  }

  @Override
  public Binding asContext() {
    return getFactory();
  }

  @Override
  public com.drarovan.ramona.core.Element asCoreOwner() {
    return getOwner();
  }

  @Override
  public ValueTarget asTarget() {
    return getFactory();
  }

  @Override
  public OwnerView asOwnerView() {
    return getOwner();
  }

  @Override
  public ModelView asModelView() {
    return getFactory();
  }

  @Override
  public ChannelOwner asChannelOwner() {
    return getOwner();
  }

  @Override
  public ContextLink asContextLink() {
    return getFactory();
  }

  @Override
  public OwnerLink asOwnerLink() {
    return getOwner();
  }

  @Override
  public ParameterRoot asRoot() {
    return getFactory();
  }

  @Override
  public OwnerRoot asOwnerRoot() {
    return getOwner();
  }

  /**
   * Returns the factory, so the factory must also implement BrowserSettings; the same holds for
   * the other factory-returning view types.
   */
  @Override
  public BrowserSettings asModelRoot() {
    return getFactory();
  }

  @Override
  public OwnerTarget asOwnerTarget() {
    return getOwner();
  }

  @Override
  public IoSettings asModelContext() {
    return getFactory();
  }

  /**
   * Returns the resolved owner, which the return type requires to be a DeviceSettings as well.
   */
  @Override
  public DeviceSettings asOwnerContext() {
    return getOwner();
  }

  @Override
  public Lane asCoreSink() {
    return getOwner();
  }

  @Override
  public ClipSettings asContextPart() {
    return getFactory();
  }

  /**
   * Returns getOwner()'s result instead of calling super.clone(), so Cloneable is not needed and
   * no field of this instance is copied.
   */
  @Override
  public Object clone() {
    return getOwner();
  }
}
