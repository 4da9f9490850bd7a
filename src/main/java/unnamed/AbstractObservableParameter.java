/*
 * Gives a tree element three replaceable child nodes, six stored values (scale, offset, enabled,
 * active, marked, ratio) and five actions. Each value or child change runs through a chain: a
 * public setter opens an EditSession change if one is found, the apply or assign step forwards to
 * a change method, and the change method compares, records, stores, calls a hook and notifies
 * listeners. Listener sets are kept in static maps keyed by element instance, so all instances
 * share each map. Property descriptors come from getContext(), which throws here, so nearly every
 * path needs a subclass that overrides it.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.Callback;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

/**
 * Base class for an element with observable child, value and action properties.
 */
public abstract class AbstractObservableParameter extends Lane
  implements Callback  {
  /**
   * Each child field is filled by the matching create*Child factory in initialize or readDocument,
   * and is replaced only through the change*Child methods.
   */
  protected AuxiliaryNode auxiliaryChild;
  /**
   * Static map from element instance to its ListenerSet for top-child changes, created on the
   * first add and shared by every instance; a set is dropped once its last listener is removed.
   */
  private static  java.util.HashMap topListeners;
  protected ParameterNode topChild;
  private static  java.util.HashMap settingsListeners;
  protected Settings3 settingsChild;
  private static  java.util.HashMap DoubleRefListeners;
  /**
   * Defaults before any setter runs: scale 0.01, offset -1, enabled false, active true, marked
   * false, ratio -1.0.
   */
  protected double scale = 0.01d;
  private static  java.util.HashMap ValueRefListeners;
  protected long offset = -1l;
  private static  java.util.HashMap BoolRefListeners;
  protected boolean enabled = false;
  private static  java.util.HashMap markedListeners;
  protected boolean active = true;
  private static  java.util.HashMap activeListeners;
  protected boolean marked = false;
  private static  java.util.HashMap ratioListeners;
  protected double ratio = -1.0d;
  
  protected AbstractObservableParameter() {}
  
  /**
   * Builds all three children through the abstract factories first, then attaches each one under
   * its property from getContext(). Attaching therefore fails with IllegalStateException unless
   * getContext() is overridden.
   */
  @Override
  protected void initialize() {
    super.initialize();
    this.topChild = createTopChild();
    this.settingsChild = createSettingsChild();
    this.auxiliaryChild = createAuxiliaryChild();
    this.topChild.setParent(getContext().topChildProperty(), this);
    this.settingsChild.setParent(getContext().settingsProperty(), this);
    this.auxiliaryChild.setParent(getContext().auxiliaryProperty(), this);
  }
  
  protected abstract ParameterNode createTopChild();
  
  protected abstract Settings3 createSettingsChild();
  
  protected abstract AuxiliaryNode createAuxiliaryChild();
  
  /**
   * After the superclass has read the document, any child that is still null gets a fresh one from
   * its factory and is attached. Children that are already set are kept as they are.
   */
  @Override
  public void readDocument(DocumentReader reader) throws InvalidDocumentException {
    super.readDocument(reader);
    if (this.topChild == null) {
      this.topChild = createTopChild();
      this.topChild.setParent(getContext().topChildProperty(), this);
    }
    if (this.settingsChild == null) {
      this.settingsChild = createSettingsChild();
      this.settingsChild.setParent(getContext().settingsProperty(), this);
    }
    if (this.auxiliaryChild == null) {
      this.auxiliaryChild = createAuxiliaryChild();
      this.auxiliaryChild.setParent(getContext().auxiliaryProperty(), this);
    }
  }
  
  /**
   * Creates a copy of this element.
   *
   * @return A copy of this element
   */
  public abstract DeviceBase copy();
  
  /**
   * Throws unconditionally in this class. initialize, readDocument, every create*Ref method,
   * getBinding and getClipSettings all reach this call, so a subclass has to override it before
   * any of them can work.
   */
  public ParameterDescriptor getContext() {
    throw new IllegalStateException();
  }

  public ParameterNode getTopChild() {
    assert(isAccessAllowed());
    return this.topChild;
  }
  
  /**
   * Each call builds a new ValueRef from this element and the top-child property descriptor.
   * Listeners of top-child changes receive one of these as the reference.
   */
  public com.drarovan.ramona.core.ValueRef createTopRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ValueRef(this, getContext().topChildProperty());
  }
  
  /**
   * Final entry point that takes the wider ParameterOwner type. It goes through assignTopChild,
   * and only asserts that the argument is a ParameterNode before the cast.
   */
  public final void setTopChild(ParameterOwner child) {
    assert(isAccessAllowed());
    assignTopChild(child);
  }

  /**
   * The cast to ParameterNode is checked only by the assertion. With assertions disabled, any
   * other ParameterOwner fails with ClassCastException at the cast.
   */
  protected void assignTopChild(ParameterOwner child) {
    assert(isAccessAllowed());
    assert(child instanceof ParameterNode);
    assert(isAccessAllowed());
    changeTopChild((ParameterNode) child);
  }
  
  /**
   * A null child is not accepted, because the equals call below dereferences the argument. The
   * order is: record the change, store it, attach the new child, run the hook with the old child,
   * notify listeners, and only then detach the old child.
   */
  protected void changeTopChild(ParameterNode topChild) {
    assert(topChild != null);
    assert(topChild instanceof ParameterNode);
    assert(isAccessAllowed());
    // Equality is decided by the child's equals, not by identity. Passing a child equal to the
    // current one changes nothing and fires nothing.
    if (!topChild.equals(this.topChild)) {
      // The change is recorded before the field is overwritten.
      recordChange(getContext().topChildProperty(), this, topChild, true);
      ParameterNode oldValue = this.topChild;
      this.topChild = topChild;
      if (topChild != null) {
        topChild.setParent(getContext().topChildProperty(), this);
        onChildAttached(topChild);
      }
      // The hook receives the previous child, which at this point is still parented to this
      // element.
      onTopChildChanged(oldValue);
      if (topListeners != null) {
        ListenerSet listeners = (ListenerSet) topListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, getContext().topChildProperty()), topChild, oldValue);
        }
      }
      // The old child is detached only after listeners have seen both values, so listeners can
      // still walk from oldValue back to this element.
      if (oldValue != null) {
        oldValue.setParent((Owner2) null, (Lane) null);
      }
    }
  }
  
  protected void onTopChildChanged(ParameterNode topChild) {
    assert(isAccessAllowed());
  }

  /**
   * Lazily creates the shared map and this instance's ListenerSet on first use. Adding the same
   * listener twice is handled by ListenerSet.addListener.
   */
  public void addTopListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (topListeners == null) {
      topListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) topListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      topListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  /**
   * Removing the last listener also drops this instance's map entry, so the map stops referencing
   * the element. The map itself is never cleared back to null.
   */
  public void removeTopListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    assert(topListeners != null);
    if (topListeners != null) {
      ListenerSet listeners = (ListenerSet) topListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          topListeners.remove(this);
        }
      }
    }
  }
  
  public Settings3 getSettingsChild() {
    assert(isAccessAllowed());
    return this.settingsChild;
  }
  
  public com.drarovan.ramona.core.ValueRef createSettingsRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ValueRef(this, getContext().settingsProperty());
  }
  
  /**
   * Same chain as setTopChild: it accepts an Options and asserts that it is a Settings3 before
   * casting.
   */
  public final void setSettingsChild(Options child) {
    assert(isAccessAllowed());
    assignSettingsChild(child);
  }

  protected void assignSettingsChild(Options child) {
    assert(isAccessAllowed());
    assert(child instanceof Settings3);
    assert(isAccessAllowed());
    changeSettingsChild((Settings3) child);
  }
  
  /**
   * Mirrors changeTopChild. It records the change, swaps the field, attaches and announces the new
   * child, runs the hook, fires the settings listeners, and detaches the old child last.
   */
  protected void changeSettingsChild(Settings3 settingsChild) {
    assert(settingsChild != null);
    assert(settingsChild instanceof Settings3);
    assert(isAccessAllowed());
    if (!settingsChild.equals(this.settingsChild)) {
      recordChange(getContext().settingsProperty(), this, settingsChild, true);
      Settings3 oldValue = this.settingsChild;
      this.settingsChild = settingsChild;
      if (settingsChild != null) {
        settingsChild.setParent(getContext().settingsProperty(), this);
        onChildAttached(settingsChild);
      }
      onSettingsChildChanged(oldValue);
      if (settingsListeners != null) {
        ListenerSet listeners = (ListenerSet) settingsListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, getContext().settingsProperty()), settingsChild, oldValue);
        }
      }
      if (oldValue != null) {
        oldValue.setParent((Owner2) null, (Lane) null);
      }
    }
  }
  
  protected void onSettingsChildChanged(Settings3 oldValue) {
    assert(isAccessAllowed());
  }

  /**
   * Same lazy per-instance registration as addTopListener, using the separate settingsListeners
   * map.
   */
  public void addSettingsListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (settingsListeners == null) {
      settingsListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) settingsListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      settingsListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  public void removeSettingsListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    assert(settingsListeners != null);
    if (settingsListeners != null) {
      ListenerSet listeners = (ListenerSet) settingsListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          settingsListeners.remove(this);
        }
      }
    }
  }

  /**
   * The value carried by the returned DoubleRef is looked up through getContext().scaleProperty().
   */
  @Override
  public com.drarovan.ramona.core.DoubleRef createScaleRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.DoubleRef(this, getContext().scaleProperty());
  }
  
  public double getScale() {
    assert(isAccessAllowed());
    return this.scale;
  }
  
  /**
   * If an EditSession is found for this element, the change is bracketed by beginChange with the
   * new value, boxed, and endValueChange. Without a session, applyScale runs directly.
   */
  public final void setScale(double scale) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createScaleRef(), Double.valueOf(scale));
    applyScale(scale);
    if (transaction != null)
      transaction.endValueChange();
  }

  /**
   * Passes the value through to changeScale unchanged; unlike assignOffset, no clamping step is
   * applied here.
   */
  protected void applyScale(double scale) {
    assert(isAccessAllowed());
    assert(isAccessAllowed());
    changeScale(scale);
  }
  
  /**
   * Uses primitive != for the comparison. So setting 0.0 over -0.0 is not a change, and NaN never
   * equals itself, so setting NaN counts as a change on every call. Listeners are looked up in
   * DoubleRefListeners.
   */
  protected void changeScale(double scale) {
    assert(isAccessAllowed());
    if (scale != this.scale) {
      recordChange(getContext().scaleProperty(), this, scale);
      double oldValue = this.scale;
      this.scale = scale;
      onScaleChanged(oldValue);
      if (DoubleRefListeners != null) {
        ListenerSet listeners = (ListenerSet) DoubleRefListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createScaleRef(), scale, oldValue);
        }
      }
    }
  }
  
  protected void onScaleChanged(double oldValue) {
    assert(isAccessAllowed());
  }

  /**
   * Scale listeners are registered in the map named DoubleRefListeners, not one named after scale.
   */
  public void addScaleListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (DoubleRefListeners == null) {
      DoubleRefListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) DoubleRefListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      DoubleRefListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  public void removeScaleListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(DoubleRefListeners != null);
    if (DoubleRefListeners != null) {
      ListenerSet listeners = (ListenerSet) DoubleRefListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          DoubleRefListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.LongRef createOffsetRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.LongRef(this, getContext().offsetProperty());
  }
  
  public long getOffset() {
    assert(isAccessAllowed());
    return this.offset;
  }
  
  /**
   * Same EditSession bracketing as setScale, with the value boxed via Long.valueOf.
   */
  public final void setOffset(long offset) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createOffsetRef(), Long.valueOf(offset));
    assignOffset(offset);
    if (transaction != null)
      transaction.endValueChange();
  }

  protected void assignOffset(long offset) {
    assert(isAccessAllowed());
    assert(isAccessAllowed());
    // The bounds are the full long range, so every long passes through unchanged; for example, -1
    // stays -1.
    changeOffset(Math.min(Math.max(offset, Long.MIN_VALUE), Long.MAX_VALUE));
  }
  
  /**
   * Offset listeners live in ValueRefListeners. As with the other values, the hook sees the old
   * value after the field already holds the new one.
   */
  protected void changeOffset(long offset) {
    assert(offset >= Long.MIN_VALUE);
    assert(offset <= Long.MAX_VALUE);
    assert(isAccessAllowed());
    if (offset != this.offset) {
      recordChange(getContext().offsetProperty(), this, offset);
      long oldValue = this.offset;
      this.offset = offset;
      onOffsetChanged(oldValue);
      if (ValueRefListeners != null) {
        ListenerSet listeners = (ListenerSet) ValueRefListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createOffsetRef(), offset, oldValue);
        }
      }
    }
  }
  
  protected void onOffsetChanged(long oldValue) {
    assert(isAccessAllowed());
  }

  public void addOffsetListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (ValueRefListeners == null) {
      ValueRefListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) ValueRefListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      ValueRefListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  public void removeOffsetListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(ValueRefListeners != null);
    if (ValueRefListeners != null) {
      ListenerSet listeners = (ListenerSet) ValueRefListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          ValueRefListeners.remove(this);
        }
      }
    }
  }

  /**
   * Enabled uses a BoolRef, and its listeners are stored in BoolRefListeners.
   */
  public com.drarovan.ramona.core.BoolRef createEnabledRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.BoolRef(this, getContext().enabledProperty());
  }
  
  @Override
  public boolean isEnabled() {
    assert(isAccessAllowed());
    return this.enabled;
  }
  
  /**
   * Public, final, and bracketed by an EditSession change the same way as the other value setters.
   */
  public final void setEnabled(boolean enabled) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createEnabledRef(), Boolean.valueOf(enabled));
    applyEnabled(enabled);
    if (transaction != null)
      transaction.endValueChange();
  }

  protected void applyEnabled(boolean enabled) {
    assert(isAccessAllowed());
    changeEnabled(enabled);
  }
  
  /**
   * Returns without recording or firing when the flag already equals the argument.
   */
  protected void changeEnabled(boolean enabled) {
    assert(isAccessAllowed());
    if (enabled != this.enabled) {
      recordChange(getContext().enabledProperty(), this, enabled);
      boolean oldValue = this.enabled;
      this.enabled = enabled;
      onEnabledChanged(oldValue);
      if (BoolRefListeners != null) {
        ListenerSet listeners = (ListenerSet) BoolRefListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createEnabledRef(), enabled, oldValue);
        }
      }
    }
  }
  
  protected void onEnabledChanged(boolean oldValue) {
    assert(isAccessAllowed());
  }

  @Override
  public void addEnabledListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (BoolRefListeners == null) {
      BoolRefListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) BoolRefListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      BoolRefListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  @Override
  public void removeEnabledListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(BoolRefListeners != null);
    if (BoolRefListeners != null) {
      ListenerSet listeners = (ListenerSet) BoolRefListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          BoolRefListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.BoolRef createActiveRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.BoolRef(this, getContext().activeProperty());
  }
  
  @Override
  public boolean isActive() {
    assert(isAccessAllowed());
    return this.active;
  }
  
  /**
   * Same bracketing as setEnabled, but for the active flag, which starts as true.
   */
  public final void setActive(boolean active) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createActiveRef(), Boolean.valueOf(active));
    applyActive(active);
    if (transaction != null)
      transaction.endValueChange();
  }

  protected void applyActive(boolean active) {
    assert(isAccessAllowed());
    changeActive(active);
  }
  
  /**
   * Listeners are read from activeListeners and receive a fresh BoolRef from createActiveRef.
   */
  protected void changeActive(boolean active) {
    assert(isAccessAllowed());
    if (active != this.active) {
      recordChange(getContext().activeProperty(), this, active);
      boolean oldValue = this.active;
      this.active = active;
      onActiveChanged(oldValue);
      if (activeListeners != null) {
        ListenerSet listeners = (ListenerSet) activeListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createActiveRef(), active, oldValue);
        }
      }
    }
  }
  
  protected void onActiveChanged(boolean oldValue) {
    assert(isAccessAllowed());
  }

  public void addActiveListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (activeListeners == null) {
      activeListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) activeListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      activeListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  public void removeActiveListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(activeListeners != null);
    if (activeListeners != null) {
      ListenerSet listeners = (ListenerSet) activeListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          activeListeners.remove(this);
        }
      }
    }
  }

  @Override
  public com.drarovan.ramona.core.BoolRef createMarkedRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.BoolRef(this, getContext().markedProperty());
  }
  
  public boolean isMarked() {
    assert(isAccessAllowed());
    return this.marked;
  }
  
  /**
   * Protected, unlike the public setters for enabled and active. It still opens an EditSession
   * change if one is found.
   */
  protected void setMarked(boolean marked) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createMarkedRef(), Boolean.valueOf(marked));
    applyMarked(marked);
    if (transaction != null)
      transaction.endValueChange();
  }

  protected void applyMarked(boolean marked) {
    assert(isAccessAllowed());
    storeMarked(marked);
  }
  
  /**
   * The store path skips recordChange. A marked change only reaches onMarkedChanged and the marked
   * listeners, while the EditSession bracketing in setMarked still applies.
   */
  protected void storeMarked(boolean marked) {
    assert(isAccessAllowed());
    if (marked != this.marked) {
      boolean oldValue = this.marked;
      this.marked = marked;
      onMarkedChanged(oldValue);
      if (markedListeners != null) {
        ListenerSet listeners = (ListenerSet) markedListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createMarkedRef(), marked, oldValue);
        }
      }
    }
  }
  
  protected void onMarkedChanged(boolean oldValue) {
    assert(isAccessAllowed());
  }

  public void addMarkedListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (markedListeners == null) {
      markedListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) markedListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      markedListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }

  public void removeMarkedListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(markedListeners != null);
    if (markedListeners != null) {
      ListenerSet listeners = (ListenerSet) markedListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          markedListeners.remove(this);
        }
      }
    }
  }
  
  @Override
  public com.drarovan.ramona.core.DoubleRef createRatioRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.DoubleRef(this, getContext().ratioProperty());
  }
  
  public double getRatio() {
    assert(isAccessAllowed());
    return this.ratio;
  }
  
  /**
   * Protected setter with the same EditSession bracketing as setScale, applied to the ratio value.
   */
  protected void setRatio(double ratio) {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createRatioRef(), Double.valueOf(ratio));
    applyRatio(ratio);
    if (transaction != null)
      transaction.endValueChange();
  }

  protected void applyRatio(double ratio) {
    assert(isAccessAllowed());
    assert(isAccessAllowed());
    changeRatio(ratio);
  }
  
  /**
   * Like storeMarked, this does not call recordChange. It uses the same != comparison as
   * changeScale, so the NaN and signed-zero cases behave the same; for example, setting -1.0 over
   * the default -1.0 fires nothing.
   */
  protected void changeRatio(double ratio) {
    assert(isAccessAllowed());
    if (ratio != this.ratio) {
      double oldValue = this.ratio;
      this.ratio = ratio;
      onRatioChanged(oldValue);
      if (ratioListeners != null) {
        ListenerSet listeners = (ListenerSet) ratioListeners.get(this);
        if (listeners != null) {
          listeners.fireValueChanged(createRatioRef(), ratio, oldValue);
        }
      }
    }
  }
  
  protected void onRatioChanged(double oldValue) {
    assert(isAccessAllowed());
  }

  public void addRatioListener(ValueListener listener) {
    assert(listener != null);
    assert(isAccessAllowed());
    if (ratioListeners == null) {
      ratioListeners = new HashMap();
    }
    ListenerSet listeners = (ListenerSet) ratioListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      ratioListeners.put(this, listeners);
    }
    listeners.addListener(listener);
  }
  
  public void removeRatioListener(ValueListener listener) {
    assert(isAccessAllowed());
    assert(ratioListeners != null);
    if (ratioListeners != null) {
      ListenerSet listeners = (ListenerSet) ratioListeners.get(this);
      assert(listeners != null);
      if (listeners != null) {
        listeners.removeListener(listener);
        if (listeners.getListenerCount() == 0) {
          ratioListeners.remove(this);
        }
      }
    }
  }

  /**
   * Plain read of the field, without the access assertion that the other getters make.
   */
  public AuxiliaryNode getAuxiliaryChild() {
    return this.auxiliaryChild;
  }
  
  public com.drarovan.ramona.core.ValueRef createAuxiliaryRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ValueRef(this, getContext().auxiliaryProperty());
  }
  
  /**
   * The returned ActionRef is what invokeFirstAction passes to the EditSession when it begins the
   * action.
   */
  public com.drarovan.ramona.core.ActionRef createFirstActionRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().firstActionProperty());
  }

  /**
   * Begins an EditSession change with a null value, because an action carries no value, runs the
   * subclass body, and closes with endAction rather than endValueChange.
   */
  public final void invokeFirstAction() {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createFirstActionRef(), null);
    performFirstAction();
    if (transaction != null)
      transaction.endAction();
  }
  
  /**
   * Subclass hook that holds the action's actual work; it is called only from invokeFirstAction.
   */
  protected abstract void performFirstAction();
  
  public com.drarovan.ramona.core.ActionRef createSecondActionRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().secondActionProperty());
  }

  /**
   * Same bracketing as invokeFirstAction, using the second action property.
   */
  public final void invokeSecondAction() {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createSecondActionRef(), null);
    performSecondAction();
    if (transaction != null)
      transaction.endAction();
  }
  
  protected abstract void performSecondAction();
  
  public com.drarovan.ramona.core.ActionRef createThirdActionRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().thirdActionProperty());
  }

  /**
   * Same bracketing as invokeFirstAction, using the third action property.
   */
  public final void invokeThirdAction() {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createThirdActionRef(), null);
    performThirdAction();
    if (transaction != null)
      transaction.endAction();
  }
  
  protected abstract void performThirdAction();
  
  public com.drarovan.ramona.core.ActionRef createFourthActionRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().fourthActionProperty());
  }

  /**
   * Same bracketing as invokeFirstAction, using the fourth action property.
   */
  public final void invokeFourthAction() {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createFourthActionRef(), null);
    performFourthAction();
    if (transaction != null)
      transaction.endAction();
  }
  
  protected abstract void performFourthAction();
  
  public com.drarovan.ramona.core.ActionRef createFifthActionRef() {
    assert(isAccessAllowed());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().fifthActionProperty());
  }

  /**
   * Same bracketing as invokeFirstAction, using the fifth action property.
   */
  public final void invokeFifthAction() {
    assert(isAccessAllowed());
    com.drarovan.ramona.core.EditSession transaction = com.drarovan.ramona.core.EditSession.find(this);
    if (transaction != null)
      transaction.beginChange(createFifthActionRef(), null);
    performFifthAction();
    if (transaction != null)
      transaction.endAction();
  }
  
  protected abstract void performFifthAction();
  
  /**
   * Translates the passed value.
   */
  public abstract ParameterValueWrapper wrapValue(Object value);

  /**
   * Final and empty, so subclasses cannot add behaviour here.
   */
  protected final void seal() {}

	/**
	 * copyLane, asElement and clone all return a new copy() rather than this instance.
	 */
	@Override
	public Lane copyLane() {
		return copy();
	}

	/**
	 * Both getBinding and getClipSettings return the descriptor from getContext(), so they throw
	 * unless it is overridden.
	 */
	@Override
	public Binding getBinding() {
		return getContext();
	}

	@Override
	public Element asElement() {
		return copy();
	}

	@Override
	public ClipSettings getClipSettings() {
		return getContext();
	}

	@Override
	public Object clone() {
		return copy();
	}
	
	/**
	 * Forwards to the abstract wrapValue, so the conversion is defined entirely by the subclass.
	 */
	@Override
	public ValueWrapper convertValue(Object value) {
		return wrapValue(value);
	}

	/**
	 * These three accessors expose the auxiliary, settings and top children under the interface
	 * types, returning the current field values.
	 */
	@Override
	public AuxiliaryElement getAuxiliaryElement() {
		return getAuxiliaryChild();
	}

	@Override
	public Options getOptions() {
		return getSettingsChild();
	}
	
	@Override
	public ParameterOwner getParameterOwner() {
		return getTopChild();
	}
}
