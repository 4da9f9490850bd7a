/*
 * Holds one model element's children and properties: lists of slots, lanes, modulators, effects
 * and sends, a source slot reference, and enabled, visible and label values. Each change is
 * reported twice, first through the inherited notify calls and then to per-instance listener sets.
 * Listener sets live in static HashMaps keyed by the element; each map and set is created on first
 * registration and the entry is dropped once its set empties. Every feature descriptor and every
 * copy comes from the single session returned by getContext. Insertions notify before the list
 * changes and fire listeners after it, while removals notify and fire while the child is still in
 * the list.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.StringRef;
import com.drarovan.ramona.core.ValueRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.ChildListenerSet;
import unnamed.EnvModel;
import unnamed.ChildListener;
import unnamed.ModuleItem;
import unnamed.ClipSettings;
import unnamed.Binding;
import unnamed.OwnerFeature;
import unnamed.RefStrength;
import unnamed.ValueListener;
import unnamed.ListenerSet;
import unnamed.SlotItem;

/**
 * Subclasses can override the on...Changed hooks, which run after a field is updated but before
 * that field's listeners fire.
 */
public abstract class Env extends Lane implements EnvModel {
  protected Env() {
    
  }
  
  /**
   * Casts this to Chain before handing it to the session's copy, so only instances that are also
   * Chain can be copied; any other instance fails with ClassCastException. copyAsLane,
   * copyAsElement and clone all route here.
   */
  public Chain copy() {
    return (Chain)SessionHolder.getInstance().copy((Chain)this);
  }
  
  /**
   * Every instance shares the one session from SessionHolder, which supplies the feature
   * descriptors used to tag notifications and the Ref and Path objects.
   */
  public Session getContext() {
    return SessionHolder.getInstance();
  }
  
  /**
   * Static map from each Env to its slot ChildListenerSet, shared by all instances and created
   * lazily by addSlotsObserver, so null means no slot observer was ever registered on any
   * instance. An entry keeps a strong reference to its key until its set empties and is removed.
   */
  private static HashMap slotObservers;
  
  /**
   * Null until the first insert and reset to null by clearSlots; getSlots, getSlotCount and
   * indexOfSlot all treat null as empty.
   */
  protected List slots;
  
  /**
   * Returns the slots as an unmodifiable list, or an empty list if there are none.
   */
  public List getSlots() {
    assert canAccess();
    // The unmodifiable view reflects later inserts and removes on the backing list, but clearSlots
    // replaces the field, so a view taken earlier keeps showing the old contents.
    return slots == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(slots);
  }
  
  /**
   * Builds a fresh path on each call; the observer methods pass a new one to ChildListenerSet
   * along with each listener they add or remove.
   */
  public ItemPath newSlotsRef() {
    assert canAccess();
    return new ItemPath(this, getContext().slotsFeature());
  }
  
  public int getSlotCount() {
    assert canAccess();
    return slots == null ? 0 : slots.size();
  }
  
  /**
   * Bounds are checked only by asserts; with assertions off, an out-of-range index reaches
   * List.get and throws IndexOutOfBoundsException.
   */
  public Slot getSlot(int index) {
    assert index >= 0;
    assert index < getSlotCount();
    assert canAccess();
    return (Slot)slots.get(index);
  }
  
  /** Returns the index of the specific element in the slots list or -1, if not found. */
  public int indexOfSlot(SlotItem slot) {
    assert slot != null;
    assert slot instanceof Slot;
    assert canAccess();
    // indexOf matches by equals, so an equal but distinct slot also yields a position.
    return slots == null ? -1 : slots.indexOf(slot);
  }
  
  /**
   * Overridable entry point; both public ways of adding a slot end in insertSlot.
   */
  public void addSlotAt(Slot slot, int index) {
    assert canAccess();
    insertSlot(slot, index);
  }
  
  /**
   * Appends by inserting at the current count: with three slots, the new slot goes to index 3.
   */
  public final void addSlot(Slot slot) {
    assert canAccess();
    addSlotAt(slot, getSlotCount());
  }
  
