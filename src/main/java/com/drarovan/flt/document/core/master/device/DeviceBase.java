/*
 * Holds the editable state of a device node: five ordered child lists (slots, chains, sends,
 * macros, clips), six scalar properties (position, length, mode, data, gain, ratio), a name-keyed
 * map of lazily created children, and a set of event entry points. A scalar change is recorded
 * with the inherited recordValueChange under a field key taken from getContext(). The field is
 * then assigned, a protected on...Changed hook runs, and finally any listeners registered for this
 * instance are notified. List edits follow the same record-then-mutate-then-notify order through
 * recordInsert, recordRemove and recordClear. Public setters and fire methods wrap the work
 * between an EditSession begin call and a matching end call whenever EditSession.forOwner returns
 * a session. Subclasses supply getContext, getSelf, createNamedChild, doRefresh and the on...Event
 * handlers, and the AssertionError checks only run when Java assertions are enabled.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BaseObject;
import unnamed.ChainLike;
import unnamed.ChangeEvent;
import unnamed.ChildItem;
import unnamed.Clip;
import unnamed.ClipLike;
import unnamed.ContextAccess;
import unnamed.ContextHandle;
import unnamed.ContextOwner;
import unnamed.CoreBinding;
import unnamed.CoreContext;
import unnamed.CoreContextBase;
import unnamed.CoreDispatcher;
import unnamed.Device;
import unnamed.Entity;
import unnamed.ActivityState;
import unnamed.MacroLike;
import unnamed.NamedChild;
import unnamed.NamedRef;
import unnamed.ParentRef;
import unnamed.SendLike;
import unnamed.StructureEvent;

/**
 * Abstract base whose concrete subclass must override getContext(), because the instance
 * initializer already calls it while the object is being built; getSelf() is what most of the
 * interface accessors at the end hand back.
 */
public abstract class DeviceBase extends Entity implements Device {
    /**
     * Shared by every DeviceBase instance: maps an instance to its ChangeBuffer of slot listeners.
     * It is created on the first addSlotListener call and an entry is removed again once its
     * buffer becomes empty.
     */
    private static HashMap slotBuffers;
    /**
     * Null until the first insert and reset to null by clearSlots, so every reader treats null as
     * an empty list rather than allocating one.
     */
    protected List slots;
    private static HashMap chainBuffers;
    protected List chains;
    private static HashMap positionListeners;
    /**
     * Stored as a long; applyPosition passes values through unchanged because its clamp bounds are
     * the whole long range.
     */
    protected long position;
    private static HashMap lengthListeners;
    /**
     * Starts at 207 from the instance initializer; changes go through setLength, which records and
     * notifies, or through subclass code calling storeLength directly.
     */
    protected long length;
    private static HashMap sendBuffers;
    protected List sends;
    private static HashMap macroBuffers;
    protected List macros;
    private static HashMap modeListeners;
    /**
     * Held as a byte but exposed as an int; storeMode only accepts 1..99, which fits the byte
     * range, so the widening in getMode returns exactly what was set.
     */
    protected byte mode;
    private static HashMap dataListeners;
    /**
     * Null until setData or restore assigns it; storeData refuses null, so once set through the
     * setter it never returns to null that way.
     */
    protected short[] data;
    /**
     * A LinkedHashMap, so iteration follows the order in which names were first requested through
     * getOrCreateNamedChild.
     */
    protected final Map namedChildren;
    /**
     * Built once in the initializer against the named-children field key and returned by
     * getTracker; it is final, so it tracks this instance for its whole life.
     */
    protected final com.drarovan.ramona.core.ValueRef tracker;
    private static HashMap clipBuffers;
    protected List clips;
    private static HashMap gainListeners;
    protected double gain;
    private static HashMap ratioListeners;
    protected double ratio;
    /**
     * Created lazily by addChangeListener; dispatchChanged skips listener delivery while it is
     * still null but still records the event.
     */
    protected unnamed.EventDispatcher changeEvents;
    protected unnamed.EventDispatcher structureEvents;
    /**
     * True when assertions are off for this class, in which case every "!assertionsDisabled &&
     * ..." check short-circuits and the guarded precondition is not tested at all.
     */
    static final boolean assertionsDisabled;

    static {
        // desiredAssertionStatus reports whether assertions would be enabled for this class, so
        // negating it gives the flag the guards read.
        assertionsDisabled = !DeviceBase.class.desiredAssertionStatus();
    }

    {
        position = 0;
        length = 207;
        mode = (byte) 1;
        data = null;
        namedChildren = new LinkedHashMap();
        // getContext() runs here during construction through virtual dispatch, so the subclass
        // override executes before the subclass's own field initializers; that override must
        // therefore not depend on subclass fields. The base version throws IllegalStateException,
        // so construction fails unless a subclass overrides it.
        tracker = new com.drarovan.ramona.core.ValueRef(this, getContext().namedChildrenField());
        gain = -96.0;
        ratio = 0.05;
    }

    protected DeviceBase() {
    }

    /**
     * Assigns position and data directly, with no isAccessible check, no recordValueChange, no
     * on...Changed hook and no listener notification; used to put back state without producing
     * edits.
     */
    protected final void restore(long restoredPosition, short[] restoredData) {
        position = restoredPosition;
        data = restoredData;
    }

    /**
     * Factory called by getOrCreateNamedChild the first time a name is seen; each call is expected
     * to return a fresh child without a parent, because the caller attaches it to this device
     * right after.
     */
    protected abstract NamedChild createNamedChild();

    /**
     * Returns the object that the interface accessors getEntity, getElement, getBaseObject,
     * getBinding, getLane and clone hand out in place of this instance.
     */
    public abstract DeviceHandle getSelf();

    /**
     * Supplies every field key (slotsField, positionField, modeField, and so on) used for
     * recording and paths; the base version throws, so all of those keys come from a subclass
     * override.
     */
    public ContextImpl getContext() {
        throw new IllegalStateException();
    }

