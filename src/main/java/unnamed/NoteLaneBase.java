/*
 * Holds the editable state of a note lane: many boolean, int, string and enum properties, an
 * ordered list of NoteSlot children, two owned Lane2 targets and two mappers, each addressed by an
 * id that context() supplies. Most public setters open an EditSession when one is available,
 * record the new value against a reference object, call an overridable apply step and then end the
 * session. The apply step hands off to a store method that records the change, writes the field,
 * runs an empty onXChanged hook and notifies listeners, in that order. Listener sets sit in static
 * maps keyed by instance. Subclasses provide context(), the collaborator factories and the payload
 * and move operations.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ListRef;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.StringRef;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract base for a note lane. Every id lookup goes through context(), so none of the param,
 * store or attach paths can run until a subclass supplies it.
 */
public abstract class NoteLaneBase extends DeviceBase implements NoteSettings {
   protected NoteLaneBase() {
   }
   
   /**
    * Final with an empty body, so calling it changes no state and subclasses cannot extend it.
    */
   protected final void initialize() {
   }
   
   /**
    * Runs the superclass attach first, then builds all four collaborators before attaching any of
    * them, so each attach call runs with the sibling fields already set. Each collaborator is
    * attached with its own id from context() and with this instance as owner.
    */
   @Override
   protected void onAttach() {
      super.onAttach();
      this.primaryTarget = this.createPrimaryTarget();
      this.secondaryTarget = this.createSecondaryTarget();
      this.keyMapper = this.createKeyMapper();
      this.velocityMapper = this.createVelocityMapper();
      // Attaching begins only after all four factories have returned. A factory that throws leaves
      // the fields assigned before it set but never attached.
      this.primaryTarget.attach(this.context().primaryTargetId(), this);
      this.secondaryTarget.attach(this.context().secondaryTargetId(), this);
      this.keyMapper.attach(this.context().keyMapperId(), this);
      this.velocityMapper.attach(this.context().velocityMapperId(), this);
   }
   
   /**
    * Factories for the owned collaborators. onAttach, attachTargets, loadTargets and
    * restoreMappers call them and attach the result to this instance with the matching id straight
    * away.
    */
   protected abstract Lane2 createPrimaryTarget();
   
   protected abstract Lane2 createSecondaryTarget();
   
   protected abstract KeyMapper createKeyMapper();
   
   protected abstract VelocityMapper createVelocityMapper();
   
   /**
    * Builds only the two Lane2 targets, after the superclass step, and leaves the mappers
    * untouched. The assertions require that neither target exists yet when this path is entered.
    */
   @Override
   public void attachTargets(Lane connectable) {
      super.attachTargets(connectable);
      assert this.primaryTarget == null;
      
      this.primaryTarget = this.createPrimaryTarget();
      this.primaryTarget.attach(this.context().primaryTargetId(), this);
      assert this.secondaryTarget == null;
      
      this.secondaryTarget = this.createSecondaryTarget();
      this.secondaryTarget.attach(this.context().secondaryTargetId(), this);
   }
   
   /**
    * Creates the two targets in the same way as attachTargets, but while a document is being read.
    * The reader goes only to the superclass, so the new targets start in whatever state their
    * factories give them.
    */
   @Override
   public void loadTargets(DocumentReader reader) {
      super.loadTargets(reader);
      assert this.primaryTarget == null;
      
      this.primaryTarget = this.createPrimaryTarget();
      this.primaryTarget.attach(this.context().primaryTargetId(), this);
      assert this.secondaryTarget == null;
      
      this.secondaryTarget = this.createSecondaryTarget();
      this.secondaryTarget.attach(this.context().secondaryTargetId(), this);
   }
   
   /**
    * The superclass restore runs first; if it throws InvalidDocumentException, no mapper is
    * created. After it returns, a mapper is built only when its field is still null, so an
    * instance that already has mappers keeps them.
    */
   @Override
   public void restoreMappers(DocumentReader reader) throws InvalidDocumentException {
      super.restoreMappers(reader);
      if (this.keyMapper == null) {
         this.keyMapper = this.createKeyMapper();
         this.keyMapper.attach(this.context().keyMapperId(), this);
      }
      
      if (this.velocityMapper == null) {
         this.velocityMapper = this.createVelocityMapper();
         this.velocityMapper.attach(this.context().velocityMapperId(), this);
      }
   }
   
   /**
    * Called by several of the adapter methods and by clone below. Each of those calls it again,
    * and nothing here caches the result.
    */
   public abstract NoteTarget createNoteTarget();
   
   /**
    * The base version always throws IllegalStateException. All id lookups in this class, and the
    * asProvider, asParamContext and asContainer adapters, depend on a subclass overriding it.
    */
   public NoteContext context() {
      throw new IllegalStateException();
   }
   
   /**
    * Builds a new reference object on each call from this instance and the filter id. Such
    * references are what an EditSession records and what listeners receive as the changed
    * parameter.
    */
   @Override
   public ObjectRef noteFilterParam() {
      assert this.isUsable();
      return new ObjectRef(this, this.context().noteFilterId());
   }
   
   @Override
   public NoteFilter getNoteFilter() {
      assert this.isUsable();
      return this.noteFilter;
   }
   