  /**
   * Unlike insertLaneAt, this does not set the slot's owner or attach it, so ownership of a slot
   * is not changed by adding it here.
   */
  public void insertSlot(Slot slot, int index) {
    assert slot != null;
    assert slots == null || !slots.contains(slot);
    assert index >= 0 && index <= getSlotCount();
    assert canAccess();
    if (slots == null)
      slots = new ArrayList();
    // The notification goes out before the list changes, so its handlers still see the old
    // contents.
    notifyInsert(getContext().slotsFeature(), this, slot, index);
    // ArrayList.add shifts later slots right: inserting at index 1 into [a, b] gives [a, new, b].
    slots.add(index, slot);
    // Observers are fired only after the slot is in place, with its index and a count of 1, so a
    // listener can read the slot back through getSlot.
    if (slotObservers == null) {
      
    } else {
      // Only this instance's set is consulted; observers registered on other instances are not
      // told.
      ChildListenerSet list = (ChildListenerSet)slotObservers.get(this);
      if (list != null)
        list.fireInserted(new ItemPath(this, getContext()
              .slotsFeature()), index, 1); 
    } 
  }
  
  /**
   * The caller supplies both the slot and its index, and the asserts require the slot to sit
   * exactly at that index. The last notifyRemove argument is always false here.
   */
  protected void removeSlot(Slot slot, int index) {
    assert slot != null;
    assert slots != null;
    assert slots.contains(slot);
    assert index >= 0 && index < slots.size();
    assert ((Slot)slots.get(index)).equals(slot);
    assert canAccess();
    // Both the notification and the observer event come before the removal, so receivers can still
    // read the slot at its old index.
    notifyRemove(getContext().slotsFeature(), this, slot, index, false);
    if (slotObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)slotObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .slotsFeature()), index, 1); 
    } 
    // List.remove(int) removes by position, not by value, which is why the index must match the
    // slot.
    slots.remove(index);
  }
  
  /**
   * Sends one observer event covering the range from 0 to the current size rather than one event
   * per slot. Nothing is sent when the list is absent or already empty.
   */
  protected void clearSlots() {
    assert canAccess();
    if (slots == null || slots.isEmpty())
      return; 
    notifyClear(getContext().slotsFeature(), this);
    if (slotObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)slotObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .slotsFeature()), 0, slots.size()); 
    } 
    // Nulling the field rather than clearing the list means a view handed out earlier keeps its
    // contents; the next insert allocates a new list.
    slots = null;
  }
  
  /**
   * Lazily creates the static map and this instance's set, then registers the listener together
   * with a fresh slots path.
   */
  public void addSlotsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    if (slotObservers == null)
      slotObservers = new HashMap(); 
    ChildListenerSet list = (ChildListenerSet)slotObservers.get(this);
    if (list == null) {
      list = new ChildListenerSet();
      slotObservers.put(this, list);
    } 
    list.addListener(newSlotsRef(), listener);
  }
  
  /**
   * Removing when nothing was registered trips the asserts; with assertions off, the method simply
   * returns.
   */
  public void removeSlotsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    assert slotObservers != null;
    if (slotObservers == null)
      return; 
    ChildListenerSet list = (ChildListenerSet)slotObservers.get(this);
    assert list != null;
    if (list == null)
      return; 
    list.removeListener(newSlotsRef(), listener);
    // Dropping the empty set lets the static map release its reference to this instance.
    if (list.isEmpty())
      slotObservers.remove(this); 
  }
  
  /**
   * Static map from each Env to its source ListenerSet, created and pruned the same way as the
   * slot observer map.
   */
  private static HashMap sourceListeners;
  
  /**
   * Single optional reference to a slot; null means there is no source.
   */
  protected Slot source;
  
  public Slot getSource() {
    assert canAccess();
    return this.source;
  }
  
  public ValueRef newSourceRef() {
    assert canAccess();
    return new ValueRef(this, getContext().sourceFeature());
  }
  
  /**
   * Public form taking the interface type. It casts the argument to Slot, so a non-Slot argument
   * throws ClassCastException, and then runs the protected setter.
   */
  public void setSource(SlotItem source) {
    assert canAccess();
    assert source == null || source instanceof Slot;
    assert canAccess();
    setSource((Slot)source);
  }
  
  protected void setSource(Slot source) {
    assert source == null || source instanceof Slot;
    assert canAccess();
    // Whether the source feature holds a strong reference decides whether this element takes
    // ownership of the new source and releases the old one.
    boolean strongRef = (getContext().sourceFeature().getRefStrength() == RefStrength.STRONG);
    // Proceeds only on a real change. Setting null over null, or a slot equal to the current one,
    // does nothing; null to a slot, a slot to null, or a switch to an unequal slot all continue.
    if ((this.source == null && source != null) || (this.source != null && 

      
      !this.source.equals(source))) {
      // The notification goes out before the field changes, so its handlers see the old source.
      notifyReferenceSet(getContext().sourceFeature(), this, source, false);
      Slot oldValue = this.source;
      this.source = source;
      // With a strong reference, the new source is given this element as owner under the source
      // feature and is then attached; with any other strength, ownership is left alone.
      if (source != null && strongRef) {
        source.setOwner(getContext().sourceFeature(), this);
        attach(source);
      } 
      // The hook runs after the field update but before listeners, so a subclass's reaction is in
      // place by the time listeners fire.
      onSourceChanged(oldValue);
      if (sourceListeners != null) {
        ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
        if (listeners != null)
          listeners.fireValueChanged(new ValueRef(this, getContext()
                .sourceFeature()), source, oldValue); 
      } 
      // The old source loses its owner only at the very end, after listeners have received it as
      // the old value.
      if (oldValue != null && strongRef)
        oldValue.setOwner((OwnerFeature)null, (Lane)null); 
    } 
  }
  
  /**
   * Empty hook for subclasses; it receives the previous source, which may be null.
   */
  protected void onSourceChanged(Slot oldValue) {
    assert canAccess();
  }
  
  public void addSourceListener(ValueListener listener) {
    assert listener != null;
    assert canAccess();
    if (sourceListeners == null)
      sourceListeners = new HashMap(); 
    ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      sourceListeners.put(this, listeners);
    } 
    listeners.addListener(listener);
  }
  
  public void removeSourceListener(ValueListener listener) {
    assert listener != null;
    assert canAccess();
    assert sourceListeners != null;
    if (sourceListeners == null)
      return; 
    ListenerSet listeners = (ListenerSet)sourceListeners.get(this);
    assert listeners != null;
    if (listeners == null)
      return; 
    listeners.removeListener(listener);
    // Once no listeners remain, the set is dropped so the static map no longer references this
    // instance.
    if (listeners.getListenerCount() == 0)
      sourceListeners.remove(this); 
  }
  
  private static HashMap laneObservers;
  
  /**
   * Lanes are owned children: inserting one sets its owner and attaches it, and removing or
   * clearing resets the owner to null.
   */
  protected List lanes;
  
  public List getLanes() {
    assert canAccess();
    return this.lanes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.lanes);
  }
  
  public ItemPath newLanesRef() {
    assert canAccess();
    return new ItemPath(this, getContext().lanesFeature());
  }
  
  public int getLaneCount() {
    assert canAccess();
    return (this.lanes == null) ? 0 : this.lanes.size();
  }
  
  public Module getLane(int index) {
    assert index >= 0;
    assert index < getLaneCount();
    assert canAccess();
    return (Module)this.lanes.get(index);
  }
  
  public int indexOfLane(ModuleItem item) {
    assert item != null;
    assert item instanceof Module;
    assert canAccess();
    return (this.lanes == null) ? -1 : this.lanes.indexOf(item);
  }
  
  /**
   * Public insert path that forwards to insertLaneAt; addLane appends by inserting at the current
   * lane count.
   */
  public void insertLane(Module user, int index) {
    assert canAccess();
    insertLaneAt(user, index);
  }
  
  public final void addLane(Module user) {
    assert canAccess();
    insertLane(user, getLaneCount());
  }
  
  public void clearLanes() {
    assert canAccess();
    clearLanesInternal();
  }
  
  /**
   * Looks up the index with indexOf, so the lane must be present in the list. The boolean is
   * passed through unchanged to notifyRemove.
   */
  public void removeLane(Module user, boolean position) {
    assert canAccess();
    removeLaneAt(user, this.lanes.indexOf(user), position);
  }
  
  /**
   * Besides the usual slot rules, the asserts require the lane to have no owner yet, and insertion
   * makes this element its owner.
   */
  public void insertLaneAt(Module element, int index) {
    assert element != null;
    assert this.lanes == null || !this.lanes.contains(element);
    assert element.getOwner() == null;
    assert index >= 0 && index <= getLaneCount();
    assert canAccess();
    if (this.lanes == null)
      this.lanes = new ArrayList(); 
    notifyInsert(getContext().lanesFeature(), this, element, index);
    this.lanes.add(index, element);
    // The owner is set after the list add and before attach, and observers fire only after both
    // steps, so listeners see a lane that is fully attached.
    element.setOwner(getContext().lanesFeature(), this);
    attach(element);
    if (laneObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)laneObservers.get(this);
      if (list != null)
        list.fireInserted(new ItemPath(this, getContext()
              .lanesFeature()), index, 1); 
    } 
  }
  
  /**
   * The asserts also require the lane to be owned by this element. Its owner is cleared only after
   * the list removal, so notifications and observers still see it as owned.
   */
  protected void removeLaneAt(Module element, int index, boolean position) {
    assert element != null;
    assert this.lanes != null;
    assert this.lanes.contains(element);
    assert element.getOwner() == this;
    assert index >= 0 && index < this.lanes.size();
    assert ((Module)this.lanes.get(index)).equals(element);
    assert canAccess();
    notifyRemove(getContext().lanesFeature(), this, element, index, position);
    if (laneObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)laneObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .lanesFeature()), index, 1); 
    } 
    this.lanes.remove(index);
    element.setOwner((OwnerFeature)null, (Lane)null);
  }
  
  /**
   * Fires one ranged removal event, then unowns every lane before dropping the list. The loop
   * reads the old list, so it must run before the field is nulled.
   */
  protected void clearLanesInternal() {
    assert canAccess();
    if (this.lanes == null || this.lanes.isEmpty())
      return; 
    notifyClear(getContext().lanesFeature(), this);
    if (laneObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)laneObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .lanesFeature()), 0, this.lanes.size()); 
    } 
    Iterator iterator = this.lanes.iterator();
    while (iterator.hasNext()) {
      Module e = (Module)iterator.next();
      e.setOwner((OwnerFeature)null, (Lane)null);
    } 
    this.lanes = null;
  }
  
  public void addLanesObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    if (laneObservers == null)
      laneObservers = new HashMap(); 
    ChildListenerSet list = (ChildListenerSet)laneObservers.get(this);
    if (list == null) {
      list = new ChildListenerSet();
      laneObservers.put(this, list);
    } 
    list.addListener(newLanesRef(), listener);
  }
  
  public void removeLanesObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    assert laneObservers != null;
    if (laneObservers == null)
      return; 
    ChildListenerSet list = (ChildListenerSet)laneObservers.get(this);
    assert list != null;
    if (list == null)
      return; 
    list.removeListener(newLanesRef(), listener);
    if (list.isEmpty())
      laneObservers.remove(this); 
  }
  
  /**
   * Modulators, effects and sends follow the slot pattern: plain lists of Module with no ownership
   * change on insert or remove, each with its own static observer map.
   */
  private static HashMap modulatorObservers;
  
  protected List modulators;
  
  public List getModulators() {
    assert canAccess();
    return this.modulators == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.modulators);
  }
  
  public ItemPath newModulatorsRef() {
    assert canAccess();
    return new ItemPath(this, getContext().modulatorsFeature());
  }
  
  public int getModulatorCount() {
    assert canAccess();
    return (this.modulators == null) ? 0 : this.modulators.size();
  }
  
  public Module getModulator(int index) {
    assert index >= 0;
    assert index < getModulatorCount();
    assert canAccess();
    return (Module)this.modulators.get(index);
  }
  
  public int indexOfModulator(ModuleItem item) {
    assert item != null;
    assert item instanceof Module;
    assert canAccess();
    return (this.modulators == null) ? -1 : this.modulators.indexOf(item);
  }
  
  public void insertModulator(Module user, int index) {
    assert canAccess();
    insertModulatorAt(user, index);
  }
  
  public final void addModulator(Module user) {
    assert canAccess();
    insertModulator(user, getModulatorCount());
  }
  
  public void clearModulators() {
    assert canAccess();
    clearModulatorsInternal();
  }
  
  /**
   * indexOf supplies the position; a modulator not in the list yields -1, which the asserts in
   * removeModulatorAt reject.
   */
  public void removeModulator(Module user) {
    assert canAccess();
    removeModulatorAt(user, this.modulators.indexOf(user));
  }
  
  public void insertModulatorAt(Module element, int index) {
    assert element != null;
    assert this.modulators == null || !this.modulators.contains(element);
    assert index >= 0 && index <= getModulatorCount();
    assert canAccess();
    if (this.modulators == null)
      this.modulators = new ArrayList(); 
    // Same order as the other lists: notify, add, then fire observers with a count of 1.
    notifyInsert(getContext().modulatorsFeature(), this, element, index);
    this.modulators.add(index, element);
    if (modulatorObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)modulatorObservers.get(this);
      if (list != null)
        list.fireInserted(new ItemPath(this, getContext()
              .modulatorsFeature()), index, 1); 
    } 
  }
  
  protected void removeModulatorAt(Module element, int index) {
    assert element != null;
    assert this.modulators != null;
    assert this.modulators.contains(element);
    assert index >= 0 && index < this.modulators.size();
    assert ((Module)this.modulators.get(index)).equals(element);
    assert canAccess();
    notifyRemove(getContext().modulatorsFeature(), this, element, index, false);
    if (modulatorObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)modulatorObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .modulatorsFeature()), index, 1); 
    } 
    this.modulators.remove(index);
  }
  
  /**
   * Nulls the list after a single ranged removal event; the modulators themselves are not changed.
   */
  protected void clearModulatorsInternal() {
    assert canAccess();
    if (this.modulators == null || this.modulators.isEmpty())
      return; 
    notifyClear(getContext().modulatorsFeature(), this);
    if (modulatorObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)modulatorObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .modulatorsFeature()), 0, this.modulators.size()); 
    } 
    this.modulators = null;
  }
  
  public void addModulatorsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    if (modulatorObservers == null)
      modulatorObservers = new HashMap(); 
    ChildListenerSet list = (ChildListenerSet)modulatorObservers.get(this);
    if (list == null) {
      list = new ChildListenerSet();
      modulatorObservers.put(this, list);
    } 
    list.addListener(newModulatorsRef(), listener);
  }
  
  public void removeModulatorsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    assert modulatorObservers != null;
    if (modulatorObservers == null)
      return; 
    ChildListenerSet list = (ChildListenerSet)modulatorObservers.get(this);
    assert list != null;
    if (list == null)
      return; 
    list.removeListener(newModulatorsRef(), listener);
    if (list.isEmpty())
      modulatorObservers.remove(this); 
  }
  
  private static HashMap effectObservers;
  
  protected List effects;
  
  public List getEffects() {
    assert canAccess();
    return this.effects == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.effects);
  }
  
  public ItemPath newEffectsRef() {
    assert canAccess();
    return new ItemPath(this, getContext().effectsFeature());
  }
  
  public int getEffectCount() {
    assert canAccess();
    return (this.effects == null) ? 0 : this.effects.size();
  }
  
  public Module getEffect(int index) {
    assert index >= 0;
    assert index < getEffectCount();
    assert canAccess();
    return (Module)this.effects.get(index);
  }
  
  public int indexOfEffect(ModuleItem item) {
    assert item != null;
    assert item instanceof Module;
    assert canAccess();
    return (this.effects == null) ? -1 : this.effects.indexOf(item);
  }
  
  public void insertEffect(Module user, int index) {
    assert canAccess();
    insertEffectAt(user, index);
  }
  
  public final void addEffect(Module user) {
    assert canAccess();
    insertEffect(user, getEffectCount());
  }
  
  public void clearEffects() {
    assert canAccess();
    clearEffectsInternal();
  }
  
  /**
   * Like removeModulator, this takes the position from indexOf, so the effect must be present.
   */
  public void removeEffect(Module user) {
    assert canAccess();
    removeEffectAt(user, this.effects.indexOf(user));
  }
  
  public void insertEffectAt(Module element, int index) {
    assert element != null;
    assert this.effects == null || !this.effects.contains(element);
    assert index >= 0 && index <= getEffectCount();
    assert canAccess();
    if (this.effects == null)
      this.effects = new ArrayList(); 
    notifyInsert(getContext().effectsFeature(), this, element, index);
    this.effects.add(index, element);
    if (effectObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)effectObservers.get(this);
      if (list != null)
        list.fireInserted(new ItemPath(this, getContext()
              .effectsFeature()), index, 1); 
    } 
  }
  
  protected void removeEffectAt(Module element, int index) {
    assert element != null;
    assert this.effects != null;
    assert this.effects.contains(element);
    assert index >= 0 && index < this.effects.size();
    assert ((Module)this.effects.get(index)).equals(element);
    assert canAccess();
    notifyRemove(getContext().effectsFeature(), this, element, index, false);
    if (effectObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)effectObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .effectsFeature()), index, 1); 
    } 
    this.effects.remove(index);
  }
  
  /**
   * Same clearing steps as for modulators: one notifyClear, one ranged observer event, then the
   * list is set to null.
   */
  protected void clearEffectsInternal() {
    assert canAccess();
    if (this.effects == null || this.effects.isEmpty())
      return; 
    notifyClear(getContext().effectsFeature(), this);
    if (effectObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)effectObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .effectsFeature()), 0, this.effects.size()); 
    } 
    this.effects = null;
  }
  
  public void addEffectsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    if (effectObservers == null)
      effectObservers = new HashMap(); 
    ChildListenerSet list = (ChildListenerSet)effectObservers.get(this);
    if (list == null) {
      list = new ChildListenerSet();
      effectObservers.put(this, list);
    } 
    list.addListener(newEffectsRef(), listener);
  }
  
  public void removeEffectsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    assert effectObservers != null;
    if (effectObservers == null)
      return; 
    ChildListenerSet list = (ChildListenerSet)effectObservers.get(this);
    assert list != null;
    if (list == null)
      return; 
    list.removeListener(newEffectsRef(), listener);
    if (list.isEmpty())
      effectObservers.remove(this); 
  }
  
  private static HashMap sendObservers;
  
  protected List sends;
  
  public List getSends() {
    assert canAccess();
    return this.sends == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.sends);
  }
  
  public ItemPath newSendsRef() {
    assert canAccess();
    return new ItemPath(this, getContext().sendsFeature());
  }
  
  public int getSendCount() {
    assert canAccess();
    return (this.sends == null) ? 0 : this.sends.size();
  }
  
  public Module getSend(int index) {
    assert index >= 0;
    assert index < getSendCount();
    assert canAccess();
    return (Module)this.sends.get(index);
  }
  
  public int indexOfSend(ModuleItem item) {
    assert item != null;
    assert item instanceof Module;
    assert canAccess();
    return (this.sends == null) ? -1 : this.sends.indexOf(item);
  }
  
  public void insertSend(Module user, int index) {
    assert canAccess();
    insertSendAt(user, index);
  }
  
  public final void addSend(Module user) {
    assert canAccess();
    insertSend(user, getSendCount());
  }
  
  /**
   * Sends have no public clear method; clearSendsInternal is protected, so only subclasses or code
   * in the same package can clear them.
   */
  public void removeSend(Module user) {
    assert canAccess();
    removeSendAt(user, this.sends.indexOf(user));
  }
  
  public void insertSendAt(Module element, int index) {
    assert element != null;
    assert this.sends == null || !this.sends.contains(element);
    assert index >= 0 && index <= getSendCount();
    assert canAccess();
    if (this.sends == null)
      this.sends = new ArrayList(); 
    notifyInsert(getContext().sendsFeature(), this, element, index);
    this.sends.add(index, element);
    if (sendObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)sendObservers.get(this);
      if (list != null)
        list.fireInserted(new ItemPath(this, getContext()
              .sendsFeature()), index, 1); 
    } 
  }
  
  protected void removeSendAt(Module element, int index) {
    assert element != null;
    assert this.sends != null;
    assert this.sends.contains(element);
    assert index >= 0 && index < this.sends.size();
    assert ((Module)this.sends.get(index)).equals(element);
    assert canAccess();
    // Passes false, as the slot, modulator and effect removals do; only lanes forward a value
    // chosen by the caller.
    notifyRemove(getContext().sendsFeature(), this, element, index, false);
    if (sendObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)sendObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .sendsFeature()), index, 1); 
    } 
    this.sends.remove(index);
  }
  
  protected void clearSendsInternal() {
    assert canAccess();
    if (this.sends == null || this.sends.isEmpty())
      return; 
    notifyClear(getContext().sendsFeature(), this);
    if (sendObservers == null) {
      
    } else {
      ChildListenerSet list = (ChildListenerSet)sendObservers.get(this);
      if (list != null)
        list.fireRemoved(new ItemPath(this, getContext()
              .sendsFeature()), 0, this.sends.size()); 
    } 
    this.sends = null;
  }
  
  public void addSendsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    if (sendObservers == null)
      sendObservers = new HashMap(); 
    ChildListenerSet list = (ChildListenerSet)sendObservers.get(this);
    if (list == null) {
      list = new ChildListenerSet();
      sendObservers.put(this, list);
    } 
    list.addListener(newSendsRef(), listener);
  }
  
  public void removeSendsObserver(ChildListener listener) {
    assert listener != null;
    assert canAccess();
    assert sendObservers != null;
    if (sendObservers == null)
      return; 
    ChildListenerSet list = (ChildListenerSet)sendObservers.get(this);
    assert list != null;
    if (list == null)
      return; 
    list.removeListener(newSendsRef(), listener);
    if (list.isEmpty())
      sendObservers.remove(this); 
  }
  
  private static HashMap enabledListeners;
  
  /**
   * Starts false, and setEnabled, which is protected, is the only method here that changes it.
   */
  protected boolean enabled = false;
  
  public BoolRef newEnabledRef() {
    assert canAccess();
    return new BoolRef(this, getContext().enabledFeature());
  }
  
  public boolean isEnabled() {
    assert canAccess();
    return this.enabled;
  }
  
  /**
   * Returns early when the value is unchanged. For example, starting from false, setEnabled(true)
   * notifies with true, stores true, calls onEnabledChanged(false), and then fires listeners with
   * the new value true and the old value false.
   */
  protected void setEnabled(boolean enabled) {
    assert canAccess();
    if (enabled == this.enabled)
      return; 
    notifyBooleanSet(getContext().enabledFeature(), this, enabled);
    boolean oldValue = this.enabled;
    this.enabled = enabled;
    onEnabledChanged(oldValue);
    if (enabledListeners != null) {
      ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
      if (listeners != null)
        listeners.fireValueChanged(newEnabledRef(), enabled, oldValue); 
    } 
  }
  
  protected void onEnabledChanged(boolean oldValue) {
    assert canAccess();
  }
  
  public void addEnabledListener(ValueListener listener) {
    assert listener != null;
    assert canAccess();
    if (enabledListeners == null)
      enabledListeners = new HashMap(); 
    ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      enabledListeners.put(this, listeners);
    } 
    listeners.addListener(listener);
  }
  
  public void removeEnabledListener(ValueListener listener) {
    assert canAccess();
    assert enabledListeners != null;
    if (enabledListeners == null)
      return; 
    ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
    assert listeners != null;
    if (listeners == null)
      return; 
    listeners.removeListener(listener);
    if (listeners.getListenerCount() == 0)
      enabledListeners.remove(this); 
  }
  
  private static HashMap visibleListeners;
  
  /**
   * Starts true, unlike enabled.
   */
  protected boolean visible = true;
  
  public BoolRef newVisibleRef() {
    assert canAccess();
    return new BoolRef(this, getContext().visibleFeature());
  }
  
  public boolean isVisible() {
    assert canAccess();
    return this.visible;
  }
  
  /**
   * Forwards unchanged to setVisible, which has the same protected access.
   */
  protected void setVisible2(boolean visible) {
    assert canAccess();
    setVisible(visible);
  }
  
  /**
   * Same steps as setEnabled: an equal value returns early; otherwise it notifies, stores the
   * value, runs the hook with the old value and then fires listeners.
   */
  protected void setVisible(boolean visible) {
    assert canAccess();
    if (visible == this.visible)
      return; 
    notifyBooleanSet(getContext().visibleFeature(), this, visible);
    boolean oldValue = this.visible;
    this.visible = visible;
    onVisibleChanged(oldValue);
    if (visibleListeners != null) {
      ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
      if (listeners != null)
        listeners.fireValueChanged(newVisibleRef(), visible, oldValue); 
    } 
  }
  
  protected void onVisibleChanged(boolean oldValue) {
    assert canAccess();
  }
  
  public void addVisibleListener(ValueListener listener) {
    assert listener != null;
    assert canAccess();
    if (visibleListeners == null)
      visibleListeners = new HashMap(); 
    ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      visibleListeners.put(this, listeners);
    } 
    listeners.addListener(listener);
  }
  
  public void removeVisibleListener(ValueListener listener) {
    assert canAccess();
    assert visibleListeners != null;
    if (visibleListeners == null)
      return; 
    ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
    assert listeners != null;
    if (listeners == null)
      return; 
    listeners.removeListener(listener);
    if (listeners.getListenerCount() == 0)
      visibleListeners.remove(this); 
  }
  
  private static HashMap labelListeners;
  
  /**
   * Starts as an empty string; setLabel asserts that new values are non-null.
   */
  protected String label = "";
  
  public StringRef newLabelRef() {
    assert canAccess();
    return new StringRef(this, getContext().labelFeature());
  }
  
  public String getLabel() {
    assert canAccess();
    return this.label;
  }
  
  /**
   * Public route to the protected setLabel, so code outside the package and its subclasses changes
   * the label through here.
   */
  public void setLabel2(String label) {
    assert canAccess();
    setLabel(label);
  }
  
  /**
   * Compares with equals, so setting an equal string held in a different object does nothing and
   * the field keeps its old object.
   */
  protected void setLabel(String label) {
    assert canAccess();
    assert label != null;
    if (label.equals(this.label))
      return; 
    notifyStringSet(getContext().labelFeature(), this, label);
    String oldValue = this.label;
    this.label = label;
    onLabelChanged(oldValue);
    if (labelListeners != null) {
      ListenerSet listeners = (ListenerSet)labelListeners.get(this);
      if (listeners != null)
        listeners.fireValueChanged(newLabelRef(), label, oldValue); 
    } 
  }
  
  protected void onLabelChanged(String oldValue) {
    assert canAccess();
  }
  
  public void addLabelListener(ValueListener listener) {
    assert listener != null;
    assert canAccess();
    if (labelListeners == null)
      labelListeners = new HashMap(); 
    ListenerSet listeners = (ListenerSet)labelListeners.get(this);
    if (listeners == null) {
      listeners = new ListenerSet();
      labelListeners.put(this, listeners);
    } 
    listeners.addListener(listener);
  }
  
  public void removeLabelListener(ValueListener listener) {
    assert canAccess();
    assert labelListeners != null;
    if (labelListeners == null)
      return; 
    ListenerSet listeners = (ListenerSet)labelListeners.get(this);
    assert listeners != null;
    if (listeners == null)
      return; 
    listeners.removeListener(listener);
    if (listeners.getListenerCount() == 0)
      labelListeners.remove(this); 
  }
  
  /**
   * copyAsLane, copyAsElement and clone all return the result of copy(), so they share its cast to
   * Chain.
   */
  @Override
  public Lane copyAsLane() {
    return copy();
  }
  
  /**
   * The session serves as both the binding and the clip settings, so getBinding and
   * getClipSettings return the same object.
   */
  @Override
  public Binding getBinding() {
    return getContext();
  }
  
  @Override
  public Element copyAsElement() {
    return copy();
  }
  
  @Override
  public ClipSettings getClipSettings() {
    return getContext();
  }
  
  /**
   * Does not call super.clone; the result comes from the session's copy instead.
   */
  @Override
  public Object clone() {
    return copy();
  }
}