    @Override
    public List getSlots() {
        // Shared guard pattern: when assertions are on, an access from a state where
        // isAccessible() is false fails here before any field is read.
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Callers get a read-only view, so changes cannot bypass insertSlot/removeSlotAt and
            // their recording; the view reflects later edits until clearSlots replaces the list
            // with null.
            return slots == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(slots);
        }
    }

    @Override
    public com.drarovan.ramona.core.ItemPath getPath() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // A new ItemPath is built on each call; addSlotListener and removeSlotListener rely on
            // getPath() to name the same slots field for both registration and removal.
            return new com.drarovan.ramona.core.ItemPath(this, getContext().slotsField());
        }
    }

    public int getSlotCount() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Also defines the upper bound checks: getSlot needs index < count, insertSlot allows
            // index == count for an append.
            return slots == null ? 0 : slots.size();
        }
    }

    /**
     * Bounds-checked read of one slot; with assertions off, an index outside 0..count-1 reaches
     * List.get and throws IndexOutOfBoundsException instead.
     */
    public BaseObject getSlot(int index) {
        if (!assertionsDisabled && index < 0) {
            throw new AssertionError();
        } else if (!assertionsDisabled && index >= getSlotCount()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return (BaseObject) slots.get(index);
        }
    }

    @Override
    public int indexOfSlot(ChildItem item) {
        if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(item instanceof BaseObject)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Uses List.indexOf, which compares with equals, so the result is the first equal slot
            // or -1 when the slot is absent or no list exists yet.
            return slots == null ? -1 : slots.indexOf(item);
        }
    }

    public void addSlotAt(BaseObject slot, int index) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Indirection that lets a subclass override addSlotAt while the bookkeeping stays in
            // insertSlot.
            insertSlot(slot, index);
        }
    }

    public final void addSlot(BaseObject slot) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Appends by passing the current count as the index, e.g. with 3 slots the new one
            // goes to index 3, which insertSlot accepts because its range is 0..count inclusive.
            addSlotAt(slot, getSlotCount());
        }
    }

    /**
     * Precondition: slot must currently be in the list, otherwise indexOf yields -1 and
     * removeSlotAt's range check fails when assertions are on. permanent is passed through to
     * recordRemove unchanged.
     */
    public void removeSlot(BaseObject slot, boolean permanent) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            removeSlotAt(slot, slots.indexOf(slot), permanent);
        }
    }

    /**
     * Insert rules: slot is non-null, not already present, has no parent yet, and 0 <= index <=
     * count; an item can therefore belong to only one list at a time.
     */
    public void insertSlot(BaseObject slot, int index) {
        if (!assertionsDisabled && slot == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && slots != null && slots.contains(slot)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && slot.getParent() != null) {
            // A slot that still has a parent must be removed from it first, since the later
            // setParent call would otherwise move it without the old owner's list being updated.
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index > getSlotCount())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // First insert allocates the list, matching the null-as-empty convention used by
            // getSlots and getSlotCount.
            if (slots == null) {
                slots = new ArrayList();
            }

            // Recorded before the list changes, so the record sees the target index relative to
            // the list as it was before the insert.
            recordInsert(getContext().slotsField(), this, slot, index);
            slots.add(index, slot);
            // Ownership: the slot now points back to this device under the slots field key, which
            // removeSlotAt later checks with getParent() == this.
            slot.setParent(getContext().slotsField(), this);
            // Inherited hook that runs after the slot is attached, so it can already see the
            // slot's new parent.
            childInserted(slot);
            // Listeners fire last, after the list and parent are both updated, and receive one
            // inserted item at index; nothing fires if no one registered for this instance.
            if (slotBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) slotBuffers.get(this);
                if (buffer != null) {
                    buffer.fireInserted(new com.drarovan.ramona.core.ItemPath(this, getContext().slotsField()), index, 1);
                }
            }

        }
    }

    /**
     * Removal rules: the list exists, contains slot, slot's parent is this device, and index both
     * lies in 0..size-1 and holds that very slot.
     */
    protected void removeSlotAt(BaseObject slot, int index, boolean permanent) {
        if (!assertionsDisabled && slot == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && slots == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !slots.contains(slot)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && slot.getParent() != this) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index >= slots.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !((BaseObject) slots.get(index)).equals(slot)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Recorded while the slot is still in place at index; permanent is forwarded as given.
            recordRemove(getContext().slotsField(), this, slot, index, permanent);
            // Listeners are told of the removal before it happens, so during the callback
            // getSlot(index) still returns the removed slot.
            if (slotBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) slotBuffers.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().slotsField()), index, 1);
                }
            }

            slots.remove(index);
            // Detached after leaving the list, leaving the slot free to be inserted into another
            // parent, which insertSlot requires.
            slot.setParent((ParentRef) null, (com.drarovan.ramona.core.Lane) null);
        }
    }

    /**
     * Removes all slots at once; a null or empty list makes it a no-op, so nothing is recorded or
     * fired in that case.
     */
    protected void clearSlots() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (slots != null && !slots.isEmpty()) {
                recordClear(getContext().slotsField(), this);
                if (slotBuffers != null) {
                    unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) slotBuffers.get(this);
                    if (buffer != null) {
                        // One event for the whole range, e.g. with 4 slots listeners receive start
                        // 0 and count 4, rather than four single removals.
                        buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().slotsField()), 0, slots.size());
                    }
                }

                // Every slot loses its parent so each can later pass insertSlot's null-parent
                // check elsewhere.
                Iterator iterator = slots.iterator();

                while (iterator.hasNext()) {
                    BaseObject slot = (BaseObject) iterator.next();
                    slot.setParent((ParentRef) null, (com.drarovan.ramona.core.Lane) null);
                }

                // Back to the null state instead of an empty list, so the next insertSlot
                // allocates a fresh ArrayList.
                slots = null;
            }

        }
    }

    /**
     * Registers listener for slot inserts and removals on this instance; the buffer is shared by
     * all listeners of this instance and lives in the static slotBuffers map.
     */
    public void addSlotListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Lazy creation of the map shared by all instances; later removals never set it back
            // to null.
            if (slotBuffers == null) {
                slotBuffers = new HashMap();
            }

            unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) slotBuffers.get(this);
            if (buffer == null) {
                buffer = new unnamed.ChangeBuffer();
                slotBuffers.put(this, buffer);
            }

            // The key path must match the one used in removeSlotListener, which also calls
            // getPath(), for the listener to be found again.
            buffer.addListener(getPath(), listener);
        }
    }

    /**
     * Listener must be non-null and a buffer must exist for this instance, both enforced only when
     * assertions are on; the null checks below keep the method from throwing when they are off.
     */
    public void removeSlotListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && slotBuffers == null) {
            throw new AssertionError();
        } else {
            if (slotBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) slotBuffers.get(this);
                if (!assertionsDisabled && buffer == null) {
                    throw new AssertionError();
                }

                if (buffer != null) {
                    buffer.removeListener(getPath(), listener);
                    // Dropping the empty buffer removes this instance as a key of the static map,
                    // so the map stops holding a reference to it.
                    if (buffer.isEmpty()) {
                        slotBuffers.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Chains mirror the slot list: same null-as-empty storage, same ownership through setParent,
     * same record-then-notify order.
     */
    @Override
    public List getChains() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return chains == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(chains);
        }
    }

    /**
     * Despite its name, returns the path of the chains field; addChainListener and
     * removeChainListener use it as their registration key.
     */
    @Override
    public com.drarovan.ramona.core.ItemPath getGainPath() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.ItemPath(this, getContext().chainsField());
        }
    }

    public int getChainCount() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return chains == null ? 0 : chains.size();
        }
    }

    /**
     * Returns the element cast to Chain; insertChain only accepts Chain, so every stored element
     * has that type.
     */
    public Chain getChain(int index) {
        if (!assertionsDisabled && index < 0) {
            throw new AssertionError();
        } else if (!assertionsDisabled && index >= getChainCount()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return (Chain) chains.get(index);
        }
    }

    /**
     * The instanceof check only runs with assertions on; with them off any ChainLike is searched
     * for and simply yields -1 if not found.
     */
    public int indexOfChain(ChainLike item) {
        if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(item instanceof Chain)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return chains == null ? -1 : chains.indexOf(item);
        }
    }

    public void addChainAt(Chain chain, int index) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            insertChain(chain, index);
        }
    }

    /**
     * Appends at index getChainCount(), e.g. 2 chains gives index 2.
     */
    public final void addChain(Chain chain) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            addChainAt(chain, getChainCount());
        }
    }

    /**
     * chain must currently be in the list; otherwise indexOf returns -1 and the removeChainAt
     * range check fails under assertions.
     */
    public void removeChain(Chain chain, boolean permanent) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            removeChainAt(chain, chains.indexOf(chain), permanent);
        }
    }

    /**
     * Same insert rules as slots: non-null, not present, no parent, index within 0..count
     * inclusive.
     */
    public void insertChain(Chain chain, int index) {
        if (!assertionsDisabled && chain == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && chains != null && chains.contains(chain)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && chain.getParent() != null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index > getChainCount())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (chains == null) {
                chains = new ArrayList();
            }

            // Recorded before the list changes, then the chain is added, given this device as
            // parent, passed to childInserted, and finally reported to chain listeners.
            recordInsert(getContext().chainsField(), this, chain, index);
            chains.add(index, chain);
            chain.setParent(getContext().chainsField(), this);
            childInserted(chain);
            if (chainBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) chainBuffers.get(this);
                if (buffer != null) {
                    buffer.fireInserted(new com.drarovan.ramona.core.ItemPath(this, getContext().chainsField()), index, 1);
                }
            }

        }
    }

    /**
     * Same removal rules as removeSlotAt: the list holds chain at exactly index and chain's parent
     * is this device.
     */
    protected void removeChainAt(Chain chain, int index, boolean permanent) {
        if (!assertionsDisabled && chain == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && chains == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !chains.contains(chain)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && chain.getParent() != this) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index >= chains.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !((Chain) chains.get(index)).equals(chain)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            recordRemove(getContext().chainsField(), this, chain, index, permanent);
            // Listeners hear of the removal while the chain is still at index; only afterwards is
            // it removed and detached.
            if (chainBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) chainBuffers.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().chainsField()), index, 1);
                }
            }

            chains.remove(index);
            chain.setParent((ParentRef) null, (com.drarovan.ramona.core.Lane) null);
        }
    }

    /**
     * Whole-list removal: one record, one event covering 0..size, detach each chain, then reset
     * the list to null; a null or empty list does nothing.
     */
    protected void clearChains() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (chains != null && !chains.isEmpty()) {
                recordClear(getContext().chainsField(), this);
                if (chainBuffers != null) {
                    unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) chainBuffers.get(this);
                    if (buffer != null) {
                        buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().chainsField()), 0, chains.size());
                    }
                }

                Iterator iterator = chains.iterator();

                while (iterator.hasNext()) {
                    Chain chain = (Chain) iterator.next();
                    chain.setParent((ParentRef) null, (com.drarovan.ramona.core.Lane) null);
                }

                chains = null;
            }

        }
    }

    /**
     * Registration goes into chainBuffers, a static map keyed by instance; the buffer is created
     * on first use.
     */
    public void addChainListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (chainBuffers == null) {
                chainBuffers = new HashMap();
            }

            unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) chainBuffers.get(this);
            if (buffer == null) {
                buffer = new unnamed.ChangeBuffer();
                chainBuffers.put(this, buffer);
            }

            // Keyed by getGainPath(), which names the chains field, matching the key used in
            // removeChainListener.
            buffer.addListener(getGainPath(), listener);
        }
    }

    /**
     * Removes listener and drops this instance's buffer from the static map once no listeners
     * remain.
     */
    public void removeChainListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && chainBuffers == null) {
            throw new AssertionError();
        } else {
            if (chainBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) chainBuffers.get(this);
                if (!assertionsDisabled && buffer == null) {
                    throw new AssertionError();
                }

                if (buffer != null) {
                    buffer.removeListener(getGainPath(), listener);
                    if (buffer.isEmpty()) {
                        chainBuffers.remove(this);
                    }
                }
            }

        }
    }

    /**
     * A new reference on each call pairing this instance with the position field key; used both to
     * open an edit session and as the source in listener events.
     */
    @Override
    public com.drarovan.ramona.core.LongRef getPositionRef() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.LongRef(this, getContext().positionField());
        }
    }

    public long getPosition() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return position;
        }
    }

    /**
     * final, so the session wrapping cannot be skipped; subclasses change behaviour through
     * applyPosition, storePosition or onPositionChanged instead.
     */
    public final void setPosition(long value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // forOwner may return null, and each session call below is skipped in that case,
            // leaving only the plain store.
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                // The session is told the target reference and new value before anything changes,
                // and endValueChange closes it after the store and all notifications are done.
                session.begin(getPositionRef(), value);
            }

            applyPosition(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    /**
     * Extension point between setPosition and storePosition; the base version only normalises the
     * value and forwards it.
     */
    protected void applyPosition(long value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (!assertionsDisabled && !isAccessible()) {
                throw new AssertionError();
            }

            // The bounds are Long.MIN_VALUE and Long.MAX_VALUE, so every long leaves the clamp
            // unchanged, e.g. -5 stays -5.
            storePosition(Math.min(Math.max(value, Long.MIN_VALUE), Long.MAX_VALUE));
        }
    }

    /**
     * Range asserts cannot fail for any long. An equal value is a no-op, so setting the current
     * position records nothing and notifies no one.
     */
    protected void storePosition(long value) {
        if (!assertionsDisabled && value < Long.MIN_VALUE) {
            throw new AssertionError();
        } else if (!assertionsDisabled && value > Long.MAX_VALUE) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (value != position) {
            // Recording happens before the field is assigned, so the record is made while position
            // still holds the old value.
            recordValueChange(getContext().positionField(), this, value);
            long oldPosition = position;
            position = value;
            // The hook runs after the field is updated but before listeners, so overrides see the
            // new value and may adjust state first.
            onPositionChanged(oldPosition);
            if (positionListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) positionListeners.get(this);
                if (listeners != null) {
                    // Listeners get the reference, then the new value, then the old one, e.g.
                    // moving from 0 to 480 delivers (ref, 480, 0).
                    listeners.fireValueChanged(getPositionRef(), value, oldPosition);
                }
            }

        }
    }

    /**
     * Empty hook that subclasses override to react to a new position; it receives the previous
     * value.
     */
    protected void onPositionChanged(long oldPosition) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Adds listener to this instance's ListenerSet in the static positionListeners map, creating
     * the map and the set on first use.
     */
    public void addPositionListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (positionListeners == null) {
                positionListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) positionListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                positionListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Unlike the child-list variants, listener itself is not checked for null; the set is removed
     * from the map once its count reaches zero.
     */
    public void removePositionListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && positionListeners == null) {
            throw new AssertionError();
        } else {
            if (positionListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) positionListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        positionListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Reference to the length field for this instance, used as the session key in setLength and as
     * the event source for length listeners.
     */
    public com.drarovan.ramona.core.LongRef lengthParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.LongRef(this, getContext().lengthField());
        }
    }

    public long getLength() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return length;
        }
    }

    /**
     * Same flow as setPosition: optional session begin, applyLength, optional endValueChange.
     */
    public final void setLength(long value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(lengthParam(), value);
            }

            applyLength(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    protected void applyLength(long value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (!assertionsDisabled && !isAccessible()) {
                throw new AssertionError();
            }

            // Clamp over the full long range, so the value reaches storeLength as given.
            storeLength(Math.min(Math.max(value, Long.MIN_VALUE), Long.MAX_VALUE));
        }
    }

    /**
     * No-op when value equals length; otherwise record, assign, run onLengthChanged with the old
     * value, then notify length listeners with new and old values.
     */
    protected void storeLength(long value) {
        if (!assertionsDisabled && value < Long.MIN_VALUE) {
            throw new AssertionError();
        } else if (!assertionsDisabled && value > Long.MAX_VALUE) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (value != length) {
            recordValueChange(getContext().lengthField(), this, value);
            long oldLength = length;
            length = value;
            onLengthChanged(oldLength);
            if (lengthListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) lengthListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(lengthParam(), value, oldLength);
                }
            }

        }
    }

    /**
     * Empty hook for subclasses; called only when the stored length actually changed.
     */
    protected void onLengthChanged(long oldLength) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates lengthListeners and this instance's ListenerSet, then adds listener to it.
     */
    public void addLengthListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (lengthListeners == null) {
                lengthListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) lengthListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                lengthListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Removes listener and drops the empty set so the static map no longer keys on this instance.
     */
    public void removeLengthListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && lengthListeners == null) {
            throw new AssertionError();
        } else {
            if (lengthListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) lengthListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        lengthListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Read-only view over sends, or an empty list while the field is null.
     */
    public List getSendList() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return sends == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(sends);
        }
    }

    /**
     * Path of the sends field, used as the registration key for send listeners.
     */
    public com.drarovan.ramona.core.ItemPath sendParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.ItemPath(this, getContext().sendsField());
        }
    }

    public int getSendCount() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return sends == null ? 0 : sends.size();
        }
    }

    /**
     * Element cast to Send; only insertSend adds elements and it takes a Send.
     */
    public Send getSend(int index) {
        if (!assertionsDisabled && index < 0) {
            throw new AssertionError();
        } else if (!assertionsDisabled && index >= getSendCount()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return (Send) sends.get(index);
        }
    }

    /**
     * Returns the first index whose element equals item, or -1 when absent or no list exists.
     */
    public int indexOfSend(SendLike item) {
        if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(item instanceof Send)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return sends == null ? -1 : sends.indexOf(item);
        }
    }

    public void addSendAt(Send send, int index) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            insertSend(send, index);
        }
    }

    public final void addSend(Send send) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // Appends at index getSendCount().
            addSendAt(send, getSendCount());
        }
    }

    /**
     * Unlike slots and chains, a send needs no null parent, is not given this device as parent,
     * and no childInserted call follows; only the record, the list insert and the notification
     * happen.
     */
    public void insertSend(Send send, int index) {
        if (!assertionsDisabled && send == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && sends != null && sends.contains(send)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index > getSendCount())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (sends == null) {
                sends = new ArrayList();
            }

            // Recorded before the add, with the index measured against the list as it was.
            recordInsert(getContext().sendsField(), this, send, index);
            sends.add(index, send);
            if (sendBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) sendBuffers.get(this);
                if (buffer != null) {
                    buffer.fireInserted(new com.drarovan.ramona.core.ItemPath(this, getContext().sendsField()), index, 1);
                }
            }

        }
    }

    /**
     * Removal rules: list exists, holds send at exactly index. There is no parent check, matching
     * the insert side.
     */
    protected void removeSendAt(Send send, int index) {
        if (!assertionsDisabled && send == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && sends == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !sends.contains(send)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index >= sends.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !((Send) sends.get(index)).equals(send)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // permanent is fixed at false here, unlike removeSlotAt and removeChainAt, which
            // forward the caller's flag.
            recordRemove(getContext().sendsField(), this, send, index, false);
            if (sendBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) sendBuffers.get(this);
                if (buffer != null) {
                    // Listeners hear of the removal before the element leaves the list.
                    buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().sendsField()), index, 1);
                }
            }

            sends.remove(index);
        }
    }

    /**
     * Records one clear, fires one removal covering 0..size and resets to null; no parent
     * detaching, since sends were never given one.
     */
    protected void clearSends() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (sends != null && !sends.isEmpty()) {
                recordClear(getContext().sendsField(), this);
                if (sendBuffers != null) {
                    unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) sendBuffers.get(this);
                    if (buffer != null) {
                        buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().sendsField()), 0, sends.size());
                    }
                }

                sends = null;
            }

        }
    }

    /**
     * Registration for send inserts and removals, kept per instance in the static sendBuffers map.
     */
    public void addSendListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (sendBuffers == null) {
                sendBuffers = new HashMap();
            }

            unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) sendBuffers.get(this);
            if (buffer == null) {
                buffer = new unnamed.ChangeBuffer();
                sendBuffers.put(this, buffer);
            }

            buffer.addListener(sendParam(), listener);
        }
    }

    /**
     * Both assertion checks and the runtime null checks require an earlier addSendListener on this
     * instance.
     */
    public void removeSendListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && sendBuffers == null) {
            throw new AssertionError();
        } else {
            if (sendBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) sendBuffers.get(this);
                if (!assertionsDisabled && buffer == null) {
                    throw new AssertionError();
                }

                if (buffer != null) {
                    buffer.removeListener(sendParam(), listener);
                    if (buffer.isEmpty()) {
                        sendBuffers.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Read-only view over macros, empty while the field is null.
     */
    public List getMacroList() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return macros == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(macros);
        }
    }

    /**
     * Path of the macros field; used as the macro listener key.
     */
    public com.drarovan.ramona.core.ItemPath macroParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.ItemPath(this, getContext().macrosField());
        }
    }

    public int getMacroCount() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return macros == null ? 0 : macros.size();
        }
    }

    /**
     * Element cast to Macro; insertMacro only accepts Macro.
     */
    public Macro getMacro(int index) {
        if (!assertionsDisabled && index < 0) {
            throw new AssertionError();
        } else if (!assertionsDisabled && index >= getMacroCount()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return (Macro) macros.get(index);
        }
    }

    public int indexOfMacro(MacroLike item) {
        if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(item instanceof Macro)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return macros == null ? -1 : macros.indexOf(item);
        }
    }

    public void addMacroAt(Macro macro, int index) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            insertMacro(macro, index);
        }
    }

    /**
     * Appends at index getMacroCount().
     */
    public final void addMacro(Macro macro) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            addMacroAt(macro, getMacroCount());
        }
    }

    /**
     * Same rules as insertSend: no parent requirement and no setParent or childInserted, just
     * record, insert and notify.
     */
    public void insertMacro(Macro macro, int index) {
        if (!assertionsDisabled && macro == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && macros != null && macros.contains(macro)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index > getMacroCount())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (macros == null) {
                macros = new ArrayList();
            }

            recordInsert(getContext().macrosField(), this, macro, index);
            macros.add(index, macro);
            if (macroBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) macroBuffers.get(this);
                if (buffer != null) {
                    buffer.fireInserted(new com.drarovan.ramona.core.ItemPath(this, getContext().macrosField()), index, 1);
                }
            }

        }
    }

    /**
     * Index must hold exactly macro; the record uses permanent false.
     */
    protected void removeMacroAt(Macro macro, int index) {
        if (!assertionsDisabled && macro == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && macros == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !macros.contains(macro)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index >= macros.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !((Macro) macros.get(index)).equals(macro)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            recordRemove(getContext().macrosField(), this, macro, index, false);
            if (macroBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) macroBuffers.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().macrosField()), index, 1);
                }
            }

            macros.remove(index);
        }
    }

    /**
     * Whole-list removal with one record and one ranged event, then the list is set back to null.
     */
    protected void clearMacros() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (macros != null && !macros.isEmpty()) {
                recordClear(getContext().macrosField(), this);
                if (macroBuffers != null) {
                    unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) macroBuffers.get(this);
                    if (buffer != null) {
                        buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().macrosField()), 0, macros.size());
                    }
                }

                macros = null;
            }

        }
    }

    /**
     * Adds listener to this instance's macro ChangeBuffer, creating the static map and the buffer
     * on first use.
     */
    public void addMacroListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (macroBuffers == null) {
                macroBuffers = new HashMap();
            }

            unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) macroBuffers.get(this);
            if (buffer == null) {
                buffer = new unnamed.ChangeBuffer();
                macroBuffers.put(this, buffer);
            }

            buffer.addListener(macroParam(), listener);
        }
    }

    /**
     * Removes listener and, once the buffer is empty, drops this instance from macroBuffers.
     */
    public void removeMacroListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && macroBuffers == null) {
            throw new AssertionError();
        } else {
            if (macroBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) macroBuffers.get(this);
                if (!assertionsDisabled && buffer == null) {
                    throw new AssertionError();
                }

                if (buffer != null) {
                    buffer.removeListener(macroParam(), listener);
                    if (buffer.isEmpty()) {
                        macroBuffers.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Int-typed reference to the mode field, although mode itself is stored as a byte.
     */
    @Override
    public com.drarovan.ramona.core.IntRef getModeRef() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.IntRef(this, getContext().modeField());
        }
    }

    public int getMode() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return mode;
        }
    }

    /**
     * Session wrapper around applyClampedMode, so the session receives the requested value before
     * clamping, e.g. begin(ref, 150) even though 99 is stored.
     */
    public final void setMode(int value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(getModeRef(), value);
            }

            applyClampedMode(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    /**
     * Keeps mode within 1..99 before storing.
     */
    protected void applyClampedMode(int value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (!assertionsDisabled && !isAccessible()) {
                throw new AssertionError();
            }

            // Out-of-range input is pulled to the nearest bound: 150 becomes 99, 0 or -7 become 1,
            // and 42 stays 42.
            storeMode(Math.min(Math.max(value, 1), 99));
        }
    }

    /**
     * Callers that bypass applyClampedMode must pass 1..99 themselves; the assertions reject
     * anything else when enabled.
     */
    protected void storeMode(int value) {
        if (!assertionsDisabled && value < 1) {
            throw new AssertionError();
        } else if (!assertionsDisabled && value > 99) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (value != mode) {
            recordValueChange(getContext().modeField(), this, value);
            byte oldMode = mode;
            // The cast keeps the value because 1..99 lies within the byte range -128..127.
            mode = (byte) value;
            onModeChanged(oldMode);
            if (modeListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
                if (listeners != null) {
                    // The old byte value is widened to int so listeners receive both values as
                    // ints, e.g. (ref, 5, 1) after the first change from the default.
                    listeners.fireValueChanged(getModeRef(), value, (int) oldMode);
                }
            }

        }
    }

    /**
     * Empty hook receiving the previous mode as an int.
     */
    protected void onModeChanged(int oldMode) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates modeListeners and this instance's ListenerSet, then adds listener.
     */
    public void addModeListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (modeListeners == null) {
                modeListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                modeListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Removes listener and drops the set from the map once no listeners remain.
     */
    public void removeModeListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && modeListeners == null) {
            throw new AssertionError();
        } else {
            if (modeListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) modeListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        modeListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Reference to the data field for this instance; used as the session key and the event source.
     */
    public com.drarovan.ramona.core.DataRef dataParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.DataRef(this, getContext().dataField());
        }
    }

    /**
     * Returns the stored array reference itself, so element writes by a caller change the device's
     * data without any record or notification.
     */
    @Override
    public short[] getData() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return data;
        }
    }

    /**
     * Session begin receives the new array before applyData stores it.
     */
    public final void setData(short[] value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(dataParam(), value);
            }

            applyData(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    protected void applyData(short[] value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            storeData(value);
        }
    }

    /**
     * value must be non-null: the assertion rejects null, and with assertions off value.equals
     * throws NullPointerException.
     */
    protected void storeData(short[] value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && value == null) {
            throw new AssertionError();
        } else if (!value.equals(data)) {
            recordValueChange(getContext().dataField(), this, value);
            short[] oldData = data;
            // The array is stored by reference, not copied, so the caller and this device share it
            // afterwards.
            data = (short[]) value;
            onDataChanged(oldData);
            if (dataListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) dataListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(dataParam(), value, oldData);
                }
            }

        }
    }

    /**
     * Empty hook receiving the previous array, which is null on the first change after
     * construction.
     */
    protected void onDataChanged(short[] oldData) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates dataListeners and this instance's ListenerSet, then adds listener.
     */
    public void addDataListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (dataListeners == null) {
                dataListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) dataListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                dataListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Removes listener and drops the set once its count reaches zero.
     */
    public void removeDataListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && dataListeners == null) {
            throw new AssertionError();
        } else {
            if (dataListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) dataListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        dataListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Looks up this object's name through NameResolver and returns the named child for it,
     * creating one on first use.
     */
    public NamedChild getCurrentChild() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // info is asserted non-null; with assertions off a null here fails at info.getName().
            com.drarovan.ramona.core.NameInfo info = com.drarovan.ramona.core.NameResolver.resolve((com.drarovan.ramona.core.DocumentObject) this);
            if (!assertionsDisabled && info == null) {
                throw new AssertionError();
            } else {
                return getOrCreateNamedChild(info.getName());
            }
        }
    }

    /**
     * Name must be non-null and non-empty. Repeated calls with the same name return the same
     * child, so at most one child exists per name.
     */
    public NamedChild getOrCreateNamedChild(String name) {
        if (!assertionsDisabled && name == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && name.isEmpty()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            NamedChild child = (NamedChild) namedChildren.get(name);
            if (child == null) {
                // Only reached for an unseen name; the new child is stored before it is attached
                // so the map already holds it when the later calls run.
                child = createNamedChild();
                namedChildren.put(name, child);
                // Attaches the child to this device under the named-children field key, the same
                // key the tracker was built with.
                child.setParent(getContext().namedChildrenField(), this);
                // Inherited hook called once per newly created child, never for a child returned
                // from the map.
                childCreated(child);
            }

            return child;
        }
    }

    /**
     * Returns the instance built in the initializer, so repeated calls give the same object.
     */
    public com.drarovan.ramona.core.ValueRef getTracker() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return tracker;
        }
    }

    /**
     * Read-only view over clips, empty while the field is null.
     */
    public List getClipList() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return clips == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(clips);
        }
    }

    /**
     * Path of the clips field; used as the key for clip listener registration.
     */
    @Override
    public com.drarovan.ramona.core.ItemPath getClipsPath() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.ItemPath(this, getContext().clipsField());
        }
    }

    public int getClipCount() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return clips == null ? 0 : clips.size();
        }
    }

    /**
     * Element cast to Clip; only insertClip adds elements.
     */
    public Clip getClip(int index) {
        if (!assertionsDisabled && index < 0) {
            throw new AssertionError();
        } else if (!assertionsDisabled && index >= getClipCount()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return (Clip) clips.get(index);
        }
    }

    public int indexOfClip(ClipLike item) {
        if (!assertionsDisabled && item == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !(item instanceof Clip)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return clips == null ? -1 : clips.indexOf(item);
        }
    }

    public void addClipAt(Clip clip, int index) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            insertClip(clip, index);
        }
    }

    public final void addClip(Clip clip) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            addClipAt(clip, getClipCount());
        }
    }

    /**
     * clip must be present, since indexOf returns -1 otherwise and removeClipAt's range assertion
     * then fails.
     */
    public void removeClip(Clip clip) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            removeClipAt(clip, clips.indexOf(clip));
        }
    }

    /**
     * Same rules as sends and macros: not present, index within 0..count, and no parent handling.
     */
    public void insertClip(Clip clip, int index) {
        if (!assertionsDisabled && clip == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && clips != null && clips.contains(clip)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index > getClipCount())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (clips == null) {
                clips = new ArrayList();
            }

            // Recorded before the insert, then the list changes, then clip listeners hear of one
            // item at index.
            recordInsert(getContext().clipsField(), this, clip, index);
            clips.add(index, clip);
            if (clipBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) clipBuffers.get(this);
                if (buffer != null) {
                    buffer.fireInserted(new com.drarovan.ramona.core.ItemPath(this, getContext().clipsField()), index, 1);
                }
            }

        }
    }

    /**
     * Index must hold exactly clip; the removal is recorded with permanent false and announced
     * before the element is dropped.
     */
    protected void removeClipAt(Clip clip, int index) {
        if (!assertionsDisabled && clip == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && clips == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !clips.contains(clip)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && (index < 0 || index >= clips.size())) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !((Clip) clips.get(index)).equals(clip)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            recordRemove(getContext().clipsField(), this, clip, index, false);
            if (clipBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) clipBuffers.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().clipsField()), index, 1);
                }
            }

            clips.remove(index);
        }
    }

    /**
     * Records one clear and fires one ranged removal, e.g. 3 clips gives (0, 3), then resets the
     * list to null.
     */
    protected void clearClips() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (clips != null && !clips.isEmpty()) {
                recordClear(getContext().clipsField(), this);
                if (clipBuffers != null) {
                    unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) clipBuffers.get(this);
                    if (buffer != null) {
                        buffer.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, getContext().clipsField()), 0, clips.size());
                    }
                }

                clips = null;
            }

        }
    }

    /**
     * Adds listener to this instance's clip ChangeBuffer, created on first use.
     */
    public void addClipListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (clipBuffers == null) {
                clipBuffers = new HashMap();
            }

            unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) clipBuffers.get(this);
            if (buffer == null) {
                buffer = new unnamed.ChangeBuffer();
                clipBuffers.put(this, buffer);
            }

            buffer.addListener(getClipsPath(), listener);
        }
    }

    /**
     * Removes listener and drops this instance's buffer from clipBuffers when it becomes empty.
     */
    public void removeClipListener(unnamed.ChildListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && clipBuffers == null) {
            throw new AssertionError();
        } else {
            if (clipBuffers != null) {
                unnamed.ChangeBuffer buffer = (unnamed.ChangeBuffer) clipBuffers.get(this);
                if (!assertionsDisabled && buffer == null) {
                    throw new AssertionError();
                }

                if (buffer != null) {
                    buffer.removeListener(getClipsPath(), listener);
                    if (buffer.isEmpty()) {
                        clipBuffers.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Double-typed reference to the gain field for this instance.
     */
    @Override
    public com.drarovan.ramona.core.DoubleRef getGainRef() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.DoubleRef(this, getContext().gainField());
        }
    }

    public double getGain() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return gain;
        }
    }

    /**
     * Same session wrapping as the other setters, around applyGain.
     */
    public final void setGain(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(getGainRef(), value);
            }

            applyGain(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    /**
     * No clamping for gain: the value reaches storeGain unchanged, so any double, including NaN or
     * infinities, can be stored.
     */
    protected void applyGain(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (!assertionsDisabled && !isAccessible()) {
                throw new AssertionError();
            }

            storeGain(value);
        }
    }

    /**
     * Starts at -96.0 from the initializer; a change records, assigns, runs onGainChanged, then
     * notifies gain listeners with new and old values.
     */
    protected void storeGain(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (value != gain) {
            recordValueChange(getContext().gainField(), this, value);
            double oldGain = gain;
            gain = value;
            onGainChanged(oldGain);
            if (gainListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) gainListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getGainRef(), value, oldGain);
                }
            }

        }
    }

    /**
     * Empty hook receiving the previous gain.
     */
    protected void onGainChanged(double oldGain) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates gainListeners and this instance's ListenerSet, then adds listener.
     */
    public void addGainListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (gainListeners == null) {
                gainListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) gainListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                gainListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Removes listener and drops the set when its count reaches zero.
     */
    public void removeGainListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && gainListeners == null) {
            throw new AssertionError();
        } else {
            if (gainListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) gainListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        gainListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Double-typed reference to the ratio field for this instance.
     */
    @Override
    public com.drarovan.ramona.core.DoubleRef getRatioRef() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.DoubleRef(this, getContext().ratioField());
        }
    }

    public double getRatio() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return ratio;
        }
    }

    /**
     * Session-wrapped setter around applyRatio; the ratio starts at 0.05.
     */
    public final void setRatio(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(getRatioRef(), value);
            }

            applyRatio(value);
            if (session != null) {
                session.endValueChange();
            }

        }
    }

    /**
     * No range limit is applied to ratio, unlike mode.
     */
    protected void applyRatio(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (!assertionsDisabled && !isAccessible()) {
                throw new AssertionError();
            }

            storeRatio(value);
        }
    }

    /**
     * Same change rule as gain: != on doubles decides, so NaN always counts as a change and -0.0
     * versus 0.0 does not.
     */
    protected void storeRatio(double value) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (value != ratio) {
            recordValueChange(getContext().ratioField(), this, value);
            double oldRatio = ratio;
            ratio = value;
            onRatioChanged(oldRatio);
            if (ratioListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) ratioListeners.get(this);
                if (listeners != null) {
                    listeners.fireValueChanged(getRatioRef(), value, oldRatio);
                }
            }

        }
    }

    /**
     * Empty hook receiving the previous ratio.
     */
    protected void onRatioChanged(double oldRatio) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        }
    }

    /**
     * Lazily creates ratioListeners and this instance's ListenerSet, then adds listener.
     */
    public void addRatioListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            if (ratioListeners == null) {
                ratioListeners = new HashMap();
            }

            unnamed.ListenerSet listeners = (unnamed.ListenerSet) ratioListeners.get(this);
            if (listeners == null) {
                listeners = new unnamed.ListenerSet();
                ratioListeners.put(this, listeners);
            }

            listeners.addListener(listener);
        }
    }

    /**
     * Removes listener and drops the set when its count reaches zero.
     */
    public void removeRatioListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && ratioListeners == null) {
            throw new AssertionError();
        } else {
            if (ratioListeners != null) {
                unnamed.ListenerSet listeners = (unnamed.ListenerSet) ratioListeners.get(this);
                if (!assertionsDisabled && listeners == null) {
                    throw new AssertionError();
                }

                if (listeners != null) {
                    listeners.removeListener(listener);
                    if (listeners.getListenerCount() == 0) {
                        ratioListeners.remove(this);
                    }
                }
            }

        }
    }

    /**
     * Reference naming the named-event field; fireNamedEvent passes it to the session as the call
     * being made.
     */
    public com.drarovan.ramona.core.EventRef namedEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().namedEventField());
        }
    }

    /**
     * final wrapper: opens a call session if one exists, runs the subclass handler, then closes it
     * with endCall instead of the endValueChange used by setters.
     */
    @Override
    public final void fireNamedEvent(String key, long first, long second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                // Arguments go to the session as an Object array in declaration order, with the
                // longs boxed, e.g. {key, 10L, 20L}.
                session.begin(namedEventParam(), new Object[]{key, first, second});
            }

            onNamedEvent(key, first, second);
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler doing the actual work of fireNamedEvent; it runs inside the session when
     * one is open.
     */
    protected abstract void onNamedEvent(String key, long first, long second);

    public com.drarovan.ramona.core.EventRef childEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().childEventField());
        }
    }

    /**
     * Interface entry point: casts item to BaseObject and forwards to the session wrapper, so a
     * ChildItem that is not a BaseObject fails with ClassCastException.
     */
    @Override
    public void onChildEvent(ChildItem item, int first, int second) {
        fireChildEvent((BaseObject) item, first, second);
    }

    /**
     * final wrapper that records a call session around the abstract handler.
     */
    public final void fireChildEvent(BaseObject item, int first, int second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(childEventParam(), new Object[]{item, first, second});
            }

            // item is typed BaseObject here, so Java picks the more specific abstract
            // onChildEvent(BaseObject, int, int), not the ChildItem version that led here.
            onChildEvent(item, first, second);
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for child events; it must not call fireChildEvent for the same event or the
     * session wrapping repeats.
     */
    protected abstract void onChildEvent(BaseObject item, int first, int second);

    public com.drarovan.ramona.core.EventRef resetEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().resetEventField());
        }
    }

    /**
     * A parameterless event: the session receives null as its argument list.
     */
    @Override
    public final void fireResetEvent() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(resetEventParam(), null);
            }

            onResetEvent();
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler run between the session begin and endCall of fireResetEvent.
     */
    protected abstract void onResetEvent();

    public com.drarovan.ramona.core.EventRef rangeEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().rangeEventField());
        }
    }

    /**
     * Wraps onRangeEvent in a call session, passing {start, end} as the recorded arguments; no
     * ordering between start and end is checked here.
     */
    public final void fireRangeEvent(long start, long end) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(rangeEventParam(), new Object[]{start, end});
            }

            onRangeEvent(start, end);
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for range events.
     */
    protected abstract void onRangeEvent(long start, long end);

    public com.drarovan.ramona.core.EventRef swapEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().swapEventField());
        }
    }

    /**
     * Wraps onSwapEvent in a call session with arguments {first, second}.
     */
    public final void fireSwapEvent(long first, long second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(swapEventParam(), new Object[]{first, second});
            }

            onSwapEvent(first, second);
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for swap events.
     */
    protected abstract void onSwapEvent(long first, long second);

    public com.drarovan.ramona.core.EventRef countEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().countEventField());
        }
    }

    /**
     * Wraps onCountEvent in a call session with two boxed ints as arguments.
     */
    public final void fireCountEvent(int first, int second) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(countEventParam(), new Object[]{first, second});
            }

            onCountEvent(first, second);
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for count events.
     */
    protected abstract void onCountEvent(int first, int second);

    public com.drarovan.ramona.core.EventRef clearEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().clearEventField());
        }
    }

    /**
     * Wraps onClearEvent in a call session with null arguments; unlike clearSlots and the other
     * clear methods it changes no list itself.
     */
    @Override
    public final void fireClearEvent() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(clearEventParam(), null);
            }

            onClearEvent();
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for clear events.
     */
    protected abstract void onClearEvent();

    public com.drarovan.ramona.core.EventRef structEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().structEventField());
        }
    }

    /**
     * Wraps onStructEvent in a call session with null arguments.
     */
    @Override
    public final void fireStructEvent() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(structEventParam(), null);
            }

            onStructEvent();
            if (session != null) {
                session.endCall();
            }

        }
    }

    /**
     * Subclass handler for struct events.
     */
    protected abstract void onStructEvent();

    /**
     * Reference naming the move-event field; used as the session key in fireMoveEvent.
     */
    public com.drarovan.ramona.core.EventRef moveEventParam() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            return new com.drarovan.ramona.core.EventRef(this, getContext().moveEventField());
        }
    }

    /**
     * Interface entry point: both items are cast to BaseObject before forwarding, so either
     * argument of another type fails with ClassCastException.
     */
    @Override
    public void onMoveEvent(ChildItem source, int sourceIndex, ChildItem target, int targetIndex) {
        fireMoveEvent((BaseObject) source, sourceIndex, (BaseObject) target, targetIndex);
    }

    /**
     * final wrapper recording {source, sourceIndex, target, targetIndex} in the session before the
     * handler runs.
     */
    public final void fireMoveEvent(BaseObject source, int sourceIndex, BaseObject target, int targetIndex) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            com.drarovan.ramona.core.EditSession session = com.drarovan.ramona.core.EditSession.forOwner(this);
            if (session != null) {
                session.begin(moveEventParam(), new Object[]{source, sourceIndex, target, targetIndex});
            }

            // With BaseObject arguments, overload resolution selects the abstract
            // onMoveEvent(BaseObject, int, BaseObject, int), not the ChildItem entry point.
            onMoveEvent(source, sourceIndex, target, targetIndex);
            if (session != null) {
                session.endCall();
            }

        }
    }

    protected abstract void onMoveEvent(BaseObject source, int sourceIndex, BaseObject target, int targetIndex);

    /**
     * Convenience that wraps this instance in a ChangeEvent and dispatches it.
     */
    protected void notifyChanged() {
        dispatchChanged(new ChangeEvent(this));
    }

    /**
     * Listeners registered through addChangeListener receive the event first; the event is then
     * recorded under the change-event field key whether or not any listener exists.
     */
    protected void dispatchChanged(ChangeEvent event) {
        if (changeEvents != null) {
            changeEvents.fireEvent(event);
        }

        recordEvent(getContext().changeEventField(), this, event);
    }

    /**
     * No isAccessible check here; the dispatcher is created on the first registration.
     */
    @Override
    public void addChangeListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            if (changeEvents == null) {
                changeEvents = new unnamed.EventDispatcher();
            }

            changeEvents.addListener(listener);
        }
    }

    /**
     * changeEvents must already exist, meaning addChangeListener was called earlier; with no prior
     * registration this call throws NullPointerException.
     */
    @Override
    public void removeChangeListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            changeEvents.removeListener(listener);
        }
    }

    /**
     * Chooses how a refresh happens: through the dispatcher when an active ActivityState is found,
     * otherwise directly.
     */
    public final void refreshIfEnabled() {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else {
            // lookup may return null; a missing state is treated the same as an inactive one.
            ActivityState state = (ActivityState) lookup(ActivityState.class);
            if (state != null && state.isActive()) {
                // Active case: the refresh goes to the CoreDispatcher for this object under the
                // refresh field key instead of running immediately.
                applyRefresh(CoreDispatcher.forOwner((com.drarovan.ramona.core.DocumentObject) this));
            } else {
                // Inactive or missing state: the subclass refresh runs at once on the current
                // thread.
                doRefresh();
            }

        }
    }

    /**
     * Subclass refresh logic, reached directly from refreshIfEnabled when no active state is
     * found.
     */
    protected abstract void doRefresh();

    /**
     * Hands the refresh to dispatcher with the refresh field key and this instance as target,
     * passing null as the argument.
     */
    protected void applyRefresh(CoreDispatcher dispatcher) {
        if (!assertionsDisabled && !isAccessible()) {
            throw new AssertionError();
        } else if (!assertionsDisabled && dispatcher == null) {
            throw new AssertionError();
        } else {
            dispatcher.dispatch(getContext().refreshField(), this, null);
        }
    }

    /**
     * Convenience that wraps this instance in a StructureEvent and dispatches it.
     */
    protected void notifyStructureChanged() {
        dispatchStructureChanged(new StructureEvent(this));
    }

    /**
     * Same order as dispatchChanged: listeners first if any, then the event is recorded under the
     * structure-event field key.
     */
    protected void dispatchStructureChanged(StructureEvent event) {
        if (structureEvents != null) {
            structureEvents.fireEvent(event);
        }

        recordEvent(getContext().structureEventField(), this, event);
    }

    /**
     * Creates the structure dispatcher on first registration; no isAccessible check applies.
     */
    public void addStructureListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            if (structureEvents == null) {
                structureEvents = new unnamed.EventDispatcher();
            }

            structureEvents.addListener(listener);
        }
    }

    /**
     * structureEvents must already exist, so addStructureListener has to have been called on this
     * instance first.
     */
    public void removeStructureListener(unnamed.ValueListener listener) {
        if (!assertionsDisabled && listener == null) {
            throw new AssertionError();
        } else {
            structureEvents.removeListener(listener);
        }
    }

    /**
     * This and the other context-typed accessors below return getContext(), so they all return the
     * same subclass-provided object.
     */
    @Override
    public ContextOwner getOwner() {
        return getContext();
    }

    /**
     * Entity, element, base object, binding and lane views all resolve to getSelf().
     */
    @Override
    public Entity getEntity() {
        return getSelf();
    }

    @Override
    public ContextHandle getHandle() {
        return getContext();
    }

    @Override
    public com.drarovan.ramona.core.Element getElement() {
        return getSelf();
    }

    @Override
    public CoreContextBase getContextBase() {
        return getContext();
    }

    @Override
    public BaseObject getBaseObject() {
        return getSelf();
    }

    @Override
    public CoreContext getCoreContext() {
        return getContext();
    }

    @Override
    public CoreBinding getBinding() {
        return getSelf();
    }

    @Override
    public com.drarovan.ramona.core.Lane getLane() {
        return getSelf();
    }

    @Override
    public ContextAccess getContextAccess() {
        return getContext();
    }

    /**
     * Returns getSelf() rather than a new object, so a clone call yields no copy of this device's
     * state.
     */
    @Override
    public Object clone() {
        return getSelf();
    }

    /**
     * Goes through getCurrentChild, so calling it may create and attach a named child for this
     * object's resolved name.
     */
    @Override
    public NamedRef getNamedRef() {
        return getCurrentChild();
    }

    /**
     * Interface access by index, with getChain's bounds assertions.
     */
    @Override
    public ChainLike getChainAt(int index) {
        return getChain(index);
    }
}
