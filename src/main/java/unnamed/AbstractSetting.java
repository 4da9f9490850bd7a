/*
 * Tracks sixteen boolean flags on a lane-based setting object, each starting as true, and gives
 * every flag the same members: a getter, a setter that forwards to a protected update method, an
 * empty change hook, a BoolRef factory pairing this instance with the registry's descriptor for
 * that flag, and add/remove listener methods. A change flows setX, then updateX, then the field
 * write, then onXChanged with the previous value, then this instance's ListenerSet, if one exists.
 * Listener sets live in sixteen static HashMaps keyed by instance and created on first
 * registration. Identity and context calls route through the SettingRegistry singleton. Each flag
 * method asserts isAccessAllowed() first, so that check runs only when assertions are enabled.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import java.util.HashMap;

/**
 * Concrete subclasses must also be a Setting at runtime, because asSetting, and asLane, asElement
 * and clone through it, cast this to Setting and would throw ClassCastException otherwise.
 */
public abstract class AbstractSetting extends Lane
  implements SettingHost
{

  /**
   * Empty; each flag gets true from its field initializer, and no listener map is created until
   * some instance adds a listener.
   */
  protected AbstractSetting()
  {
  }

  /**
   * Looks this instance up in the registry singleton and returns the object the registry holds for
   * it, not the this reference. The first cast requires this to be a Setting; the result of find
   * is cast to Setting, which succeeds only for a Setting or null.
   */
  public Setting asSetting() {
    return (Setting) SettingRegistry.instance().find((Element) (Setting) this);
  }

  /**
   * Returns the same registry singleton that asSetting searches; it also serves as this object's
   * LaneContext and ElementContext, and supplies the per-flag descriptors the BoolRef factories
   * use.
   */
  public SettingContext context() {
    return SettingRegistry.instance();
  }


  /**
   * Builds a new BoolRef on each call from this instance and the registry's enabled descriptor;
   * updateEnabled calls it to form the first argument of each event, so listeners get a fresh
   * reference object per change.
   */
  public BoolRef enabledSetting()
  {
    // The access check is an assertion, so it runs only with assertions enabled; without them the
    // method proceeds unchecked.
    assert isAccessAllowed();
    return new BoolRef(this, context().enabled());
  }

  /**
   * Protected, so a subclass can assign it directly; such a write skips onEnabledChanged and the
   * listeners, which only updateEnabled invokes.
   */
  protected boolean enabled = true;

  public boolean getEnabled()
  {
    assert isAccessAllowed();
    return enabled;
  }

  /**
   * Delegates all work to updateEnabled, which a subclass may override to change what a set does.
   */
  public void setEnabled(boolean value)
  {
    assert isAccessAllowed();
    updateEnabled(value);
  }

  /**
   * Returns at the comparison when value equals the field, so repeated sets fire nothing. Example:
   * enabled is true and setEnabled(false) is called; oldValue becomes true, the field becomes
   * false, onEnabledChanged(true) runs, then listeners get (ref, false, true). A second
   * setEnabled(false) stops at the comparison.
   */
  protected void updateEnabled(boolean value)
  {
    assert isAccessAllowed();
    if (value != enabled)
    {
      boolean oldValue = enabled;
      // The field is written before the hook and listeners run, so getEnabled() called from either
      // already returns the new value.
      enabled = value;
      // The hook receives the previous value, not the new one; read the field for the current
      // state.
      onEnabledChanged(oldValue);
      // The map stays null until the first addEnabledListener on any instance, so with no
      // registrations no lookup happens.
      if (enabledListeners != null)
      {
        // The map is shared by all instances; the lookup by this picks out only this object's
        // listeners, and no other instance's set is notified.
        ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(enabledSetting(), value, oldValue);
      }
    }
  }

  /**
   * Empty hook for subclasses, run after the field changes and before listeners fire; its
   * parameter holds the value from before the change.
   */
  protected void onEnabledChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  /**
   * The static map is created on first use by any instance; this instance's ListenerSet is created
   * on its first registration and stays in the map until its count drops to zero. The null check
   * is only an assertion, so with assertions off a null listener reaches ListenerSet.addListener.
   */
  public void addEnabledListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (enabledListeners == null)
      enabledListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      // While this entry exists the static map holds a reference to this instance, keeping it
      // reachable until its last enabled listener is removed.
      enabledListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * Expects the map and this instance's set to exist; with assertions on, a call with neither
   * fails, and with them off the two null checks make the call a no-op.
   */
  public void removeEnabledListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert enabledListeners != null;
    if (enabledListeners != null)
    {
      ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        // When the last listener goes, the entry is dropped, so updateEnabled then skips firing;
        // the map itself stays allocated even when empty. Example: with two listeners added,
        // removing one leaves count 1 and the entry; removing the second brings count to 0 and
        // removes the entry.
        if (listeners.getListenerCount() == 0)
          enabledListeners.remove(this);
      }
    }
  }

  /**
   * Same pattern as enabledSetting with the registry's visible descriptor; the result is passed as
   * the first argument of each visible change event.
   */
  public BoolRef visibleSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().visible());
  }

  /**
   * Independent of hidden: neither update method touches the other field, so both can be true at
   * once, as they are at construction.
   */
  protected boolean visible = true;

  public boolean getVisible()
  {
    assert isAccessAllowed();
    return visible;
  }

  public void setVisible(boolean value)
  {
    assert isAccessAllowed();
    updateVisible(value);
  }

  /**
   * Trace: visible is true, setVisible(false) saves true, writes false, calls
   * onVisibleChanged(true) and fires (ref, false, true); a following setVisible(true) calls
   * onVisibleChanged(false) and fires (ref, true, false).
   */
  protected void updateVisible(boolean value)
  {
    assert isAccessAllowed();
    if (value != visible)
    {
      boolean oldValue = visible;
      visible = value;
      onVisibleChanged(oldValue);
      if (visibleListeners != null)
      {
        ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(visibleSetting(), value, oldValue);
      }
    }
  }

  protected void onVisibleChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  /**
   * Each flag has its own static map, so a listener added here hears only visible changes of this
   * instance; to watch several flags it must be added to each one's method.
   */
  public void addVisibleListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (visibleListeners == null)
      visibleListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      visibleListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  /**
   * A listener that was never added still goes to ListenerSet.removeListener, and the entry is
   * dropped only if the count is zero afterwards.
   */
  public void removeVisibleListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert visibleListeners != null;
    if (visibleListeners != null)
    {
      ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          visibleListeners.remove(this);
      }
    }
  }

  /**
   * Each call runs new, so two results compared by reference are never the same object, even for
   * the same instance and flag.
   */
  public BoolRef armedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().armed());
  }

  /**
   * Starts true, so a first setArmed(true) changes nothing and fires nothing.
   */
  protected boolean armed = true;

  public boolean getArmed()
  {
    assert isAccessAllowed();
    return armed;
  }

  public void setArmed(boolean value)
  {
    assert isAccessAllowed();
    updateArmed(value);
  }

  /**
   * Same guard and order as updateEnabled: compare, save the old value, write the field, run the
   * hook, then notify.
   */
  protected void updateArmed(boolean value)
  {
    assert isAccessAllowed();
    if (value != armed)
    {
      boolean oldValue = armed;
      armed = value;
      onArmedChanged(oldValue);
      if (armedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) armedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(armedSetting(), value, oldValue);
      }
    }
  }

  /**
   * A subclass overriding this gets one call per actual armed change; a set that repeats the
   * current value never reaches it.
   */
  protected void onArmedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addArmedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (armedListeners == null)
      armedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) armedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      armedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeArmedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert armedListeners != null;
    if (armedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) armedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          armedListeners.remove(this);
      }
    }
  }

  public BoolRef lockedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().locked());
  }

  /**
   * Starts true, like all sixteen flags, so a new instance reports locked until setLocked(false)
   * is called.
   */
  protected boolean locked = true;

  public boolean getLocked()
  {
    assert isAccessAllowed();
    return locked;
  }

  public void setLocked(boolean value)
  {
    assert isAccessAllowed();
    updateLocked(value);
  }

  /**
   * A subclass overriding this without calling super skips the field write, the hook and the
   * listeners, since setLocked has no other path to them.
   */
  protected void updateLocked(boolean value)
  {
    assert isAccessAllowed();
    if (value != locked)
    {
      boolean oldValue = locked;
      locked = value;
      onLockedChanged(oldValue);
      if (lockedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(lockedSetting(), value, oldValue);
      }
    }
  }

  protected void onLockedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  /**
   * Registration is per instance: a listener is stored under this instance's key and never hears
   * another instance's locked changes, even though the map is static.
   */
  public void addLockedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (lockedListeners == null)
      lockedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      lockedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLockedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert lockedListeners != null;
    if (lockedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          lockedListeners.remove(this);
      }
    }
  }

  public BoolRef mutedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().muted());
  }

  protected boolean muted = true;

  public boolean getMuted()
  {
    assert isAccessAllowed();
    return muted;
  }

  public void setMuted(boolean value)
  {
    assert isAccessAllowed();
    updateMuted(value);
  }

  /**
   * This assertion repeats setMuted's check, so a subclass calling updateMuted directly is checked
   * as well.
   */
  protected void updateMuted(boolean value)
  {
    assert isAccessAllowed();
    if (value != muted)
    {
      boolean oldValue = muted;
      muted = value;
      // Listeners run only after the hook returns; if the hook throws, the field is already
      // changed and no listener is notified.
      onMutedChanged(oldValue);
      if (mutedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) mutedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(mutedSetting(), value, oldValue);
      }
    }
  }

  protected void onMutedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addMutedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (mutedListeners == null)
      mutedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) mutedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      mutedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeMutedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert mutedListeners != null;
    if (mutedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) mutedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          mutedListeners.remove(this);
      }
    }
  }

  public BoolRef soloedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().soloed());
  }

  /**
   * No code here links this flag to muted, so a setting can be both muted and soloed, as it is at
   * construction.
   */
  protected boolean soloed = true;

  public boolean getSoloed()
  {
    assert isAccessAllowed();
    return soloed;
  }

  public void setSoloed(boolean value)
  {
    assert isAccessAllowed();
    updateSoloed(value);
  }

  /**
   * Returns without side effects when value matches: no hook call, no BoolRef built, no map read.
   */
  protected void updateSoloed(boolean value)
  {
    assert isAccessAllowed();
    if (value != soloed)
    {
      boolean oldValue = soloed;
      soloed = value;
      onSoloedChanged(oldValue);
      if (soloedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
        // soloedSetting() is called only when this instance has a listener set, so changes with no
        // listeners build no BoolRef.
        if (listeners != null)
          listeners.fireValueChanged(soloedSetting(), value, oldValue);
      }
    }
  }

  protected void onSoloedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addSoloedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (soloedListeners == null)
      soloedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      soloedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeSoloedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert soloedListeners != null;
    if (soloedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          soloedListeners.remove(this);
      }
    }
  }

  public BoolRef pinnedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().pinned());
  }

  protected boolean pinned = true;

  public boolean getPinned()
  {
    assert isAccessAllowed();
    return pinned;
  }

  public void setPinned(boolean value)
  {
    assert isAccessAllowed();
    updatePinned(value);
  }

  /**
   * A real change yields exactly one hook call and at most one broadcast to this instance's pinned
   * listeners.
   */
  protected void updatePinned(boolean value)
  {
    assert isAccessAllowed();
    if (value != pinned)
    {
      boolean oldValue = pinned;
      pinned = value;
      onPinnedChanged(oldValue);
      if (pinnedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) pinnedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(pinnedSetting(), value, oldValue);
      }
    }
  }

  protected void onPinnedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  /**
   * The pinned map is separate from every other flag's map, so adding or removing pinned listeners
   * leaves listeners for other flags untouched.
   */
  public void addPinnedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (pinnedListeners == null)
      pinnedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) pinnedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      pinnedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removePinnedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert pinnedListeners != null;
    if (pinnedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) pinnedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          pinnedListeners.remove(this);
      }
    }
  }

  public BoolRef expandedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().expanded());
  }

  protected boolean expanded = true;

  public boolean getExpanded()
  {
    assert isAccessAllowed();
    return expanded;
  }

  public void setExpanded(boolean value)
  {
    assert isAccessAllowed();
    updateExpanded(value);
  }

  /**
   * Example: expanded is true; setExpanded(false) fires one event (ref, false, true), and an
   * immediate second setExpanded(false) returns at the comparison.
   */
  protected void updateExpanded(boolean value)
  {
    assert isAccessAllowed();
    if (value != expanded)
    {
      boolean oldValue = expanded;
      expanded = value;
      onExpandedChanged(oldValue);
      if (expandedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) expandedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(expandedSetting(), value, oldValue);
      }
    }
  }

  protected void onExpandedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addExpandedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (expandedListeners == null)
      expandedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) expandedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      expandedListeners.put(this, listeners);
    }
    // Whether adding the same listener twice stores it twice is decided by
    // ListenerSet.addListener, not here.
    listeners.addListener(listener);
  }

  public void removeExpandedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert expandedListeners != null;
    if (expandedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) expandedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          expandedListeners.remove(this);
      }
    }
  }

  public BoolRef selectedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().selected());
  }

  protected boolean selected = true;

  public boolean getSelected()
  {
    assert isAccessAllowed();
    return selected;
  }

  public void setSelected(boolean value)
  {
    assert isAccessAllowed();
    updateSelected(value);
  }

  /**
   * The new state goes to fireValueChanged as the second argument and the old state as the third.
   */
  protected void updateSelected(boolean value)
  {
    assert isAccessAllowed();
    if (value != selected)
    {
      boolean oldValue = selected;
      selected = value;
      onSelectedChanged(oldValue);
      if (selectedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(selectedSetting(), value, oldValue);
      }
    }
  }

  protected void onSelectedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addSelectedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (selectedListeners == null)
      selectedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      selectedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeSelectedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert selectedListeners != null;
    if (selectedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) selectedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          selectedListeners.remove(this);
      }
    }
  }

  public BoolRef recordingSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().recording());
  }

  protected boolean recording = true;

  public boolean getRecording()
  {
    assert isAccessAllowed();
    return recording;
  }

  public void setRecording(boolean value)
  {
    assert isAccessAllowed();
    updateRecording(value);
  }

  /**
   * If a listener calls setRecording while this method is firing, the inner call compares against
   * the value already written, so setting that same value again fires nothing.
   */
  protected void updateRecording(boolean value)
  {
    assert isAccessAllowed();
    if (value != recording)
    {
      boolean oldValue = recording;
      recording = value;
      onRecordingChanged(oldValue);
      if (recordingListeners != null)
      {
        ListenerSet listeners = (ListenerSet) recordingListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(recordingSetting(), value, oldValue);
      }
    }
  }

  protected void onRecordingChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addRecordingListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (recordingListeners == null)
      recordingListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) recordingListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      recordingListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeRecordingListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert recordingListeners != null;
    if (recordingListeners != null)
    {
      ListenerSet listeners = (ListenerSet) recordingListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          recordingListeners.remove(this);
      }
    }
  }

  public BoolRef loopingSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().looping());
  }

  protected boolean looping = true;

  public boolean getLooping()
  {
    assert isAccessAllowed();
    return looping;
  }

  public void setLooping(boolean value)
  {
    assert isAccessAllowed();
    updateLooping(value);
  }

  /**
   * The hook runs before listeners, so a subclass reacting in onLoopingChanged sees the new field
   * value before any listener does.
   */
  protected void updateLooping(boolean value)
  {
    assert isAccessAllowed();
    if (value != looping)
    {
      boolean oldValue = looping;
      looping = value;
      onLoopingChanged(oldValue);
      if (loopingListeners != null)
      {
        ListenerSet listeners = (ListenerSet) loopingListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(loopingSetting(), value, oldValue);
      }
    }
  }

  protected void onLoopingChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addLoopingListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (loopingListeners == null)
      loopingListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) loopingListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      loopingListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLoopingListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert loopingListeners != null;
    if (loopingListeners != null)
    {
      ListenerSet listeners = (ListenerSet) loopingListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        // Dropping the entry lets the static map release its reference to this instance once no
        // looping listener remains.
        if (listeners.getListenerCount() == 0)
          loopingListeners.remove(this);
      }
    }
  }

  public BoolRef hiddenSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().hidden());
  }

  protected boolean hidden = true;

  public boolean getHidden()
  {
    assert isAccessAllowed();
    return hidden;
  }

  public void setHidden(boolean value)
  {
    assert isAccessAllowed();
    updateHidden(value);
  }

  /**
   * Changing hidden does not touch visible; the two flags fire to separate listener maps.
   */
  protected void updateHidden(boolean value)
  {
    assert isAccessAllowed();
    if (value != hidden)
    {
      boolean oldValue = hidden;
      hidden = value;
      onHiddenChanged(oldValue);
      if (hiddenListeners != null)
      {
        ListenerSet listeners = (ListenerSet) hiddenListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(hiddenSetting(), value, oldValue);
      }
    }
  }

  protected void onHiddenChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addHiddenListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (hiddenListeners == null)
      hiddenListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) hiddenListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      hiddenListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeHiddenListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert hiddenListeners != null;
    if (hiddenListeners != null)
    {
      ListenerSet listeners = (ListenerSet) hiddenListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          hiddenListeners.remove(this);
      }
    }
  }

  public BoolRef linkedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().linked());
  }

  protected boolean linked = true;

  public boolean getLinked()
  {
    assert isAccessAllowed();
    return linked;
  }

  public void setLinked(boolean value)
  {
    assert isAccessAllowed();
    updateLinked(value);
  }

  /**
   * Because the field is written before notification, a listener that reads getLinked() sees the
   * same value it received as the second argument.
   */
  protected void updateLinked(boolean value)
  {
    assert isAccessAllowed();
    if (value != linked)
    {
      boolean oldValue = linked;
      linked = value;
      onLinkedChanged(oldValue);
      if (linkedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(linkedSetting(), value, oldValue);
      }
    }
  }

  protected void onLinkedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addLinkedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (linkedListeners == null)
      linkedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      linkedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeLinkedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert linkedListeners != null;
    if (linkedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) linkedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          linkedListeners.remove(this);
      }
    }
  }

  public BoolRef focusedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().focused());
  }

  protected boolean focused = true;

  public boolean getFocused()
  {
    assert isAccessAllowed();
    return focused;
  }

  public void setFocused(boolean value)
  {
    assert isAccessAllowed();
    updateFocused(value);
  }

  /**
   * Unchanged values return early, so focus requests that repeat the current state create no
   * events.
   */
  protected void updateFocused(boolean value)
  {
    assert isAccessAllowed();
    if (value != focused)
    {
      boolean oldValue = focused;
      focused = value;
      onFocusedChanged(oldValue);
      if (focusedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) focusedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(focusedSetting(), value, oldValue);
      }
    }
  }

  protected void onFocusedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addFocusedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (focusedListeners == null)
      focusedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) focusedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      focusedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeFocusedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert focusedListeners != null;
    if (focusedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) focusedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          focusedListeners.remove(this);
      }
    }
  }

  public BoolRef bypassedSetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().bypassed());
  }

  protected boolean bypassed = true;

  public boolean getBypassed()
  {
    assert isAccessAllowed();
    return bypassed;
  }

  public void setBypassed(boolean value)
  {
    assert isAccessAllowed();
    updateBypassed(value);
  }

  /**
   * The old value passed on equals the field's content before this call; with only two boolean
   * states it is always the negation of value here.
   */
  protected void updateBypassed(boolean value)
  {
    assert isAccessAllowed();
    if (value != bypassed)
    {
      boolean oldValue = bypassed;
      bypassed = value;
      onBypassedChanged(oldValue);
      if (bypassedListeners != null)
      {
        ListenerSet listeners = (ListenerSet) bypassedListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(bypassedSetting(), value, oldValue);
      }
    }
  }

  protected void onBypassedChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addBypassedListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (bypassedListeners == null)
      bypassedListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) bypassedListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      bypassedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeBypassedListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert bypassedListeners != null;
    if (bypassedListeners != null)
    {
      ListenerSet listeners = (ListenerSet) bypassedListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          bypassedListeners.remove(this);
      }
    }
  }

  public BoolRef stickySetting()
  {
    assert isAccessAllowed();
    return new BoolRef(this, context().sticky());
  }

  protected boolean sticky = true;

  public boolean getSticky()
  {
    assert isAccessAllowed();
    return sticky;
  }

  public void setSticky(boolean value)
  {
    assert isAccessAllowed();
    updateSticky(value);
  }

  /**
   * Same sequence as the other fifteen update methods; a change here affects only the sticky field
   * and its own listeners.
   */
  protected void updateSticky(boolean value)
  {
    assert isAccessAllowed();
    if (value != sticky)
    {
      boolean oldValue = sticky;
      sticky = value;
      onStickyChanged(oldValue);
      if (stickyListeners != null)
      {
        ListenerSet listeners = (ListenerSet) stickyListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(stickySetting(), value, oldValue);
      }
    }
  }

  protected void onStickyChanged(boolean value)
  {
    assert isAccessAllowed();
  }

  public void addStickyListener(ValueListener listener)
  {
    assert listener != null;
    assert isAccessAllowed();
    if (stickyListeners == null)
      stickyListeners = new HashMap();
    ListenerSet listeners = (ListenerSet) stickyListeners.get(this);
    if (listeners == null)
    {
      listeners = new ListenerSet();
      stickyListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeStickyListener(ValueListener listener)
  {
    assert isAccessAllowed();
    assert stickyListeners != null;
    if (stickyListeners != null)
    {
      ListenerSet listeners = (ListenerSet) stickyListeners.get(this);
      assert listeners != null;
      if (listeners != null)
      {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0)
          stickyListeners.remove(this);
      }
    }
  }

  /**
   * Declared final with an empty body, so no subclass can override it; it leaves the flags and
   * listener maps untouched.
   */
  protected final void initialize()
  {
  }

  /**
   * Returns the registry's Setting for this instance, through asSetting, rather than the this
   * reference.
   */
  @Override
  public Lane asLane()
  {
    return asSetting();
  }

  /**
   * Each context accessor returns the same SettingRegistry singleton, whichever interface it is
   * requested through.
   */
  @Override
  public LaneContext laneContext()
  {
    return context();
  }

  /**
   * Returns the same object as asLane, since both go through asSetting.
   */
  @Override
  public Element asElement()
  {
    return asSetting();
  }

  @Override
  public ElementContext elementContext()
  {
    return context();
  }

  /**
   * No copy is made here and super.clone is never called; the caller receives whatever asSetting
   * returns for this instance.
   */
  @Override
  public Object clone()
  {
    return asSetting();
  }

  // Listener sets per instance, created lazily on first registration.
  private static HashMap enabledListeners;
  /**
   * Static, so one map per flag serves every instance; these are plain HashMaps with no
   * synchronization of their own.
   */
  private static HashMap visibleListeners;
  private static HashMap armedListeners;
  private static HashMap lockedListeners;
  private static HashMap mutedListeners;
  private static HashMap soloedListeners;
  private static HashMap pinnedListeners;
  private static HashMap expandedListeners;
  private static HashMap selectedListeners;
  private static HashMap recordingListeners;
  private static HashMap loopingListeners;
  private static HashMap hiddenListeners;
  private static HashMap linkedListeners;
  private static HashMap focusedListeners;
  private static HashMap bypassedListeners;
  private static HashMap stickyListeners;
}
