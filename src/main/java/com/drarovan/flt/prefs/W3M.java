/*
 * Gives an abstract lane a fixed set of per-instance display and playback settings (booleans,
 * enums, doubles and one small int), each with the same read, write and notify path. A setX call
 * passes the value to applyX, which drops it if unchanged; otherwise it reports the change through
 * recordChange against a descriptor taken from the shared settings root, stores the field, calls a
 * protected onXChanged hook with the previous value, and then fires that instance's listeners.
 * Listener sets live in one static map per setting, shared by every instance, keyed by the
 * instance and created on first registration. The closing overrides route the settings-owner
 * contract to that settings root and to a view reached by casting this instance to PrefsView.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;

import unnamed.Binding;
import unnamed.ClipSettings;
import unnamed.ListenerSet;
import unnamed.SettingsOwner;
import unnamed.ValueListener;

/**
 * Concrete subclasses must also implement PrefsView, because asView and every override that uses
 * it cast this instance to that type at runtime. The setting fields are protected so subclasses
 * can read them, but a subclass that assigns one directly skips recordChange, the change hook and
 * all listeners; going through the matching applyX method keeps those three steps together.
 */
public abstract class W3M extends com.drarovan.ramona.core.Lane implements
	SettingsOwner
{
	/**
	 * Does no work itself; each setting starts from its field initializer below, not from the
	 * settings root.
	 */
	protected W3M()
	{
	}

	/**
	 * Final, so subclasses cannot extend initialization through this method.
	 */
	protected final void initialize()
	{
		// Only forwards to the Lane implementation, so any setup a subclass needs has to run
		// elsewhere, such as in its constructor or a change hook.
		super.initialize();
	}
	
	public PrefsView asView()
	{
		// The inner cast to PrefsView succeeds only when the runtime class implements that
		// interface; otherwise it throws ClassCastException before viewFor runs. The widening to
		// Element selects the viewFor argument type, and the result is cast back to PrefsView for
		// callers.
		return (PrefsView) FloatPreferences.getLatencySettings().viewFor((com.drarovan.ramona.core.Element) (PrefsView) this);
	}

	public LatencySettings settingsRoot()
	{
		// Every property descriptor used below, and the objects returned by binding() and
		// clipSettings(), come from this call; nothing is cached on the instance, so each setting
		// access reaches FloatPreferences again.
		return FloatPreferences.getLatencySettings();
	}

	/**
	 * Builds a new BoolRef on every call, pairing this instance with the descriptor; applyEnabled
	 * calls it once per change to pass a source object to listeners.
	 */
	public com.drarovan.ramona.core.BoolRef enabledParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().enabledProperty());
	}
	public boolean getEnabled()
	{
		assert isAccessAllowed();
		// A plain field read: it does not consult the settings root and triggers no recording or
		// notification.
		return enabled;
	}
	
	public void setEnabled(boolean value)
	{
		assert isAccessAllowed();
		// Booleans need no range check, so the setter only forwards; keeping all side effects in
		// the protected apply method lets a subclass override one place to change how the value is
		// applied.
		applyEnabled(value);
	}
	
	protected void applyEnabled(boolean value)
	{
		assert isAccessAllowed();		
		// Unchanged values stop here, so nothing is recorded and no hook or listener runs.
		// Example: the default is true, so setEnabled(true) on a fresh instance does nothing,
		// while setEnabled(false) takes the full path.
		if (value != enabled)
		{
			// recordChange runs before the assignment, so while it executes getEnabled() still
			// returns the previous value.
			recordChange(settingsRoot().enabledProperty(), this, value);
			boolean oldValue = enabled;
			enabled = value;
			// The hook receives the old value even though its parameter is named value; an
			// override reads the field to get the new one. It runs before any listener, so an
			// override acts first on the change.
			onEnabledChanged(oldValue);
			// The static map is null until some instance registers its first listener for this
			// setting, and a non-null map does not mean this instance has an entry, hence the
			// second check.
			if (enabledListeners != null)
			{
				ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
				if (listeners != null)
				{
					// Listeners get a freshly built reference, then the new value, then the old
					// one, in that order.
					listeners.fireValueChanged(enabledParam(), value, oldValue);
				}
			}
		}
	}
	
	/**
	 * Empty apart from the access assertion; a subclass overrides it to react to a change, and
	 * calling super adds only that assertion.
	 */
	protected void onEnabledChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addEnabledListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		// The shared map is created lazily by whichever instance registers first, and no code here
		// ever resets it to null, even when every entry has been removed.
		if (enabledListeners == null)
		{
			enabledListeners = new HashMap();
		}
		// Keying by this gives each instance its own ListenerSet inside the shared static map; as
		// long as that set is present the map holds a strong reference to the instance.
		ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			enabledListeners.put(this, listeners);
		}
		// No duplicate check happens here; what a second registration of the same listener does
		// depends on ListenerSet.
		listeners.addListener(listener);
	}
	
	public void removeEnabledListener(ValueListener listener)
	{
		assert isAccessAllowed();
		// These assertions state the precondition that a listener was added earlier; with
		// assertions disabled, a call with no map or no set for this instance falls through and
		// does nothing.
		assert enabledListeners != null;
		if (enabledListeners != null)
		{
			ListenerSet listeners = (ListenerSet) enabledListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				// Once the last listener leaves, the whole entry is dropped, so this map no longer
				// refers to the instance; a later add builds a new set.
				if (listeners.getListenerCount() == 0)
				{
					enabledListeners.remove(this);
				}
			}
		}
	}
	
	/**
	 * Static, so one map serves every instance of every subclass; the instance-specific part is
	 * the key.
	 */
	private static HashMap enabledListeners = null;
	
	/**
	 * Enabled by default, unlike the locked, muted, soloed and pinned flags below, which start
	 * false.
	 */
	protected boolean enabled = true;
	public com.drarovan.ramona.core.BoolRef lockedParam()
	{
		assert isAccessAllowed();
		// Like the other param methods, each call constructs a new reference object, so comparing
		// two results by identity tells nothing about the setting.
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().lockedProperty());
	}
	public boolean getLocked()
	{
		assert isAccessAllowed();
		return locked;
	}
	
	public void setLocked(boolean value)
	{
		assert isAccessAllowed();
		applyLocked(value);
	}
	
	protected void applyLocked(boolean value)
	{
		assert isAccessAllowed();		
		if (value != locked)
		{
			// Records against the locked descriptor from the settings root; the order of record,
			// assign, hook, notify is the same for every setting in this class.
			recordChange(settingsRoot().lockedProperty(), this, value);
			boolean oldValue = locked;
			locked = value;
			// Passes the previous locked state; an override that needs to know whether locking was
			// just switched on reads the field, which already holds the new value.
			onLockedChanged(oldValue);
			if (lockedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) lockedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(lockedParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onLockedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addLockedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (lockedListeners == null)
		{
			lockedListeners = new HashMap();
		}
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
				{
					lockedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap lockedListeners = null;
	
	/**
	 * Starts unlocked; the first setLocked(true) is therefore a real change that is recorded and
	 * announced.
	 */
	protected boolean locked = false;
	public com.drarovan.ramona.core.BoolRef mutedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().mutedProperty());
	}
	public boolean getMuted()
	{
		assert isAccessAllowed();
		return muted;
	}
	
	public void setMuted(boolean value)
	{
		assert isAccessAllowed();
		applyMuted(value);
	}
	
	protected void applyMuted(boolean value)
	{
		assert isAccessAllowed();		
		// Only a real transition continues, so toggling true then true again notifies listeners
		// once.
		if (value != muted)
		{
			recordChange(settingsRoot().mutedProperty(), this, value);
			boolean oldValue = muted;
			muted = value;
			// Hook first, listeners second: a subclass reacting to muting can adjust state before
			// any listener observes the change.
			onMutedChanged(oldValue);
			if (mutedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) mutedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(mutedParam(), value, oldValue);
				}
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
		{
			mutedListeners = new HashMap();
		}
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
				{
					mutedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap mutedListeners = null;
	
	/**
	 * Starts unmuted.
	 */
	protected boolean muted = false;
	public com.drarovan.ramona.core.BoolRef soloedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().soloedProperty());
	}
	public boolean getSoloed()
	{
		assert isAccessAllowed();
		return soloed;
	}
	
	public void setSoloed(boolean value)
	{
		assert isAccessAllowed();
		applySoloed(value);
	}
	
	protected void applySoloed(boolean value)
	{
		assert isAccessAllowed();		
		if (value != soloed)
		{
			// The descriptor is fetched from the settings root again at this point rather than
			// reusing one stored on the instance.
			recordChange(settingsRoot().soloedProperty(), this, value);
			boolean oldValue = soloed;
			soloed = value;
			onSoloedChanged(oldValue);
			if (soloedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) soloedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(soloedParam(), value, oldValue);
				}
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
		{
			soloedListeners = new HashMap();
		}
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
				{
					soloedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap soloedListeners = null;
	
	/**
	 * Starts not soloed.
	 */
	protected boolean soloed = false;
	public com.drarovan.ramona.core.BoolRef pinnedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().pinnedProperty());
	}
	public boolean getPinned()
	{
		assert isAccessAllowed();
		return pinned;
	}
	
	public void setPinned(boolean value)
	{
		assert isAccessAllowed();
		applyPinned(value);
	}
	
	protected void applyPinned(boolean value)
	{
		assert isAccessAllowed();		
		if (value != pinned)
		{
			// Records against the pinned descriptor before the field changes, in the order shared
			// by every setting.
			recordChange(settingsRoot().pinnedProperty(), this, value);
			boolean oldValue = pinned;
			pinned = value;
			onPinnedChanged(oldValue);
			if (pinnedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) pinnedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(pinnedParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onPinnedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addPinnedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (pinnedListeners == null)
		{
			pinnedListeners = new HashMap();
		}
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
				{
					pinnedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap pinnedListeners = null;
	
	/**
	 * Starts unpinned.
	 */
	protected boolean pinned = false;
	public com.drarovan.ramona.core.BoolRef visibleParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().visibleProperty());
	}
	public boolean getVisible()
	{
		assert isAccessAllowed();
		return visible;
	}
	
	public void setVisible(boolean value)
	{
		assert isAccessAllowed();
		applyVisible(value);
	}
	
	protected void applyVisible(boolean value)
	{
		assert isAccessAllowed();		
		// Setting visible to its current value is silently ignored, which also means no hook runs
		// to resynchronise anything on a repeated call.
		if (value != visible)
		{
			recordChange(settingsRoot().visibleProperty(), this, value);
			boolean oldValue = visible;
			visible = value;
			onVisibleChanged(oldValue);
			if (visibleListeners != null)
			{
				ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(visibleParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onVisibleChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addVisibleListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (visibleListeners == null)
		{
			visibleListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) visibleListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			visibleListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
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
				{
					visibleListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap visibleListeners = null;
	
	/**
	 * Visible by default, so the first meaningful call is setVisible(false).
	 */
	protected boolean visible = true;
	public com.drarovan.ramona.core.EnumRef stretchModeParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.EnumRef(this, settingsRoot().stretchModeProperty());
	}
	public StretchMode getStretchMode()
	{
		assert isAccessAllowed();
		return stretchMode;
	}
	
	public void setStretchMode(StretchMode value)
	{
		assert isAccessAllowed();
		applyStretchMode(value);
	}
	
	/**
	 * Enum settings take an object rather than a primitive, so this variant adds a null
	 * precondition and compares with equals.
	 */
	protected void applyStretchMode(StretchMode value)
	{
		assert isAccessAllowed();
		// Null is rejected only when assertions are enabled; with them disabled, value.equals on
		// the next line throws NullPointerException before anything is recorded or stored.
		assert value != null;
		// Calls equals on the incoming value, so the comparison still works if the current field
		// were ever null; for enum constants this is the same as identity.
		if (!value.equals(stretchMode))
		{
			recordChange(settingsRoot().stretchModeProperty(), this, value);
			StretchMode oldValue = stretchMode;
			stretchMode = value;
			// The hook receives the previous mode, so an override can handle a switch from one
			// mode to another, for example STRETCH to another constant, by comparing it with the
			// field.
			onStretchModeChanged(oldValue);
			if (stretchModeListeners != null)
			{
				ListenerSet listeners = (ListenerSet) stretchModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(stretchModeParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onStretchModeChanged(StretchMode value)
	{
		assert isAccessAllowed();
	}

	public void addStretchModeListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (stretchModeListeners == null)
		{
			stretchModeListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) stretchModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			stretchModeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeStretchModeListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert stretchModeListeners != null;
		if (stretchModeListeners != null)
		{
			ListenerSet listeners = (ListenerSet) stretchModeListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					stretchModeListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap stretchModeListeners = null;
	
	/**
	 * Default mode for a new instance; nothing here reads the stored preference to seed it.
	 */
	protected StretchMode stretchMode = StretchMode.STRETCH;
	public com.drarovan.ramona.core.BoolRef snapToGridParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().snapToGridProperty());
	}
	public boolean getSnapToGrid()
	{
		assert isAccessAllowed();
		return snapToGrid;
	}
	
	public void setSnapToGrid(boolean value)
	{
		assert isAccessAllowed();
		applySnapToGrid(value);
	}
	
	protected void applySnapToGrid(boolean value)
	{
		assert isAccessAllowed();		
		if (value != snapToGrid)
		{
			// Follows the same record-then-assign order; recordChange sees snapToGrid still at its
			// old value.
			recordChange(settingsRoot().snapToGridProperty(), this, value);
			boolean oldValue = snapToGrid;
			snapToGrid = value;
			onSnapToGridChanged(oldValue);
			if (snapToGridListeners != null)
			{
				ListenerSet listeners = (ListenerSet) snapToGridListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(snapToGridParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onSnapToGridChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addSnapToGridListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (snapToGridListeners == null)
		{
			snapToGridListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) snapToGridListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			snapToGridListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeSnapToGridListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert snapToGridListeners != null;
		if (snapToGridListeners != null)
		{
			ListenerSet listeners = (ListenerSet) snapToGridListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					snapToGridListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap snapToGridListeners = null;
	
	/**
	 * Grid snapping starts on.
	 */
	protected boolean snapToGrid = true;
	public com.drarovan.ramona.core.BoolRef loopEnabledParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().loopEnabledProperty());
	}
	public boolean getLoopEnabled()
	{
		assert isAccessAllowed();
		return loopEnabled;
	}
	
	public void setLoopEnabled(boolean value)
	{
		assert isAccessAllowed();
		applyLoopEnabled(value);
	}
	
	/**
	 * The parameter shadows the field of the same name, so every field access in this method must
	 * keep the this. prefix; dropping it would compare and assign the parameter to itself and
	 * leave the field unchanged.
	 */
	protected void applyLoopEnabled(boolean loopEnabled)
	{
		assert isAccessAllowed();		
		// Compares the incoming argument with the stored field; this.loopEnabled is the field, the
		// bare name is the argument.
		if (loopEnabled != this.loopEnabled)
		{
			recordChange(settingsRoot().loopEnabledProperty(), this, loopEnabled);
			boolean oldValue = this.loopEnabled;
			// This assignment is what actually updates the field; oldValue was captured from it
			// just before.
			this.loopEnabled = loopEnabled;
			onLoopEnabledChanged(oldValue);
			if (loopEnabledListeners != null)
			{
				ListenerSet listeners = (ListenerSet) loopEnabledListeners.get(this);
				if (listeners != null)
				{
					// The bare name here is the new value passed in, which at this point equals
					// the field.
					listeners.fireValueChanged(loopEnabledParam(), loopEnabled, oldValue);
				}
			}
		}
	}
	
	protected void onLoopEnabledChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addLoopEnabledListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (loopEnabledListeners == null)
		{
			loopEnabledListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) loopEnabledListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			loopEnabledListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeLoopEnabledListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert loopEnabledListeners != null;
		if (loopEnabledListeners != null)
		{
			ListenerSet listeners = (ListenerSet) loopEnabledListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					loopEnabledListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap loopEnabledListeners = null;
	
	/**
	 * Looping starts on.
	 */
	protected boolean loopEnabled = true;
	public com.drarovan.ramona.core.EnumRef scrollModeParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.EnumRef(this, settingsRoot().scrollModeProperty());
	}
	public ScrollMode getScrollMode()
	{
		assert isAccessAllowed();
		return scrollMode;
	}
	
	public void setScrollMode(ScrollMode value)
	{
		assert isAccessAllowed();
		applyScrollMode(value);
	}
	
	protected void applyScrollMode(ScrollMode value)
	{
		assert isAccessAllowed();
		assert value != null;
		// As with the other enum settings, equal constants end the call with no recording, hook or
		// notification.
		if (!value.equals(scrollMode))
		{
			recordChange(settingsRoot().scrollModeProperty(), this, value);
			ScrollMode oldValue = scrollMode;
			scrollMode = value;
			// Hands the previous scroll mode to the subclass hook before listeners are told.
			onScrollModeChanged(oldValue);
			if (scrollModeListeners != null)
			{
				ListenerSet listeners = (ListenerSet) scrollModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(scrollModeParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onScrollModeChanged(ScrollMode value)
	{
		assert isAccessAllowed();
	}

	public void addScrollModeListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (scrollModeListeners == null)
		{
			scrollModeListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) scrollModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			scrollModeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeScrollModeListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert scrollModeListeners != null;
		if (scrollModeListeners != null)
		{
			ListenerSet listeners = (ListenerSet) scrollModeListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					scrollModeListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap scrollModeListeners = null;
	
	/**
	 * New instances start in page-scroll mode.
	 */
	protected ScrollMode scrollMode = ScrollMode.PAGE_SCROLL;
	public com.drarovan.ramona.core.BoolRef autoFollowParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().autoFollowProperty());
	}
	public boolean getAutoFollow()
	{
		assert isAccessAllowed();
		return autoFollow;
	}
	
	public void setAutoFollow(boolean value)
	{
		assert isAccessAllowed();
		applyAutoFollow(value);
	}
	
	protected void applyAutoFollow(boolean value)
	{
		assert isAccessAllowed();		
		// Only a change of the follow flag proceeds; a repeated value does nothing.
		if (value != autoFollow)
		{
			recordChange(settingsRoot().autoFollowProperty(), this, value);
			boolean oldValue = autoFollow;
			autoFollow = value;
			onAutoFollowChanged(oldValue);
			if (autoFollowListeners != null)
			{
				ListenerSet listeners = (ListenerSet) autoFollowListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(autoFollowParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onAutoFollowChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addAutoFollowListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (autoFollowListeners == null)
		{
			autoFollowListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) autoFollowListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			autoFollowListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeAutoFollowListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert autoFollowListeners != null;
		if (autoFollowListeners != null)
		{
			ListenerSet listeners = (ListenerSet) autoFollowListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					autoFollowListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap autoFollowListeners = null;
	
	/**
	 * Auto-follow starts on.
	 */
	protected boolean autoFollow = true;
	public com.drarovan.ramona.core.DoubleRef zoomLevelParam()
	{
		assert isAccessAllowed();
		// Double settings get a DoubleRef rather than a BoolRef, so listeners receive a reference
		// typed for a double descriptor.
		return new com.drarovan.ramona.core.DoubleRef(this, settingsRoot().zoomLevelProperty());
	}
	public double getZoomLevel()
	{
		assert isAccessAllowed();
		return zoomLevel;
	}
	
	public void setZoomLevel(double value)
	{
		assert isAccessAllowed();
		// Clamps only from below: -0.25 becomes 0.0, while 3.0 passes unchanged because no upper
		// bound is applied. Math.max returns NaN for a NaN argument, so NaN is not clamped.
		applyZoomLevel(Math.max(value, 0.0));
	}
	
	protected void applyZoomLevel(double value)
	{
		// A subclass calling applyZoomLevel directly bypasses the clamp in setZoomLevel, so this
		// assertion is the only check that the value is non-negative.
		assert value >= 0.0;
		assert isAccessAllowed();		
		// Exact double comparison: 0.5 then 0.5 is ignored, but 0.5 then 0.5000001 counts as a
		// change and is recorded and announced.
		if (value != zoomLevel)
		{
			recordChange(settingsRoot().zoomLevelProperty(), this, value);
			double oldValue = zoomLevel;
			zoomLevel = value;
			onZoomLevelChanged(oldValue);
			if (zoomLevelListeners != null)
			{
				ListenerSet listeners = (ListenerSet) zoomLevelListeners.get(this);
				if (listeners != null)
				{
					// The primitive doubles are passed as the new and old values, in that order,
					// after the hook has run.
					listeners.fireValueChanged(zoomLevelParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onZoomLevelChanged(double value)
	{
		assert isAccessAllowed();
	}

	public void addZoomLevelListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (zoomLevelListeners == null)
		{
			zoomLevelListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) zoomLevelListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			zoomLevelListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeZoomLevelListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert zoomLevelListeners != null;
		if (zoomLevelListeners != null)
		{
			ListenerSet listeners = (ListenerSet) zoomLevelListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					zoomLevelListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap zoomLevelListeners = null;
	
	/**
	 * Starting zoom is 0.5, inside the non-negative range that setZoomLevel enforces.
	 */
	protected double zoomLevel = 0.5;
	public com.drarovan.ramona.core.BoolRef antialiasedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().antialiasedProperty());
	}
	public boolean getAntialiased()
	{
		assert isAccessAllowed();
		return antialiased;
	}
	
	public void setAntialiased(boolean value)
	{
		assert isAccessAllowed();
		applyAntialiased(value);
	}
	
	protected void applyAntialiased(boolean value)
	{
		assert isAccessAllowed();		
		// Only a real change of the antialiasing flag gets past this check.
		if (value != antialiased)
		{
			recordChange(settingsRoot().antialiasedProperty(), this, value);
			boolean oldValue = antialiased;
			antialiased = value;
			onAntialiasedChanged(oldValue);
			if (antialiasedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) antialiasedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(antialiasedParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onAntialiasedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addAntialiasedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (antialiasedListeners == null)
		{
			antialiasedListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) antialiasedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			antialiasedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeAntialiasedListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert antialiasedListeners != null;
		if (antialiasedListeners != null)
		{
			ListenerSet listeners = (ListenerSet) antialiasedListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					antialiasedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap antialiasedListeners = null;
	
	/**
	 * Antialiasing starts on.
	 */
	protected boolean antialiased = true;
	public com.drarovan.ramona.core.DoubleRef rowHeightParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.DoubleRef(this, settingsRoot().rowHeightProperty());
	}
	public double getRowHeight()
	{
		assert isAccessAllowed();
		return rowHeight;
	}
	
	public void setRowHeight(double value)
	{
		assert isAccessAllowed();
		// Same lower clamp as zoom: a requested height of -40.0 is stored as 0.0, and there is no
		// upper limit.
		applyRowHeight(Math.max(value, 0.0));
	}
	
	/**
	 * The parameter again shadows its field, so the this. prefixes below are what distinguish the
	 * stored height from the requested one.
	 */
	protected void applyRowHeight(double rowHeight)
	{
		// Guards the non-negative range only when assertions are enabled, for subclasses that skip
		// setRowHeight.
		assert rowHeight >= 0.0;
		assert isAccessAllowed();		
		if (rowHeight != this.rowHeight)
		{
			recordChange(settingsRoot().rowHeightProperty(), this, rowHeight);
			double oldValue = this.rowHeight;
			// Updates the stored height; oldValue, captured one line earlier, goes to the hook.
			this.rowHeight = rowHeight;
			onRowHeightChanged(oldValue);
			if (rowHeightListeners != null)
			{
				ListenerSet listeners = (ListenerSet) rowHeightListeners.get(this);
				if (listeners != null)
				{
					// Passes the argument, which now equals the field, as the new value.
					listeners.fireValueChanged(rowHeightParam(), rowHeight, oldValue);
				}
			}
		}
	}
	
	protected void onRowHeightChanged(double value)
	{
		assert isAccessAllowed();
	}

	public void addRowHeightListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (rowHeightListeners == null)
		{
			rowHeightListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) rowHeightListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			rowHeightListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeRowHeightListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert rowHeightListeners != null;
		if (rowHeightListeners != null)
		{
			ListenerSet listeners = (ListenerSet) rowHeightListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					rowHeightListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap rowHeightListeners = null;
	
	/**
	 * Default height of 600.0; any non-negative double is accepted later.
	 */
	protected double rowHeight = 600.0;
	public com.drarovan.ramona.core.IntRef gainOffsetParam()
	{
		assert isAccessAllowed();
		// The only integer setting, so it gets an IntRef for listeners.
		return new com.drarovan.ramona.core.IntRef(this, settingsRoot().gainOffsetProperty());
	}
	public int getGainOffset()
	{
		assert isAccessAllowed();
		return gainOffset;
	}
	
	public void setGainOffset(int value)
	{
		assert isAccessAllowed();
		// Clamps to the range -20 to 0 inclusive: 5 becomes 0, -35 becomes -20, and -7 is kept.
		// The inner max applies the floor, the outer min the ceiling.
		applyGainOffset(Math.min(Math.max(value, -20), 0));
	}
	
	protected void applyGainOffset(int value)
	{
		// These two assertions restate the -20 to 0 range for direct callers of applyGainOffset;
		// the clamp in setGainOffset does not run for them.
		assert value >= -20;
		assert value <= 0;
		assert isAccessAllowed();		
		if (value != gainOffset)
		{
			recordChange(settingsRoot().gainOffsetProperty(), this, value);
			// The byte field widens to int here, so the hook and listeners see ordinary int
			// values.
			int oldValue = gainOffset;
			// Storage is a byte, and every value in the clamped range -20 to 0 fits without loss.
			// A value outside the byte range that reached here with assertions disabled would
			// wrap, for example 300 would be stored as 44.
			gainOffset = (byte) value;
			onGainOffsetChanged(oldValue);
			if (gainOffsetListeners != null)
			{
				ListenerSet listeners = (ListenerSet) gainOffsetListeners.get(this);
				if (listeners != null)
				{
					// Both the new and old values are passed as ints, even though the field itself
					// is a byte.
					listeners.fireValueChanged(gainOffsetParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onGainOffsetChanged(int value)
	{
		assert isAccessAllowed();
	}

	public void addGainOffsetListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (gainOffsetListeners == null)
		{
			gainOffsetListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) gainOffsetListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			gainOffsetListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeGainOffsetListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert gainOffsetListeners != null;
		if (gainOffsetListeners != null)
		{
			ListenerSet listeners = (ListenerSet) gainOffsetListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					gainOffsetListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap gainOffsetListeners = null;
	
	/**
	 * Starts at -10, the middle of the allowed -20 to 0 range.
	 */
	protected byte gainOffset = -10;
	public com.drarovan.ramona.core.EnumRef meterModeParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.EnumRef(this, settingsRoot().meterModeProperty());
	}
	public MeterMode getMeterMode()
	{
		assert isAccessAllowed();
		return meterMode;
	}
	
	public void setMeterMode(MeterMode value)
	{
		assert isAccessAllowed();
		applyMeterMode(value);
	}
	
	protected void applyMeterMode(MeterMode value)
	{
		assert isAccessAllowed();
		assert value != null;
		// Uses equals like the other enum settings; a null argument fails at this call when
		// assertions are off.
		if (!value.equals(meterMode))
		{
			recordChange(settingsRoot().meterModeProperty(), this, value);
			MeterMode oldValue = meterMode;
			meterMode = value;
			onMeterModeChanged(oldValue);
			if (meterModeListeners != null)
			{
				ListenerSet listeners = (ListenerSet) meterModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(meterModeParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onMeterModeChanged(MeterMode value)
	{
		assert isAccessAllowed();
	}

	public void addMeterModeListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (meterModeListeners == null)
		{
			meterModeListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) meterModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			meterModeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeMeterModeListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert meterModeListeners != null;
		if (meterModeListeners != null)
		{
			ListenerSet listeners = (ListenerSet) meterModeListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					meterModeListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap meterModeListeners = null;
	
	/**
	 * New instances start in PEAK_RMS mode.
	 */
	protected MeterMode meterMode = MeterMode.PEAK_RMS;
	public com.drarovan.ramona.core.BoolRef peakHoldParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().peakHoldProperty());
	}
	public boolean getPeakHold()
	{
		assert isAccessAllowed();
		return peakHold;
	}
	
	public void setPeakHold(boolean value)
	{
		assert isAccessAllowed();
		applyPeakHold(value);
	}
	
	protected void applyPeakHold(boolean value)
	{
		assert isAccessAllowed();		
		// Ignores a repeat of the current peak-hold state.
		if (value != peakHold)
		{
			recordChange(settingsRoot().peakHoldProperty(), this, value);
			boolean oldValue = peakHold;
			peakHold = value;
			onPeakHoldChanged(oldValue);
			if (peakHoldListeners != null)
			{
				ListenerSet listeners = (ListenerSet) peakHoldListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(peakHoldParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onPeakHoldChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addPeakHoldListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (peakHoldListeners == null)
		{
			peakHoldListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) peakHoldListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			peakHoldListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removePeakHoldListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert peakHoldListeners != null;
		if (peakHoldListeners != null)
		{
			ListenerSet listeners = (ListenerSet) peakHoldListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					peakHoldListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap peakHoldListeners = null;
	
	/**
	 * Peak hold starts on.
	 */
	protected boolean peakHold = true;
	public com.drarovan.ramona.core.BoolRef reversedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().reversedProperty());
	}
	public boolean getReversed()
	{
		assert isAccessAllowed();
		return reversed;
	}
	
	public void setReversed(boolean value)
	{
		assert isAccessAllowed();
		applyReversed(value);
	}
	
	/**
	 * The argument shares the field name, so the stored flag is reached only through this.reversed
	 * below.
	 */
	protected void applyReversed(boolean reversed)
	{
		assert isAccessAllowed();		
		if (reversed != this.reversed)
		{
			recordChange(settingsRoot().reversedProperty(), this, reversed);
			boolean oldValue = this.reversed;
			// Writes the field through this.; without the prefix the argument would be assigned to
			// itself and the stored flag would stay unchanged.
			this.reversed = reversed;
			onReversedChanged(oldValue);
			if (reversedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(reversedParam(), reversed, oldValue);
				}
			}
		}
	}
	
	protected void onReversedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addReversedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (reversedListeners == null)
		{
			reversedListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			reversedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeReversedListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert reversedListeners != null;
		if (reversedListeners != null)
		{
			ListenerSet listeners = (ListenerSet) reversedListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					reversedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap reversedListeners = null;
	
	/**
	 * Starts not reversed.
	 */
	protected boolean reversed = false;
	public com.drarovan.ramona.core.EnumRef barSpanParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.EnumRef(this, settingsRoot().barSpanProperty());
	}
	public BarSpan getBarSpan()
	{
		assert isAccessAllowed();
		return barSpan;
	}
	
	public void setBarSpan(BarSpan value)
	{
		assert isAccessAllowed();
		applyBarSpan(value);
	}
	
	protected void applyBarSpan(BarSpan value)
	{
		assert isAccessAllowed();
		assert value != null;
		// Stops here when the requested span equals the current one, with no recording, hook or
		// notification.
		if (!value.equals(barSpan))
		{
			recordChange(settingsRoot().barSpanProperty(), this, value);
			BarSpan oldValue = barSpan;
			barSpan = value;
			// The hook sees the span being replaced, and the field already holds the new one.
			onBarSpanChanged(oldValue);
			if (barSpanListeners != null)
			{
				ListenerSet listeners = (ListenerSet) barSpanListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(barSpanParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onBarSpanChanged(BarSpan value)
	{
		assert isAccessAllowed();
	}

	public void addBarSpanListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (barSpanListeners == null)
		{
			barSpanListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) barSpanListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			barSpanListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeBarSpanListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert barSpanListeners != null;
		if (barSpanListeners != null)
		{
			ListenerSet listeners = (ListenerSet) barSpanListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					barSpanListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap barSpanListeners = null;
	
	/**
	 * Default span is ONE_BAR.
	 */
	protected BarSpan barSpan = BarSpan.ONE_BAR;
	public com.drarovan.ramona.core.BoolRef animatedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().animatedProperty());
	}
	public boolean getAnimated()
	{
		assert isAccessAllowed();
		return animated;
	}
	
	public void setAnimated(boolean value)
	{
		assert isAccessAllowed();
		applyAnimated(value);
	}
	
	protected void applyAnimated(boolean value)
	{
		assert isAccessAllowed();		
		// A real change of the animation flag is required to continue.
		if (value != animated)
		{
			recordChange(settingsRoot().animatedProperty(), this, value);
			boolean oldValue = animated;
			animated = value;
			onAnimatedChanged(oldValue);
			if (animatedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) animatedListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(animatedParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onAnimatedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addAnimatedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (animatedListeners == null)
		{
			animatedListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) animatedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			animatedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeAnimatedListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert animatedListeners != null;
		if (animatedListeners != null)
		{
			ListenerSet listeners = (ListenerSet) animatedListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					animatedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap animatedListeners = null;
	
	/**
	 * Animation starts on.
	 */
	protected boolean animated = true;
	public com.drarovan.ramona.core.EnumRef triggerModeParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.EnumRef(this, settingsRoot().triggerModeProperty());
	}
	public TriggerMode getTriggerMode()
	{
		assert isAccessAllowed();
		return triggerMode;
	}
	
	public void setTriggerMode(TriggerMode value)
	{
		assert isAccessAllowed();
		applyTriggerMode(value);
	}
	
	protected void applyTriggerMode(TriggerMode value)
	{
		assert isAccessAllowed();
		assert value != null;
		// As with the other enum settings, the call continues only when the requested constant
		// differs from the stored one.
		if (!value.equals(triggerMode))
		{
			recordChange(settingsRoot().triggerModeProperty(), this, value);
			TriggerMode oldValue = triggerMode;
			triggerMode = value;
			onTriggerModeChanged(oldValue);
			if (triggerModeListeners != null)
			{
				ListenerSet listeners = (ListenerSet) triggerModeListeners.get(this);
				if (listeners != null)
				{
					listeners.fireValueChanged(triggerModeParam(), value, oldValue);
				}
			}
		}
	}
	
	protected void onTriggerModeChanged(TriggerMode value)
	{
		assert isAccessAllowed();
	}

	public void addTriggerModeListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (triggerModeListeners == null)
		{
			triggerModeListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) triggerModeListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			triggerModeListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeTriggerModeListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert triggerModeListeners != null;
		if (triggerModeListeners != null)
		{
			ListenerSet listeners = (ListenerSet) triggerModeListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					triggerModeListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap triggerModeListeners = null;
	
	/**
	 * Triggering starts at OFF.
	 */
	protected TriggerMode triggerMode = TriggerMode.OFF;
	public com.drarovan.ramona.core.BoolRef groupedParam()
	{
		assert isAccessAllowed();
		return new com.drarovan.ramona.core.BoolRef(this, settingsRoot().groupedProperty());
	}
	public boolean getGrouped()
	{
		assert isAccessAllowed();
		return grouped;
	}
	
	public void setGrouped(boolean value)
	{
		assert isAccessAllowed();
		applyGrouped(value);
	}
	
	/**
	 * Parameter and field share a name here as well, so this.grouped is the stored flag and the
	 * bare name is the requested one.
	 */
	protected void applyGrouped(boolean grouped)
	{
		assert isAccessAllowed();		
		if (grouped != this.grouped)
		{
			// Records the requested grouping before the field changes, in the same order as every
			// other setting.
			recordChange(settingsRoot().groupedProperty(), this, grouped);
			boolean oldValue = this.grouped;
			this.grouped = grouped;
			onGroupedChanged(oldValue);
			if (groupedListeners != null)
			{
				ListenerSet listeners = (ListenerSet) groupedListeners.get(this);
				if (listeners != null)
				{
					// The bare name is the newly applied flag; oldValue is what the field held on
					// entry.
					listeners.fireValueChanged(groupedParam(), grouped, oldValue);
				}
			}
		}
	}
	
	protected void onGroupedChanged(boolean value)
	{
		assert isAccessAllowed();
	}

	public void addGroupedListener(ValueListener listener)
	{
		assert listener != null;
		assert isAccessAllowed();
		if (groupedListeners == null)
		{
			groupedListeners = new HashMap();
		}
		ListenerSet listeners = (ListenerSet) groupedListeners.get(this);
		if (listeners == null)
		{
			listeners = new ListenerSet();
			groupedListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}
	
	public void removeGroupedListener(ValueListener listener)
	{
		assert isAccessAllowed();
		assert groupedListeners != null;
		if (groupedListeners != null)
		{
			ListenerSet listeners = (ListenerSet) groupedListeners.get(this);
			assert listeners != null;
			if (listeners != null)
			{
				listeners.removeListener(listener);
				if (listeners.getListenerCount() == 0)
				{
					groupedListeners.remove(this);
				}
			}
		}
	}
	
	private static HashMap groupedListeners = null;
	
	/**
	 * Grouping starts on.
	 */
	protected boolean grouped = true;
	@Override
	public com.drarovan.ramona.core.Lane asLane() 
   {
		// Returns the same view as asView, which compiles because PrefsView is a Lane subtype; it
		// fails with ClassCastException under the same condition as asView.
		return this.asView();
	}

	@Override
	public Binding binding() {
		// The settings root acts as the binding for every instance; nothing instance-specific is
		// returned.
		return settingsRoot();
	}

	@Override
	public com.drarovan.ramona.core.Element asElement() {
		// Delegates to asView, so the element is the one viewFor returns for this instance, not
		// this object itself.
		return asView();
	}

	@Override
	public ClipSettings clipSettings() {
		// Returns the same shared settings root as binding(), here typed as ClipSettings.
		return settingsRoot();
	}

	@Override
	public Object clone() {
		// Does not call super.clone; callers get whatever asView returns for this instance, typed
		// as Object, and the cast in asView applies here too.
		return this.asView();
	}
}