   /**
    * When EditSession.open returns a session, the new value is recorded against the param before
    * it is applied, and the session is ended afterwards. With no session the value is still
    * applied, only without that record.
    */
   public final void setNoteFilter(NoteFilter value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.noteFilterParam(), value);
      }
      
      this.applyNoteFilter(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   /**
    * Overridable step between the public setter and the change logic. An override can alter the
    * value before passing it on, or not store it at all.
    */
   protected void applyNoteFilter(NoteFilter value) {
      assert this.isUsable();
      this.changeNoteFilter(value);
   }
   
   /**
    * A null value fails the assertion, and with assertions off it throws NullPointerException at
    * equals. An equal value returns without recording, calling the hook or notifying anyone.
    */
   protected void changeNoteFilter(NoteFilter value) {
      assert this.isUsable();
      assert value != null;
      if (!value.equals(this.noteFilter)) {
         // The change is recorded while the field still holds the old value. The hook then runs
         // before the listeners, so a subclass reacting in onNoteFilterChanged acts before any
         // listener is told.
         this.recordValue(this.context().noteFilterId(), this, value);
         NoteFilter oldValue = this.noteFilter;
         this.noteFilter = value;
         this.onNoteFilterChanged(oldValue);
         // Two checks: the map is null until some instance has added a listener, and the entry is
         // missing when this instance has none.
         if (noteFilterListeners != null) {
            ListenerSet listeners = (ListenerSet)noteFilterListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.noteFilterParam(), value, oldValue);
            }
         }
      }
      
   }
   
   /**
    * Empty hook called after the field has changed and before listeners fire. It receives the
    * previous value; the new one is already in the field.
    */
   protected void onNoteFilterChanged(NoteFilter oldValue) {
      assert this.isUsable();
   }
   
   /**
    * Creates the shared static map on first use and gives each instance its own ListenerSet entry,
    * keyed by the instance itself. Whether a listener added twice is kept twice depends on
    * ListenerSet.
    */
   @Override
   public void addNoteFilterListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (noteFilterListeners == null) {
         noteFilterListeners = new HashMap();
      }
      
      listeners = (ListenerSet)noteFilterListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         noteFilterListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   /**
    * Removing the last listener drops this instance's entry, so the static map stops holding a
    * reference to it. Calling this before any add trips the assertion; with assertions off it
    * returns without effect.
    */
   @Override
   public void removeNoteFilterListener(ValueListener listener) {
      assert this.isUsable();
      assert noteFilterListeners != null;
      if (noteFilterListeners != null) {
         ListenerSet listeners = (ListenerSet)noteFilterListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               noteFilterListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef activeParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().activeId());
   }
   
   @Override
   public boolean isActive() {
      assert this.isUsable();
      return this.active;
   }
   
   /**
    * Follows the same session pattern as setNoteFilter. Because the body stops at applyActive, an
    * override of applyActive still runs inside the session.
    */
   @Override
   public final void setActive(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.activeParam(), value);
      }
      
      this.applyActive(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyActive(boolean storeActive) {
      assert this.isUsable();
      this.storeActive(storeActive);
   }
   
   /**
    * Booleans compare with !=, so two identical calls record and notify only once. active starts
    * false, so setActive(false) on a new instance does nothing at all.
    */
   protected void storeActive(boolean value) {
      assert this.isUsable();
      if (value != this.active) {
         this.recordValue(this.context().activeId(), this, value);
         boolean oldValue = this.active;
         this.active = value;
         this.onActiveChanged(oldValue);
         if (activeListeners != null) {
            ListenerSet listeners = (ListenerSet)activeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.activeParam(), value, oldValue);
            }
         }
      }
      
   }
   
   /**
    * Runs with the new value already in active and receives the previous one, before any listener
    * is notified.
    */
   protected void onActiveChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   @Override
   public void addActiveListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (activeListeners == null) {
         activeListeners = new HashMap();
      }
      
      listeners = (ListenerSet)activeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         activeListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   @Override
   public void removeActiveListener(ValueListener listener) {
      assert this.isUsable();
      assert activeListeners != null;
      if (activeListeners != null) {
         ListenerSet listeners = (ListenerSet)activeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               activeListeners.remove(this);
            }
         }
      }
      
   }
   
   /**
    * Returns a read-only view rather than the list itself, or the shared empty list while slots is
    * null. Callers cannot change the children through it; they must use the insert and remove
    * methods.
    */
   @Override
   public List getSlots() {
      assert this.isUsable();
      return this.slots == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.slots);
   }
   
   @Override
   public ItemPath slotsParam() {
      assert this.isUsable();
      return new ItemPath(this, this.context().slotsId());
   }
   
   /**
    * Treats a null list as zero. appendSlot uses this count as its insertion index: with three
    * slots, appendSlot inserts at index 3, the end.
    */
   public int getSlotCount() {
      assert this.isUsable();
      return this.slots == null ? 0 : this.slots.size();
   }
   
   /**
    * Reads the list directly. With slots null, or an index out of range while assertions are off,
    * the list access throws.
    */
   public NoteSlot getSlotAt(int index) {
      assert index >= 0;
      assert index < this.getSlotCount();
      assert this.isUsable();
      return (NoteSlot)this.slots.get(index);
   }
   
   /**
    * Returns -1 both when the list was never created and when the child is absent. Matching uses
    * equals.
    */
   public int indexOfSlot(NoteElement child) {
      assert child != null;
      assert child instanceof NoteSlot;
      assert this.isUsable();
      return this.slots == null ? -1 : this.slots.indexOf(child);
   }
   
   /**
    * Overridable entry point for insertion. Unlike the property setters, it opens no EditSession.
    */
   public void insertSlot(NoteSlot child, int index) {
      assert this.isUsable();
      this.doInsertSlot(child, index);
   }
   
   /**
    * Final, and always inserts at the current count. An override of insertSlot still sees every
    * append.
    */
   public final void appendSlot(NoteSlot child) {
      assert this.isUsable();
      this.insertSlot(child, this.getSlotCount());
   }
   
   /**
    * Delegates to doClearSlots, which does nothing when there are no children.
    */
   public void clearSlots() {
      assert this.isUsable();
      this.doClearSlots();
   }
   
   /**
    * Looks up the row with indexOf before delegating, so the first element equal to child is the
    * one removed. The discard flag is used only by the removal record.
    */
   public void removeSlot(NoteSlot child, boolean discard) {
      assert this.isUsable();
      this.doRemoveSlot(child, this.slots.indexOf(child), discard);
   }
   
   /**
    * Preconditions: child is non-null, not already in the list and unowned, and index lies between
    * 0 and the current count inclusive.
    */
   public void doInsertSlot(NoteSlot child, int index) {
      assert child != null;
      assert this.slots == null || !this.slots.contains(child);
      assert child.getOwner() == null;
      assert index >= 0 && index <= this.getSlotCount();
      assert this.isUsable();
      // Creates the list on the first insertion; doClearSlots sets it back to null.
      if (this.slots == null) {
         this.slots = new ArrayList();
      }
      
      // The insertion is recorded before the list changes. The child is attached with the slots id
      // and adopted once it is in place. Listeners hear of one inserted item at index last, so a
      // listener that calls getSlotAt(index) finds the new child.
      this.recordInsertion(this.context().slotsId(), this, child, index);
      this.slots.add(index, child);
      child.attach(this.context().slotsId(), this);
      this.adoptChild(child);
      if (slotChanges != null) {
         ChildListenerSet changes = (ChildListenerSet)slotChanges.get(this);
         if (changes != null) {
            changes.fireInserted(new ItemPath(this, this.context().slotsId()), index, 1);
         }
      }
      
   }
   
   /**
    * Preconditions: the child is owned by this instance, and row is its position in the list.
    */
   protected void doRemoveSlot(NoteSlot child, int row, boolean discard) {
      assert child != null;
      assert this.slots != null;
      assert this.slots.contains(child);
      assert child.getOwner() == this;
      assert row >= 0 && row < this.slots.size();
      assert ((NoteSlot)this.slots.get(row)).equals(child);
      assert this.isUsable();
      // Listeners are told of the removal while the child is still at row. The entry is then taken
      // out and the child detached with a null owner and lane. Example: removing row 1 of [A, B,
      // C] fires a removal of one item at 1 while B is still visible, then leaves [A, C].
      this.recordRemoval(this.context().slotsId(), this, child, row, discard);
      if (slotChanges != null) {
         ChildListenerSet changes = (ChildListenerSet)slotChanges.get(this);
         if (changes != null) {
            changes.fireRemoved(new ItemPath(this, this.context().slotsId()), row, 1);
         }
      }
      
      this.slots.remove(row);
      child.attach((Owner2)null, (Lane)null);
   }
   
   /**
    * Does nothing for a null or empty list, so no record or event is produced then.
    */
   protected void doClearSlots() {
      assert this.isUsable();
      // One clear is recorded, and one removal event covers the whole range, sent before any child
      // is detached. Example: four slots give a removal of four items starting at 0.
      if (this.slots != null && !this.slots.isEmpty()) {
         this.recordClear(this.context().slotsId(), this);
         if (slotChanges != null) {
            ChildListenerSet changes = (ChildListenerSet)slotChanges.get(this);
            if (changes != null) {
               changes.fireRemoved(new ItemPath(this, this.context().slotsId()), 0, this.slots.size());
            }
         }
         
         // Children are detached one by one after the event. No per-child removal record is made,
         // because the single clear record covers them all.
         for (NoteSlot slot : (List<NoteSlot>) this.slots) {
            slot.attach((Owner2)null, (Lane)null);
         }
         
         // The list is dropped rather than emptied, so later reads take the null branches and the
         // next insertion builds a new list.
         this.slots = null;
      }
      
   }
   
   /**
    * Same lazy static-map scheme as the value listeners, but with a ChildListenerSet, which takes
    * the slots path along with each listener.
    */
   public void addSlotsListener(ChildListener listener) {
      assert listener != null;
      assert this.isUsable();
      ChildListenerSet changes;
      if (slotChanges == null) {
         slotChanges = new HashMap();
      }
      
      changes = (ChildListenerSet)slotChanges.get(this);
      if (changes == null) {
         changes = new ChildListenerSet();
         slotChanges.put(this, changes);
      }
      
      changes.addListener(this.slotsParam(), listener);
   }
   
   /**
    * Drops this instance's entry once the set reports isEmpty, instead of checking a listener
    * count as the value listeners do.
    */
   public void removeSlotsListener(ChildListener listener) {
      assert listener != null;
      assert this.isUsable();
      
      assert slotChanges != null;
      if (slotChanges != null) {
         ChildListenerSet changes = (ChildListenerSet)slotChanges.get(this);
         assert changes != null;
         if (changes != null) {
            changes.removeListener(this.slotsParam(), listener);
            if (changes.isEmpty()) {
               slotChanges.remove(this);
            }
         }
      }
      
   }
   
   /**
    * Null until one of the target creation paths has run.
    */
   public Lane2 getPrimaryTarget() {
      assert this.isUsable();
      return this.primaryTarget;
   }
   
   public ValueRef primaryTargetParam() {
      assert this.isUsable();
      return new ValueRef(this, this.context().primaryTargetId());
   }
   
   /**
    * Protected, and opens no EditSession, unlike the public setters. The change is recorded with
    * recordFlaggedValue and the flag true; the selected slot uses the same call with false.
    */
   protected void setPrimaryTarget(Lane2 value) {
      assert value != null;
      assert value instanceof Lane2;
      assert this.isUsable();
      if (!value.equals(this.primaryTarget)) {
         this.recordFlaggedValue(this.context().primaryTargetId(), this, value, true);
         Lane2 oldValue = this.primaryTarget;
         this.primaryTarget = value;
         // The new target is attached and adopted before the hook and listeners run. The old one
         // is detached only after that, so a listener still finds the replaced target attached to
         // this owner.
         if (value != null) {
            value.attach(this.context().primaryTargetId(), this);
            this.adoptChild(value);
         }
         
         this.onPrimaryTargetChanged(oldValue);
         if (primaryTargetListeners != null) {
            ListenerSet listeners = (ListenerSet)primaryTargetListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ValueRef(this, this.context().primaryTargetId()), value, oldValue);
            }
         }
         
         if (oldValue != null) {
            oldValue.attach((Owner2)null, (Lane)null);
         }
      }
      
   }
   
   protected void onPrimaryTargetChanged(Lane2 oldValue) {
      assert this.isUsable();
   }
   
   /**
    * Listeners registered here hear only setPrimaryTarget changes. Targets created by onAttach,
    * attachTargets or loadTargets are assigned directly and fire nothing.
    */
   public void addPrimaryTargetListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (primaryTargetListeners == null) {
         primaryTargetListeners = new HashMap();
      }
      
      listeners = (ListenerSet)primaryTargetListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         primaryTargetListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removePrimaryTargetListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      assert primaryTargetListeners != null;
      if (primaryTargetListeners != null) {
         ListenerSet listeners = (ListenerSet)primaryTargetListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               primaryTargetListeners.remove(this);
            }
         }
      }
      
   }
   
   public Lane2 getSecondaryTarget() {
      assert this.isUsable();
      return this.secondaryTarget;
   }
   
   public ValueRef secondaryTargetParam() {
      assert this.isUsable();
      return new ValueRef(this, this.context().secondaryTargetId());
   }
   
   /**
    * Mirrors setPrimaryTarget using the secondary id, and also detaches the replaced target last.
    */
   protected void setSecondaryTarget(Lane2 value) {
      assert value != null;
      assert value instanceof Lane2;
      assert this.isUsable();
      if (!value.equals(this.secondaryTarget)) {
         this.recordFlaggedValue(this.context().secondaryTargetId(), this, value, true);
         Lane2 oldValue = this.secondaryTarget;
         this.secondaryTarget = value;
         if (value != null) {
            value.attach(this.context().secondaryTargetId(), this);
            this.adoptChild(value);
         }
         
         this.onSecondaryTargetChanged(oldValue);
         if (secondaryTargetListeners != null) {
            ListenerSet listeners = (ListenerSet)secondaryTargetListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ValueRef(this, this.context().secondaryTargetId()), value, oldValue);
            }
         }
         
         if (oldValue != null) {
            oldValue.attach((Owner2)null, (Lane)null);
         }
      }
      
   }
   
   protected void onSecondaryTargetChanged(Lane2 oldValue) {
      assert this.isUsable();
   }
   
   public void addSecondaryTargetListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (secondaryTargetListeners == null) {
         secondaryTargetListeners = new HashMap();
      }
      
      listeners = (ListenerSet)secondaryTargetListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         secondaryTargetListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeSecondaryTargetListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      assert secondaryTargetListeners != null;
      if (secondaryTargetListeners != null) {
         ListenerSet listeners = (ListenerSet)secondaryTargetListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               secondaryTargetListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef enabledParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().enabledId());
   }
   
   public boolean isEnabled() {
      assert this.isUsable();
      return this.enabled;
   }
   
   /**
    * Same session pattern as the other public setters. The enabled id comes from context() through
    * enabledParam.
    */
   public final void setEnabled(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.enabledParam(), value);
      }
      
      this.applyEnabled(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyEnabled(boolean storeEnabled) {
      assert this.isUsable();
      this.storeEnabled(storeEnabled);
   }
   
   /**
    * enabled starts true, so a first setEnabled(true) produces no record and fires nothing, while
    * setEnabled(false) runs the full sequence once.
    */
   protected void storeEnabled(boolean value) {
      assert this.isUsable();
      if (value != this.enabled) {
         this.recordValue(this.context().enabledId(), this, value);
         boolean oldValue = this.enabled;
         this.enabled = value;
         this.onEnabledChanged(oldValue);
         if (enabledListeners != null) {
            ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.enabledParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onEnabledChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addEnabledListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (enabledListeners == null) {
         enabledListeners = new HashMap();
      }
      
      listeners = (ListenerSet)enabledListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         enabledListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeEnabledListener(ValueListener listener) {
      assert this.isUsable();
      assert enabledListeners != null;
      if (enabledListeners != null) {
         ListenerSet listeners = (ListenerSet)enabledListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef lockedParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().lockedId());
   }
   
   public boolean isLocked() {
      assert this.isUsable();
      return this.locked;
   }
   
   /**
    * The value recorded in the session and the one passed to applyLocked are the same argument. An
    * override of applyLocked that changes it would leave the session holding the caller's value.
    */
   public final void setLocked(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.lockedParam(), value);
      }
      
      this.applyLocked(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyLocked(boolean storeLocked) {
      assert this.isUsable();
      this.storeLocked(storeLocked);
   }
   
   /**
    * locked starts false. Repeated calls with the current value are silent, because the store is
    * guarded by !=.
    */
   protected void storeLocked(boolean value) {
      assert this.isUsable();
      if (value != this.locked) {
         this.recordValue(this.context().lockedId(), this, value);
         boolean oldValue = this.locked;
         this.locked = value;
         this.onLockedChanged(oldValue);
         if (lockedListeners != null) {
            ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.lockedParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onLockedChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addLockedListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (lockedListeners == null) {
         lockedListeners = new HashMap();
      }
      
      listeners = (ListenerSet)lockedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         lockedListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeLockedListener(ValueListener listener) {
      assert this.isUsable();
      assert lockedListeners != null;
      if (lockedListeners != null) {
         ListenerSet listeners = (ListenerSet)lockedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               lockedListeners.remove(this);
            }
         }
      }
      
   }
   
   /**
    * Null means nothing is selected. This is also the initial state, since the field has no
    * initializer.
    */
   public NoteSlot getSelectedSlot() {
      assert this.isUsable();
      return this.selectedSlot;
   }
   
   @Override
   public ValueRef selectedSlotParam() {
      assert this.isUsable();
      return new ValueRef(this, this.context().selectedSlotId());
   }
   
   /**
    * Unlike most setters, it opens no EditSession, so the only record of a selection change is the
    * recordFlaggedValue call in storeSelectedSlot.
    */
   public final void setSelectedElement(NoteElement value) {
      assert this.isUsable();
      this.applySelectedElement(value);
   }
   
   /**
    * Accepts any NoteElement but casts it to NoteSlot. Another subtype fails the assertion, or
    * with assertions off throws ClassCastException. Null passes the cast and clears the selection.
    */
   protected void applySelectedElement(NoteElement storeSelectedSlot) {
      assert this.isUsable();
      assert storeSelectedSlot == null || storeSelectedSlot instanceof NoteSlot;
      assert this.isUsable();
      this.storeSelectedSlot((NoteSlot)storeSelectedSlot);
   }
   
   protected void storeSelectedSlot(NoteSlot value) {
      assert value == null || value instanceof NoteSlot;
      assert this.isUsable();
      // Handles null on either side. From null to null nothing happens; from null to A the first
      // clause holds; from A to null, A.equals(null) is false, so the second clause holds; from A
      // to an equal A nothing happens.
      if (this.selectedSlot == null && value != null || this.selectedSlot != null && !this.selectedSlot.equals(value)) {
         // Recorded with the flag false, where the two targets pass true.
         this.recordFlaggedValue(this.context().selectedSlotId(), this, value, false);
         NoteSlot oldValue = this.selectedSlot;
         this.selectedSlot = value;
         this.onSelectedSlotChanged(oldValue);
         if (selectedSlotListeners != null) {
            ListenerSet listeners = (ListenerSet)selectedSlotListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ValueRef(this, this.context().selectedSlotId()), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onSelectedSlotChanged(NoteSlot oldValue) {
      assert this.isUsable();
   }
   
   @Override
   public void addSelectedSlotListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (selectedSlotListeners == null) {
         selectedSlotListeners = new HashMap();
      }
      
      listeners = (ListenerSet)selectedSlotListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         selectedSlotListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   @Override
   public void removeSelectedSlotListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      assert selectedSlotListeners != null;
      if (selectedSlotListeners != null) {
         ListenerSet listeners = (ListenerSet)selectedSlotListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               selectedSlotListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef visibleParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().visibleId());
   }
   
   public boolean isVisible() {
      assert this.isUsable();
      return this.visible;
   }
   
   /**
    * Protected, so only subclasses change visibility through the session pattern.
    */
   protected void setVisible(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.visibleParam(), value);
      }
      
      this.applyVisible(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyVisible(boolean storeVisible) {
      assert this.isUsable();
      this.storeVisible(storeVisible);
   }
   
   /**
    * visible starts false, the opposite of enabled and expanded.
    */
   protected void storeVisible(boolean value) {
      assert this.isUsable();
      if (value != this.visible) {
         this.recordValue(this.context().visibleId(), this, value);
         boolean oldValue = this.visible;
         this.visible = value;
         this.onVisibleChanged(oldValue);
         if (visibleListeners != null) {
            ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.visibleParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onVisibleChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addVisibleListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (visibleListeners == null) {
         visibleListeners = new HashMap();
      }
      
      listeners = (ListenerSet)visibleListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         visibleListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeVisibleListener(ValueListener listener) {
      assert this.isUsable();
      assert visibleListeners != null;
      if (visibleListeners != null) {
         ListenerSet listeners = (ListenerSet)visibleListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               visibleListeners.remove(this);
            }
         }
      }
      
   }
   
   public BoolRef mutedParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().mutedId());
   }
   
   public boolean isMuted() {
      assert this.isUsable();
      return this.muted;
   }
   
   /**
    * Same session pattern as the other public setters. muted starts false.
    */
   public final void setMuted(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.mutedParam(), value);
      }
      
      this.applyMuted(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyMuted(boolean storeMuted) {
      assert this.isUsable();
      this.storeMuted(storeMuted);
   }
   
   /**
    * Compared with !=. Only a real change reaches onMutedChanged and the listeners.
    */
   protected void storeMuted(boolean value) {
      assert this.isUsable();
      if (value != this.muted) {
         this.recordValue(this.context().mutedId(), this, value);
         boolean oldValue = this.muted;
         this.muted = value;
         this.onMutedChanged(oldValue);
         if (mutedListeners != null) {
            ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.mutedParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onMutedChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addMutedListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (mutedListeners == null) {
         mutedListeners = new HashMap();
      }
      
      listeners = (ListenerSet)mutedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         mutedListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeMutedListener(ValueListener listener) {
      assert this.isUsable();
      assert mutedListeners != null;
      if (mutedListeners != null) {
         ListenerSet listeners = (ListenerSet)mutedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               mutedListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef expandedParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().expandedId());
   }
   
   @Override
   public boolean isExpanded() {
      assert this.isUsable();
      return this.expanded;
   }
   
   /**
    * Same session pattern as the other public setters, recorded against expandedParam.
    */
   public final void setExpanded(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.expandedParam(), value);
      }
      
      this.applyExpanded(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyExpanded(boolean storeExpanded) {
      assert this.isUsable();
      this.storeExpanded(storeExpanded);
   }
   
   /**
    * expanded starts true, so on a new instance setExpanded(false) is the first call that records
    * anything.
    */
   protected void storeExpanded(boolean value) {
      assert this.isUsable();
      if (value != this.expanded) {
         this.recordValue(this.context().expandedId(), this, value);
         boolean oldValue = this.expanded;
         this.expanded = value;
         this.onExpandedChanged(oldValue);
         if (expandedListeners != null) {
            ListenerSet listeners = (ListenerSet)expandedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.expandedParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onExpandedChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addExpandedListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (expandedListeners == null) {
         expandedListeners = new HashMap();
      }
      
      listeners = (ListenerSet)expandedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         expandedListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeExpandedListener(ValueListener listener) {
      assert this.isUsable();
      assert expandedListeners != null;
      if (expandedListeners != null) {
         ListenerSet listeners = (ListenerSet)expandedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               expandedListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef soloedParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().soloedId());
   }
   
   public boolean isSoloed() {
      assert this.isUsable();
      return this.soloed;
   }
   
   /**
    * Same session pattern as the other public setters. soloed starts false.
    */
   public final void setSoloed(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.soloedParam(), value);
      }
      
      this.applySoloed(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applySoloed(boolean storeSoloed) {
      assert this.isUsable();
      this.storeSoloed(storeSoloed);
   }
   
   /**
    * Nothing in this class links soloed to muted. Each has its own store, hook and listener map.
    */
   protected void storeSoloed(boolean value) {
      assert this.isUsable();
      if (value != this.soloed) {
         this.recordValue(this.context().soloedId(), this, value);
         boolean oldValue = this.soloed;
         this.soloed = value;
         this.onSoloedChanged(oldValue);
         if (soloedListeners != null) {
            ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.soloedParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onSoloedChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addSoloedListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (soloedListeners == null) {
         soloedListeners = new HashMap();
      }
      
      listeners = (ListenerSet)soloedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         soloedListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeSoloedListener(ValueListener listener) {
      assert this.isUsable();
      assert soloedListeners != null;
      if (soloedListeners != null) {
         ListenerSet listeners = (ListenerSet)soloedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               soloedListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef armedParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().armedId());
   }
   
   public boolean isArmed() {
      assert this.isUsable();
      return this.armed;
   }
   
   /**
    * Same session pattern as the other public setters. armed starts false.
    */
   public final void setArmed(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.armedParam(), value);
      }
      
      this.applyArmed(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyArmed(boolean storeArmed) {
      assert this.isUsable();
      this.storeArmed(storeArmed);
   }
   
   /**
    * Guarded by != like the other boolean stores. The hook sees the old value, and the field
    * already holds the new one.
    */
   protected void storeArmed(boolean value) {
      assert this.isUsable();
      if (value != this.armed) {
         this.recordValue(this.context().armedId(), this, value);
         boolean oldValue = this.armed;
         this.armed = value;
         this.onArmedChanged(oldValue);
         if (armedListeners != null) {
            ListenerSet listeners = (ListenerSet)armedListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.armedParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onArmedChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addArmedListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (armedListeners == null) {
         armedListeners = new HashMap();
      }
      
      listeners = (ListenerSet)armedListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         armedListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeArmedListener(ValueListener listener) {
      assert this.isUsable();
      assert armedListeners != null;
      if (armedListeners != null) {
         ListenerSet listeners = (ListenerSet)armedListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               armedListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public StringRef labelParam() {
      assert this.isUsable();
      return new StringRef(this, this.context().labelId());
   }
   
   @Override
   public String getLabel() {
      assert this.isUsable();
      return this.label;
   }
   
   /**
    * The session records the raw argument, including null. The null check happens only later, in
    * storeLabel.
    */
   public final void setLabel(String value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.labelParam(), value);
      }
      
      this.applyLabel(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyLabel(String storeLabel) {
      assert this.isUsable();
      this.storeLabel(storeLabel);
   }
   
   /**
    * Compared with equals under a non-null assertion, so null fails. label starts with the string
    * set in its field initializer, and setting that same string again does nothing.
    */
   protected void storeLabel(String value) {
      assert this.isUsable();
      assert value != null;
      if (!value.equals(this.label)) {
         this.recordValue(this.context().labelId(), this, value);
         String oldValue = this.label;
         this.label = value;
         this.onLabelChanged(oldValue);
         if (labelListeners != null) {
            ListenerSet listeners = (ListenerSet)labelListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.labelParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onLabelChanged(String oldValue) {
      assert this.isUsable();
   }
   
   public void addLabelListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (labelListeners == null) {
         labelListeners = new HashMap();
      }
      
      listeners = (ListenerSet)labelListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         labelListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeLabelListener(ValueListener listener) {
      assert this.isUsable();
      assert labelListeners != null;
      if (labelListeners != null) {
         ListenerSet listeners = (ListenerSet)labelListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               labelListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public ObjectRef timingModeParam() {
      assert this.isUsable();
      return new ObjectRef(this, this.context().timingModeId());
   }
   
   @Override
   public TimingMode getTimingMode() {
      assert this.isUsable();
      return this.timingMode;
   }
   
   public final void setTimingMode(TimingMode value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.timingModeParam(), value);
      }
      
      this.applyTimingMode(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyTimingMode(TimingMode storeTimingMode) {
      assert this.isUsable();
      this.storeTimingMode(storeTimingMode);
   }
   
   /**
    * Compared with equals under a non-null assertion. timingMode starts as TimingMode.TIMING, set
    * in the instance initializer.
    */
   protected void storeTimingMode(TimingMode value) {
      assert this.isUsable();
      assert value != null;
      if (!value.equals(this.timingMode)) {
         this.recordValue(this.context().timingModeId(), this, value);
         TimingMode oldValue = this.timingMode;
         this.timingMode = value;
         this.onTimingModeChanged(oldValue);
         if (timingModeListeners != null) {
            ListenerSet listeners = (ListenerSet)timingModeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.timingModeParam(), value, oldValue);
            }
         }
      }
      
   }
   
   /**
    * Empty hook. A subclass that derives a timing mapper from the mode through createTimingMapper
    * would react here, after the field has changed.
    */
   protected void onTimingModeChanged(TimingMode oldValue) {
      assert this.isUsable();
   }
   
   public void addTimingModeListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (timingModeListeners == null) {
         timingModeListeners = new HashMap();
      }
      
      listeners = (ListenerSet)timingModeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         timingModeListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeTimingModeListener(ValueListener listener) {
      assert this.isUsable();
      assert timingModeListeners != null;
      if (timingModeListeners != null) {
         ListenerSet listeners = (ListenerSet)timingModeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               timingModeListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef editableParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().editableId());
   }
   
   public boolean isEditable() {
      assert this.isUsable();
      return this.editable;
   }
   
   /**
    * Protected, like setVisible, so only subclasses change editability.
    */
   protected void setEditable(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.editableParam(), value);
      }
      
      this.applyEditable(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyEditable(boolean storeEditable) {
      assert this.isUsable();
      this.storeEditable(storeEditable);
   }
   
   /**
    * editable starts true from the instance initializer. A new instance changes only on
    * setEditable(false).
    */
   protected void storeEditable(boolean value) {
      assert this.isUsable();
      if (value != this.editable) {
         this.recordValue(this.context().editableId(), this, value);
         boolean oldValue = this.editable;
         this.editable = value;
         this.onEditableChanged(oldValue);
         if (editableListeners != null) {
            ListenerSet listeners = (ListenerSet)editableListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.editableParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onEditableChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addEditableListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (editableListeners == null) {
         editableListeners = new HashMap();
      }
      
      listeners = (ListenerSet)editableListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         editableListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeEditableListener(ValueListener listener) {
      assert this.isUsable();
      assert editableListeners != null;
      if (editableListeners != null) {
         ListenerSet listeners = (ListenerSet)editableListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               editableListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public IntRef maxVelocityParam() {
      assert this.isUsable();
      return new IntRef(this, this.context().maxVelocityId());
   }
   
   public int getMaxVelocity() {
      assert this.isUsable();
      return this.maxVelocity;
   }
   
   /**
    * The session records the argument as given. Bounding happens afterwards, in applyMaxVelocity.
    */
   public final void setMaxVelocity(int value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.maxVelocityParam(), value);
      }
      
      this.applyMaxVelocity(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   /**
    * The bounds are the full int range, so any int, for example 130 or -5, reaches
    * storeMaxVelocity unchanged. The store compares only with the current maxVelocity.
    */
   protected void applyMaxVelocity(int storeMaxVelocity) {
      assert this.isUsable();
      assert this.isUsable();
      this.storeMaxVelocity(Math.min(Math.max(storeMaxVelocity, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   /**
    * maxVelocity starts at 130 from the instance initializer, so setMaxVelocity(130) on a new
    * instance produces no record and no event.
    */
   protected void storeMaxVelocity(int value) {
      assert value >= Integer.MIN_VALUE;
      assert value <= Integer.MAX_VALUE;
      assert this.isUsable();
      if (value != this.maxVelocity) {
         this.recordValue(this.context().maxVelocityId(), this, value);
         int oldValue = this.maxVelocity;
         this.maxVelocity = value;
         this.onMaxVelocityChanged(oldValue);
         if (maxVelocityListeners != null) {
            ListenerSet listeners = (ListenerSet)maxVelocityListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.maxVelocityParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onMaxVelocityChanged(int oldValue) {
      assert this.isUsable();
   }
   
   public void addMaxVelocityListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (maxVelocityListeners == null) {
         maxVelocityListeners = new HashMap();
      }
      
      listeners = (ListenerSet)maxVelocityListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         maxVelocityListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeMaxVelocityListener(ValueListener listener) {
      assert this.isUsable();
      assert maxVelocityListeners != null;
      if (maxVelocityListeners != null) {
         ListenerSet listeners = (ListenerSet)maxVelocityListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               maxVelocityListeners.remove(this);
            }
         }
      }
      
   }
   
   /**
    * Reads the field without the usability assertion the other getters make. It returns null until
    * onAttach or restoreMappers has created the mapper.
    */
   public KeyMapper getKeyMapper() {
      return this.keyMapper;
   }
   
   public ValueRef keyMapperParam() {
      assert this.isUsable();
      return new ValueRef(this, this.context().keyMapperId());
   }
   
   /**
    * Same as getKeyMapper: no assertion, and null until a mapper has been created.
    */
   public VelocityMapper getVelocityMapper() {
      return this.velocityMapper;
   }
   
   public ValueRef velocityMapperParam() {
      assert this.isUsable();
      return new ValueRef(this, this.context().velocityMapperId());
   }
   
   /**
    * An IntRef built from this instance and the min velocity id, used both as the session record
    * key and as the parameter passed to listeners.
    */
   public IntRef minVelocityParam() {
      assert this.isUsable();
      return new IntRef(this, this.context().minVelocityId());
   }
   
   public int getMinVelocity() {
      assert this.isUsable();
      return this.minVelocity;
   }
   
   public final void setMinVelocity(int value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.minVelocityParam(), value);
      }
      
      this.applyMinVelocity(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   /**
    * Bounded to the full int range like applyMaxVelocity, so the argument arrives unchanged.
    */
   protected void applyMinVelocity(int storeMinVelocity) {
      assert this.isUsable();
      assert this.isUsable();
      this.storeMinVelocity(Math.min(Math.max(storeMinVelocity, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   /**
    * minVelocity starts at 100. For example, setMinVelocity(90) records, sets 90, calls the hook
    * with 100 and fires (90, 100).
    */
   protected void storeMinVelocity(int value) {
      assert value >= Integer.MIN_VALUE;
      assert value <= Integer.MAX_VALUE;
      assert this.isUsable();
      if (value != this.minVelocity) {
         this.recordValue(this.context().minVelocityId(), this, value);
         int oldValue = this.minVelocity;
         this.minVelocity = value;
         this.onMinVelocityChanged(oldValue);
         if (minVelocityListeners != null) {
            ListenerSet listeners = (ListenerSet)minVelocityListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.minVelocityParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onMinVelocityChanged(int oldValue) {
      assert this.isUsable();
   }
   
   public void addMinVelocityListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (minVelocityListeners == null) {
         minVelocityListeners = new HashMap();
      }
      
      listeners = (ListenerSet)minVelocityListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         minVelocityListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeMinVelocityListener(ValueListener listener) {
      assert this.isUsable();
      assert minVelocityListeners != null;
      if (minVelocityListeners != null) {
         ListenerSet listeners = (ListenerSet)minVelocityListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               minVelocityListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public IntRef velocityScaleParam() {
      assert this.isUsable();
      return new IntRef(this, this.context().velocityScaleId());
   }
   
   public int getVelocityScale() {
      assert this.isUsable();
      return this.velocityScale;
   }
   
   public final void setVelocityScale(int value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.velocityScaleParam(), value);
      }
      
      this.applyVelocityScale(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   /**
    * Same full-range bounding as the other int apply steps.
    */
   protected void applyVelocityScale(int storeVelocityScale) {
      assert this.isUsable();
      assert this.isUsable();
      this.storeVelocityScale(Math.min(Math.max(storeVelocityScale, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   /**
    * velocityScale starts at 100. A change from 100 to 50 fires listeners with 50 as the new value
    * and 100 as the old one.
    */
   protected void storeVelocityScale(int value) {
      assert value >= Integer.MIN_VALUE;
      assert value <= Integer.MAX_VALUE;
      assert this.isUsable();
      if (value != this.velocityScale) {
         this.recordValue(this.context().velocityScaleId(), this, value);
         int oldValue = this.velocityScale;
         this.velocityScale = value;
         this.onVelocityScaleChanged(oldValue);
         if (velocityScaleListeners != null) {
            ListenerSet listeners = (ListenerSet)velocityScaleListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.velocityScaleParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onVelocityScaleChanged(int oldValue) {
      assert this.isUsable();
   }
   
   public void addVelocityScaleListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (velocityScaleListeners == null) {
         velocityScaleListeners = new HashMap();
      }
      
      listeners = (ListenerSet)velocityScaleListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         velocityScaleListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeVelocityScaleListener(ValueListener listener) {
      assert this.isUsable();
      assert velocityScaleListeners != null;
      if (velocityScaleListeners != null) {
         ListenerSet listeners = (ListenerSet)velocityScaleListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               velocityScaleListeners.remove(this);
            }
         }
      }
      
   }
   
   public IntRef gainPercentParam() {
      assert this.isUsable();
      return new IntRef(this, this.context().gainPercentId());
   }
   
   public int getGainPercent() {
      assert this.isUsable();
      return this.gainPercent;
   }
   
   public final void setGainPercent(int value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.gainPercentParam(), value);
      }
      
      this.applyGainPercent(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   /**
    * Same full-range bounding as the other int apply steps.
    */
   protected void applyGainPercent(int storeGainPercent) {
      assert this.isUsable();
      assert this.isUsable();
      this.storeGainPercent(Math.min(Math.max(storeGainPercent, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   /**
    * gainPercent starts at 100, like minVelocity and velocityScale, but has its own id and
    * listener map.
    */
   protected void storeGainPercent(int value) {
      assert value >= Integer.MIN_VALUE;
      assert value <= Integer.MAX_VALUE;
      assert this.isUsable();
      if (value != this.gainPercent) {
         this.recordValue(this.context().gainPercentId(), this, value);
         int oldValue = this.gainPercent;
         this.gainPercent = value;
         this.onGainPercentChanged(oldValue);
         if (gainPercentListeners != null) {
            ListenerSet listeners = (ListenerSet)gainPercentListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.gainPercentParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onGainPercentChanged(int oldValue) {
      assert this.isUsable();
   }
   
   public void addGainPercentListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (gainPercentListeners == null) {
         gainPercentListeners = new HashMap();
      }
      
      listeners = (ListenerSet)gainPercentListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         gainPercentListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeGainPercentListener(ValueListener listener) {
      assert this.isUsable();
      assert gainPercentListeners != null;
      if (gainPercentListeners != null) {
         ListenerSet listeners = (ListenerSet)gainPercentListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               gainPercentListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public IntRef channelParam() {
      assert this.isUsable();
      return new IntRef(this, this.context().channelId());
   }
   
   public int getChannel() {
      assert this.isUsable();
      return this.channel;
   }
   
   public final void setChannel(int value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.channelParam(), value);
      }
      
      this.applyChannel(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyChannel(int storeChannel) {
      assert this.isUsable();
      assert this.isUsable();
      this.storeChannel(Math.min(Math.max(storeChannel, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   /**
    * channel starts at -1 from the instance initializer, so setChannel(-1) on a new instance does
    * nothing, and any other value is the first change.
    */
   protected void storeChannel(int value) {
      assert value >= Integer.MIN_VALUE;
      assert value <= Integer.MAX_VALUE;
      assert this.isUsable();
      if (value != this.channel) {
         this.recordValue(this.context().channelId(), this, value);
         int oldValue = this.channel;
         this.channel = value;
         this.onChannelChanged(oldValue);
         if (channelListeners != null) {
            ListenerSet listeners = (ListenerSet)channelListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.channelParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onChannelChanged(int oldValue) {
      assert this.isUsable();
   }
   
   public void addChannelListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (channelListeners == null) {
         channelListeners = new HashMap();
      }
      
      listeners = (ListenerSet)channelListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         channelListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeChannelListener(ValueListener listener) {
      assert this.isUsable();
      assert channelListeners != null;
      if (channelListeners != null) {
         ListenerSet listeners = (ListenerSet)channelListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               channelListeners.remove(this);
            }
         }
      }
      
   }
   
   public ObjectRef scopeModeParam() {
      assert this.isUsable();
      return new ObjectRef(this, this.context().scopeModeId());
   }
   
   public ScopeMode getScopeMode() {
      assert this.isUsable();
      return this.scopeMode;
   }
   
   public final void setScopeMode(ScopeMode value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.scopeModeParam(), value);
      }
      
      this.applyScopeMode(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyScopeMode(ScopeMode storeScopeMode) {
      assert this.isUsable();
      this.storeScopeMode(storeScopeMode);
   }
   
   /**
    * Compared with equals under a non-null assertion. scopeMode starts as ScopeMode.TRACK.
    */
   protected void storeScopeMode(ScopeMode value) {
      assert this.isUsable();
      assert value != null;
      if (!value.equals(this.scopeMode)) {
         this.recordValue(this.context().scopeModeId(), this, value);
         ScopeMode oldValue = this.scopeMode;
         this.scopeMode = value;
         this.onScopeModeChanged(oldValue);
         if (scopeModeListeners != null) {
            ListenerSet listeners = (ListenerSet)scopeModeListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.scopeModeParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onScopeModeChanged(ScopeMode oldValue) {
      assert this.isUsable();
   }
   
   public void addScopeModeListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (scopeModeListeners == null) {
         scopeModeListeners = new HashMap();
      }
      
      listeners = (ListenerSet)scopeModeListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         scopeModeListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeScopeModeListener(ValueListener listener) {
      assert this.isUsable();
      assert scopeModeListeners != null;
      if (scopeModeListeners != null) {
         ListenerSet listeners = (ListenerSet)scopeModeListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               scopeModeListeners.remove(this);
            }
         }
      }
      
   }
   
   @Override
   public BoolRef followPlayheadParam() {
      assert this.isUsable();
      return new BoolRef(this, this.context().followPlayheadId());
   }
   
   public boolean isFollowPlayhead() {
      assert this.isUsable();
      return this.followPlayhead;
   }
   
   public final void setFollowPlayhead(boolean value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.followPlayheadParam(), value);
      }
      
      this.applyFollowPlayhead(value);
      if (session != null) {
         session.end();
      }
      
   }
   
   protected void applyFollowPlayhead(boolean storeFollowPlayhead) {
      assert this.isUsable();
      this.storeFollowPlayhead(storeFollowPlayhead);
   }
   
   /**
    * followPlayhead starts true. Only setFollowPlayhead(false) changes a new instance.
    */
   protected void storeFollowPlayhead(boolean value) {
      assert this.isUsable();
      if (value != this.followPlayhead) {
         this.recordValue(this.context().followPlayheadId(), this, value);
         boolean oldValue = this.followPlayhead;
         this.followPlayhead = value;
         this.onFollowPlayheadChanged(oldValue);
         if (followPlayheadListeners != null) {
            ListenerSet listeners = (ListenerSet)followPlayheadListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.followPlayheadParam(), value, oldValue);
            }
         }
      }
      
   }
   
   protected void onFollowPlayheadChanged(boolean oldValue) {
      assert this.isUsable();
   }
   
   public void addFollowPlayheadListener(ValueListener listener) {
      assert listener != null;
      assert this.isUsable();
      ListenerSet listeners;
      if (followPlayheadListeners == null) {
         followPlayheadListeners = new HashMap();
      }
      
      listeners = (ListenerSet)followPlayheadListeners.get(this);
      if (listeners == null) {
         listeners = new ListenerSet();
         followPlayheadListeners.put(this, listeners);
      }
      
      listeners.addListener(listener);
   }
   
   public void removeFollowPlayheadListener(ValueListener listener) {
      assert this.isUsable();
      assert followPlayheadListeners != null;
      if (followPlayheadListeners != null) {
         ListenerSet listeners = (ListenerSet)followPlayheadListeners.get(this);
         assert listeners != null;
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               followPlayheadListeners.remove(this);
            }
         }
      }
      
   }
   
   /**
    * A ListRef for the payload id. setPayload records against it.
    */
   public ListRef payloadParam() {
      assert this.isUsable();
      return new ListRef(this, this.context().payloadId());
   }
   
   /**
    * Records the list wrapped in a one-element Object array. It ends the session with endBatch
    * instead of end, unlike the single-value setters. Storage and any checks on the list are left
    * to the subclass's applyPayload.
    */
   public final void setPayload(List value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.payloadParam(), new Object[]{value});
      }
      
      this.applyPayload(value);
      if (session != null) {
         session.endBatch();
      }
      
   }
   
   /**
    * Receives the same list the session recorded. This class keeps no payload field of its own.
    */
   protected abstract void applyPayload(List value);
   
   /**
    * Uses the payload write id, which is separate from the payload id, so setPayload and
    * writePayload are recorded under different references.
    */
   public ListRef writePayloadParam() {
      assert this.isUsable();
      return new ListRef(this, this.context().payloadWriteId());
   }
   
   /**
    * Same wrap-and-endBatch pattern as setPayload, but routed to applyPayloadData under the write
    * id.
    */
   @Override
   public final void writePayload(List value) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.writePayloadParam(), new Object[]{value});
      }
      
      this.applyPayloadData(value);
      if (session != null) {
         session.endBatch();
      }
      
   }
   
   protected abstract void applyPayloadData(List value);
   
   /**
    * A ListRef for the move id, used as the record key for the four arguments of a move.
    */
   public ListRef moveSlotParam() {
      assert this.isUsable();
      return new ListRef(this, this.context().moveSlotId());
   }
   
   /**
    * Passes shift through as moveSlot's index argument and casts the element to NoteSlot, so
    * another NoteElement subtype throws ClassCastException here.
    */
   @Override
   public void moveElement(double time, double shift, NoteElement element, int overlap) {
      this.moveSlot(time, shift, (NoteSlot)element, overlap);
   }
   
   /**
    * All four arguments are recorded together in one array, in call order, before applyMoveSlot
    * runs. With no session the move still applies.
    */
   public final void moveSlot(double time, double index, NoteSlot element, int overlap) {
      assert this.isUsable();
      EditSession session = EditSession.open(this);
      if (session != null) {
         session.record(this.moveSlotParam(), new Object[]{time, index, element, overlap});
      }
      
      this.applyMoveSlot(time, index, element, overlap);
      if (session != null) {
         session.endBatch();
      }
      
   }
   
   protected abstract void applyMoveSlot(double time, double index, NoteSlot element, int overlap);
   
   /**
    * Subclasses build a mapper for the given mode. createTimingConnector returns whatever this
    * produces.
    */
   public abstract VelocityMapper createTimingMapper(TimingMode mode);
   
   /**
    * Adapters for the implemented interfaces. Three of them (provider, param context, container)
    * return context(), and so throw until a subclass overrides it.
    */
   @Override
   public Provider asProvider() {
      return this.context();
   }
   
   /**
    * Each call goes through createNoteTarget again. Nothing is cached, so two calls need not
    * return the same object.
    */
   @Override
   public DeviceBase asNoteTarget() {
      return this.createNoteTarget();
   }
   
   @Override
   public Binding asParamContext() {
      return this.context();
   }
   
   /**
    * Returns createNoteTarget's result in the connectable role. This is the same factory the
    * note-target and sequence-host adapters use.
    */
   @Override
   public Element asConnectable() {
      return this.createNoteTarget();
   }
   
   @Override
   public Lane asSequenceHost() {
      return this.createNoteTarget();
   }
   
   @Override
   public ClipSettings asContainer() {
      return this.context();
   }
   
   /**
    * Returns createNoteTarget's result instead of calling Object.clone, so no field of this
    * instance is copied here.
    */
   @Override
   public Object clone() {
      return this.createNoteTarget();
   }
   
   /**
    * Adapts the abstract mapper factory to the connector type the interface expects.
    */
   @Override
   public TimingConnector createTimingConnector(TimingMode mode) {
      return this.createTimingMapper(mode);
   }
   
   /**
    * Returns the key mapper, which is null before it has been created.
    */
   @Override
   public ArrayHolder asArrayHolder() {
      return this.getKeyMapper();
   }
   
   /**
    * Returns the current selection, which may be null.
    */
   @Override
   public NoteElement asSelectedElement() {
      return this.getSelectedSlot();
   }
   
   /**
    * Both target holders return the live fields, which are null until a target creation path has
    * run.
    */
   @Override
   public Automatable asSecondaryTargetHolder() {
      return this.getSecondaryTarget();
   }
   
   @Override
   public Automatable asPrimaryTargetHolder() {
      return this.getPrimaryTarget();
   }
   
   // Listener sets live in static maps keyed by instance and are created on first use.
   protected NoteFilter noteFilter = NoteFilter.ALL_NOTES;
   private static HashMap noteFilterListeners;
   protected boolean active = false;
   private static HashMap activeListeners;
   /**
    * Null means no children. doInsertSlot creates the list and doClearSlots drops it again.
    */
   protected List slots;
   private static HashMap slotChanges;
   /**
    * Owned children. The previous target is detached when setPrimaryTarget or setSecondaryTarget
    * replaces it.
    */
   protected Lane2 primaryTarget;
   private static HashMap primaryTargetListeners;
   protected Lane2 secondaryTarget;
   private static HashMap secondaryTargetListeners;
   protected boolean enabled = true;
   private static HashMap enabledListeners;
   protected boolean locked = false;
   private static HashMap lockedListeners;
   /**
    * Kept separate from slots. The removal and clear paths in this class leave the selection as it
    * is.
    */
   protected NoteSlot selectedSlot;
   private static HashMap selectedSlotListeners;
   protected boolean visible = false;
   private static HashMap visibleListeners;
   protected boolean muted = false;
   private static HashMap mutedListeners;
   protected boolean expanded = true;
   private static HashMap expandedListeners;
   protected boolean soloed = false;
   private static HashMap soloedListeners;
   protected boolean armed = false;
   private static HashMap armedListeners;
   protected String label = "velocity";
   private static HashMap labelListeners;
   protected TimingMode timingMode;
   private static HashMap timingModeListeners;
   protected boolean editable;
   private static HashMap editableListeners;
   protected int maxVelocity;
   private static HashMap maxVelocityListeners;
   /**
    * Neither mapper has a store method or listener map. They are assigned only by onAttach and
    * restoreMappers.
    */
   protected KeyMapper keyMapper;
   protected VelocityMapper velocityMapper;
   protected int minVelocity;
   private static HashMap minVelocityListeners;
   protected int velocityScale;
   private static HashMap velocityScaleListeners;
   protected int gainPercent;
   private static HashMap gainPercentListeners;
   protected int channel;
   private static HashMap channelListeners;
   protected ScopeMode scopeMode;
   private static HashMap scopeModeListeners;
   protected boolean followPlayhead;
   private static HashMap followPlayheadListeners;
   
   {
      // Runs after the field initializers above it and sets the remaining defaults. A new instance
      // starts with maxVelocity 130, minVelocity 100, velocityScale 100, gainPercent 100 and
      // channel -1.
      this.timingMode = TimingMode.TIMING;
      this.editable = true;
      this.maxVelocity = 130;
      this.minVelocity = 100;
      this.velocityScale = 100;
      this.gainPercent = 100;
      this.channel = -1;
      this.scopeMode = ScopeMode.TRACK;
      this.followPlayhead = true;
   }
}
