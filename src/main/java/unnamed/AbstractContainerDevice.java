/*
 * Base class for a container device in a document model. Each device owns two ordered child lists,
 * three single-valued slots and four integer levels, and passes seven item actions on to subclass
 * hooks. A change to a list, slot or level follows the same path: an inherited before-hook runs
 * first, then the field changes and any child or slot is re-parented, then a protected change hook
 * runs, and last any listeners registered for this instance in a static map are told. Level
 * setters and action notifiers wrap that work in begin and end calls on the EditSession for this
 * object, when one exists. One context object from ContextRegistry supplies every field descriptor
 * and also answers the role-specific getters at the end of the class.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Element;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses must supply the three slot factories and the seven action hooks. Lists, slots,
 * levels, listener registries and the edit-session brackets are all handled here.
 */
public abstract class AbstractContainerDevice extends com.drarovan.flt.document.core.master.device.BaseDevice implements ContainerDeviceModel
{
    // Listener registries are static and keyed by the owning instance.
    private static HashMap primaryChildBuffers;
    /**
     * Created on the first insert and set back to null by removeAllPrimaryChildren, so both null
     * and an empty list mean no children. Every reader here checks for null before using it.
     */
    protected List primaryChildren;
    /**
     * Holds one ListenerSet per device for the primary slot. The map is created on the first add,
     * and a device's entry is dropped once its set has no listeners left.
     */
    private static HashMap primarySlotListeners;
    /**
     * Filled by each of the three initialization paths and afterwards changed only through
     * replacePrimarySlot, whose assertions reject null.
     */
    protected PrimarySlot primarySlot;
    private static HashMap secondarySlotListeners;
    protected SecondarySlot secondarySlot;
    private static HashMap firstLevelListeners;
    /**
     * This starting value stays until a setter stores a different one. The raw setter compares
     * against the current value to decide whether anything fires.
     */
    protected int firstLevel = 4;
    private static HashMap secondLevelListeners;
    protected int secondLevel = 4;
    private static HashMap thirdLevelListeners;
    protected int thirdLevel = 65;
    private static HashMap fourthLevelListeners;
    protected int fourthLevel = 45;
    /**
     * Unlike the other two slots, this one has no setter or listener registry in this class; it is
     * only created and parented during initialization.
     */
    protected TertiarySlot tertiarySlot;
    private static HashMap secondaryChildBuffers;
    /**
     * Follows the same lazy rule as primaryChildren: null until the first insert, and null again
     * after removeAllSecondaryChildren.
     */
    protected List secondaryChildren;
    
    protected final void prepareFields()
    {
    }
    
    /**
     * Leaves every slot null. One of initializeNew, initializeFrom or readFrom has to run before
     * the slot getters return anything but null.
     */
    protected AbstractContainerDevice() {
    }
    
    @Override
    protected void initializeNew() {
        // The base device is set up first, so the subclass factories called below run on an object
        // whose inherited state is already initialized.
        super.initializeNew();
        // All three slots are created before any of them is parented. Each setParent call passes
        // the context's field descriptor for the position the slot takes in this device.
        this.primarySlot = this.createPrimarySlot();
        this.secondarySlot = this.createSecondarySlot();
        this.tertiarySlot = this.createTertiarySlot();
        this.primarySlot.setParent(this.getContext().getPrimarySlotField(), this);
        this.secondarySlot.setParent(this.getContext().getSecondarySlotField(), this);
        this.tertiarySlot.setParent(this.getContext().getTertiarySlotField(), this);
    }
    
    protected abstract PrimarySlot createPrimarySlot();
    
    protected abstract SecondarySlot createSecondarySlot();
    
    protected abstract TertiarySlot createTertiarySlot();
    
    @Override
    public void initializeFrom(final com.drarovan.ramona.core.Lane source) {
        super.initializeFrom(source);
        // The slots must still be null, so this path is only for a freshly constructed device. The
        // slots come new from the factories; this code does not take them from source.
        assert this.primarySlot == null;
        this.primarySlot = this.createPrimarySlot();
        this.primarySlot.setParent(this.getContext().getPrimarySlotField(), this);
        assert this.secondarySlot == null;
        this.secondarySlot = this.createSecondarySlot();
        this.secondarySlot.setParent(this.getContext().getSecondarySlotField(), this);
        assert this.tertiarySlot == null;
        this.tertiarySlot = this.createTertiarySlot();
        this.tertiarySlot.setParent(this.getContext().getTertiarySlotField(), this);
    }
    
    @Override
    public void readFrom(final com.drarovan.ramona.serial.DocumentReader reader) {
        // Builds the slots the same way as initializeFrom, after the base class has read its own
        // state from the reader.
        super.readFrom(reader);
        assert this.primarySlot == null;
        this.primarySlot = this.createPrimarySlot();
        this.primarySlot.setParent(this.getContext().getPrimarySlotField(), this);
        assert this.secondarySlot == null;
        this.secondarySlot = this.createSecondarySlot();
        this.secondarySlot.setParent(this.getContext().getSecondarySlotField(), this);
        assert this.tertiarySlot == null;
        this.tertiarySlot = this.createTertiarySlot();
        this.tertiarySlot.setParent(this.getContext().getTertiarySlotField(), this);
    }
    
    public ContainerDevice wrapSelf() {
        // The inner cast needs the concrete subclass to also be a ContainerDevice, otherwise
        // ClassCastException is thrown here. The context's wrap result is cast back to the same
        // type.
        return (ContainerDevice)ContextRegistry.containerDeviceContext().wrap((Element)(ContainerDevice)this);
    }
    
    public ContainerDeviceContext getContext() {
        // Every call returns what ContextRegistry holds, so all instances share one context and
        // the same field and action descriptors.
        return ContextRegistry.containerDeviceContext();
    }
    
    public ContainerNodeView getNodeView() {
        // Calls super directly, because getDeviceNodeView below is overridden to delegate here;
        // calling it through this would recurse without end.
        return (ContainerNodeView)super.getDeviceNodeView();
    }
    
    @Override
    public com.drarovan.ramona.core.ItemPath getPrimaryChildrenRef() {
        assert this.isAccessible();
        // A new path object is built on each call, pairing this device with the primary children
        // field. Child listeners are added and notified with paths built the same way.
        return new com.drarovan.ramona.core.ItemPath(this, this.getContext().getPrimaryChildrenField());
    }
    
    @Override
    public List getPrimaryChildren() {
        assert this.isAccessible();
        // Returns a read-only view, so callers cannot edit the list. All edits go through insert
        // and remove, which keep parent links and listeners in step; with no list yet, the shared
        // empty list comes back.
        return (this.primaryChildren == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.primaryChildren);
    }
    
    public int getPrimaryChildCount() {
        assert this.isAccessible();
        return (this.primaryChildren == null) ? 0 : this.primaryChildren.size();
    }
    
    public PrimaryChild getPrimaryChild(final int index) {
        // The range is checked only by assertions. With them off, an index past the end makes
        // ArrayList throw IndexOutOfBoundsException, and a list that was never created gives
        // NullPointerException.
        assert index >= 0;
        assert index < this.getPrimaryChildCount();
        assert this.isAccessible();
        return (PrimaryChild)this.primaryChildren.get(index);
    }
    
    @Override
    public int indexOfPrimaryChild(final PrimaryChildBase child) {
        assert child != null;
        assert child instanceof PrimaryChild;
        assert this.isAccessible();
        // Matching uses equals. The result is -1 both when the list was never created and when the
        // child is not in it.
        return (this.primaryChildren == null) ? -1 : this.primaryChildren.indexOf(child);
    }
    
    public void addPrimaryChildAt(final PrimaryChild child, final int index) {
        assert this.isAccessible();
        // addPrimaryChild routes through this method, so overriding it changes appends as well as
        // positioned inserts.
        this.insertPrimaryChild(child, index);
    }
    
    public final void addPrimaryChild(final PrimaryChild child) {
        assert this.isAccessible();
        // Appends by passing the current count as the index. For example, with 3 children the new
        // one goes to index 3.
        this.addPrimaryChildAt(child, this.getPrimaryChildCount());
    }
    
    public void insertPrimaryChild(final PrimaryChild child, final int index) {
        assert child != null;
        // The child must not already be in this list and must have no parent, so a child held
        // elsewhere has to be removed from its old owner first. The index may equal the count,
        // which means append.
        assert this.primaryChildren == null || !this.primaryChildren.contains(child);
        assert child.getParent() == null;
        assert index >= 0;
        assert index <= this.getPrimaryChildCount();
        assert this.isAccessible();
        if (this.primaryChildren == null) {
            this.primaryChildren = new ArrayList();
        }
        // beforeInsert runs while the list still lacks the child, so it sees the state before the
        // change. The list insert, the parent link and afterAttach then follow in that order.
        this.beforeInsert(this.getContext().getPrimaryChildrenField(), this, child, index);
        this.primaryChildren.add(index, child);
        // The field descriptor is stored along with the parent, which tells the child which of the
        // two lists holds it.
        child.setParent(this.getContext().getPrimaryChildrenField(), this);
        this.afterAttach(child);
        // Listeners hear of the insert only after the child is in place and attached, as one item
        // at the insert index. For example, inserting at 2 fires fireInserted(path, 2, 1).
        if (AbstractContainerDevice.primaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.primaryChildBuffers.get(this);
            if (listeners != null) {
                listeners.fireInserted(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getPrimaryChildrenField()), index, 1);
            }
        }
    }
    
    /**
     * The caller passes both the child and its index, and the assertions require them to agree and
     * the child to be parented here. recordChange is passed to beforeRemove unchanged.
     */
    protected void removePrimaryChildInternal(final PrimaryChild child, final int index, final boolean recordChange) {
        assert child != null;
        assert this.primaryChildren != null;
        assert this.primaryChildren.contains(child);
        assert child.getParent() == this;
        assert index >= 0;
        assert index < this.primaryChildren.size();
        assert this.primaryChildren.get(index).equals(child);
        assert this.isAccessible();
        this.beforeRemove(this.getContext().getPrimaryChildrenField(), this, child, index, recordChange);
        // Unlike insert, listeners are told before the list changes, so during the callback the
        // child is still at index and still parented to this device.
        if (AbstractContainerDevice.primaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.primaryChildBuffers.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getPrimaryChildrenField()), index, 1);
            }
        }
        // Removal goes by position, not by object, so index must point at this very child.
        // Detaching the child comes last.
        this.primaryChildren.remove(index);
        child.setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
    }
    
    protected void removeAllPrimaryChildren() {
        assert this.isAccessible();
        // An absent or empty list is left alone: no beforeClear call and no event.
        if (this.primaryChildren != null && !this.primaryChildren.isEmpty()) {
            this.beforeClear(this.getContext().getPrimaryChildrenField(), this);
            if (AbstractContainerDevice.primaryChildBuffers != null) {
                final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.primaryChildBuffers.get(this);
                if (listeners != null) {
                    // One event covers the whole range and is sent while the children are still in
                    // the list. For example, with 3 children it fires fireRemoved(path, 0, 3).
                    listeners.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getPrimaryChildrenField()), 0, this.primaryChildren.size());
                }
            }
            final Iterator<PrimaryChild> iterator = this.primaryChildren.iterator();
            while (iterator.hasNext()) {
                // Each child's parent link is cleared in list order.
                iterator.next().setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
            }
            // The list is dropped rather than emptied, which returns the device to the same null
            // state a fresh one has.
            this.primaryChildren = null;
        }
    }
    
    public void addPrimaryChildObserver(final ChildListener childListener) {
        assert childListener != null;
        assert this.isAccessible();
        // The registry map is created on first use. Each device gets one ChildListenerSet, and the
        // listener is added under this device's primary children path.
        if (AbstractContainerDevice.primaryChildBuffers == null) {
            AbstractContainerDevice.primaryChildBuffers = new HashMap();
        }
        ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.primaryChildBuffers.get(this);
        if (listeners == null) {
            listeners = new ChildListenerSet();
            AbstractContainerDevice.primaryChildBuffers.put(this, listeners);
        }
        listeners.addListener(this.getPrimaryChildrenRef(), childListener);
    }
    
    public void removePrimaryChildObserver(final ChildListener childListener) {
        assert childListener != null;
        assert this.isAccessible();
        // Removing from a device that never had a listener fails under assertions; with assertions
        // off the call does nothing.
        assert AbstractContainerDevice.primaryChildBuffers != null;
        if (AbstractContainerDevice.primaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.primaryChildBuffers.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(this.getPrimaryChildrenRef(), childListener);
                // When the last listener is gone, the device's entry leaves the static map, so the
                // map holds only devices that still have listeners.
                if (listeners.isEmpty()) {
                    AbstractContainerDevice.primaryChildBuffers.remove(this);
                }
            }
        }
    }
    
    public PrimarySlot getPrimarySlot() {
        assert this.isAccessible();
        return this.primarySlot;
    }
    
    public com.drarovan.ramona.core.ValueRef getPrimarySlotRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ValueRef(this, this.getContext().getPrimarySlotField());
    }
    
    public final void setPrimarySlot(final PrimarySlotBase slot) {
        assert this.isAccessible();
        // A final public entry point. The type check and the replacement happen in the protected,
        // overridable steps below.
        this.setPrimarySlotChecked(slot);
    }
    
    protected void setPrimarySlotChecked(final PrimarySlotBase slot) {
        assert this.isAccessible();
        // The parameter is declared with the base type. When assertions are off, the cast below
        // throws ClassCastException for other implementations.
        assert slot instanceof PrimarySlot;
        assert this.isAccessible();
        this.replacePrimarySlot((PrimarySlot)slot);
    }
    
    protected void replacePrimarySlot(final PrimarySlot slot) {
        assert slot != null;
        assert slot instanceof PrimarySlot;
        assert this.isAccessible();
        // Passing an equal slot does nothing: no beforeReplace, no hook and no event, so setting
        // the current slot again changes nothing.
        if (slot.equals(this.primarySlot)) {
            return;
        }
        // beforeReplace runs while the old slot is still in the field. On this path its last
        // argument is always true.
        this.beforeReplace(this.getContext().getPrimarySlotField(), this, slot, true);
        final PrimarySlot oldSlot = this.primarySlot;
        this.primarySlot = slot;
        if (slot != null) {
            // The new slot is attached before the change hook and listeners run, so they can
            // follow its parent link back to this device.
            slot.setParent(this.getContext().getPrimarySlotField(), this);
            this.afterAttach(slot);
        }
        // The hook gets the previous slot; the new one is already stored in the field.
        this.onPrimarySlotChanged(oldSlot);
        if (AbstractContainerDevice.primarySlotListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.primarySlotListeners.get(this);
            if (set != null) {
                // Listeners get the new value first and the old value second.
                set.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getContext().getPrimarySlotField()), slot, oldSlot);
            }
        }
        // The old slot is detached last, so the hook and listeners still see it parented here.
        if (oldSlot != null) {
            oldSlot.setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
        }
    }
    
    /**
     * Empty by default. An override runs after the field changes and before listeners are told.
     */
    protected void onPrimarySlotChanged(final PrimarySlot oldSlot) {
        assert this.isAccessible();
    }
    
    public void addPrimarySlotListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        // Same lazy registry as the child observers, but it uses a plain ListenerSet and adds the
        // listener without a path.
        if (AbstractContainerDevice.primarySlotListeners == null) {
            AbstractContainerDevice.primarySlotListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.primarySlotListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.primarySlotListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removePrimarySlotListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        assert AbstractContainerDevice.primarySlotListeners != null;
        if (AbstractContainerDevice.primarySlotListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.primarySlotListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                // The entry is removed when the listener count reaches 0, so later replacements
                // skip this device in the map lookup.
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.primarySlotListeners.remove(this);
                }
            }
        }
    }
    
    public SecondarySlot getSecondarySlot() {
        assert this.isAccessible();
        return this.secondarySlot;
    }
    
    public com.drarovan.ramona.core.ValueRef getSecondarySlotRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ValueRef(this, this.getContext().getSecondarySlotField());
    }
    
    public final void setSecondarySlot(final SecondarySlotBase slot) {
        assert this.isAccessible();
        this.setSecondarySlotChecked(slot);
    }
    
    /**
     * Same checked cast as setPrimarySlotChecked, this time for the secondary slot type.
     */
    protected void setSecondarySlotChecked(final SecondarySlotBase slot) {
        assert this.isAccessible();
        assert slot instanceof SecondarySlot;
        assert this.isAccessible();
        this.replaceSecondarySlot((SecondarySlot)slot);
    }
    
    protected void replaceSecondarySlot(final SecondarySlot slot) {
        assert slot != null;
        assert slot instanceof SecondarySlot;
        assert this.isAccessible();
        // Same order as replacePrimarySlot: skip equal slots, then beforeReplace, store, attach,
        // hook, listeners, and finally detach the old slot.
        if (slot.equals(this.secondarySlot)) {
            return;
        }
        this.beforeReplace(this.getContext().getSecondarySlotField(), this, slot, true);
        final SecondarySlot oldSlot = this.secondarySlot;
        this.secondarySlot = slot;
        if (slot != null) {
            slot.setParent(this.getContext().getSecondarySlotField(), this);
            this.afterAttach(slot);
        }
        this.onSecondarySlotChanged(oldSlot);
        if (AbstractContainerDevice.secondarySlotListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.secondarySlotListeners.get(this);
            if (set != null) {
                set.fireValueChanged(new com.drarovan.ramona.core.ValueRef(this, this.getContext().getSecondarySlotField()), slot, oldSlot);
            }
        }
        if (oldSlot != null) {
            oldSlot.setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
        }
    }
    
    protected void onSecondarySlotChanged(final SecondarySlot oldSlot) {
        assert this.isAccessible();
    }
    
    public void addSecondarySlotListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        // Registry for secondary slot listeners; each device's set is created on the first add and
        // removed again when empty.
        if (AbstractContainerDevice.secondarySlotListeners == null) {
            AbstractContainerDevice.secondarySlotListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.secondarySlotListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.secondarySlotListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removeSecondarySlotListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        assert AbstractContainerDevice.secondarySlotListeners != null;
        if (AbstractContainerDevice.secondarySlotListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.secondarySlotListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.secondarySlotListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public com.drarovan.ramona.core.IntRef getFirstLevelRef() {
        // Pairs this device with the first level field. The edit session and the listeners each
        // receive a reference built the same way.
        assert this.isAccessible();
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().getFirstLevelField());
    }
    
    public int getFirstLevel() {
        assert this.isAccessible();
        return this.firstLevel;
    }
    
    public final void setFirstLevel(final int firstLevel) {
        assert this.isAccessible();
        // The session is looked up on each call. Without one the value is still applied; only the
        // beginSet/endSet bracket is skipped.
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // beginSet gets the value as the caller passed it, before clampFirstLevel handles it.
            editSession.beginSet(this.getFirstLevelRef(), firstLevel);
        }
        // endSet comes only after the raw setter, its hook and its listeners have finished, so
        // those callbacks run while the set is still open in the session.
        this.clampFirstLevel(firstLevel);
        if (editSession != null) {
            editSession.endSet();
        }
    }
    
    /**
     * A protected step between the public setter and the raw setter; an override can adjust the
     * value before it is stored.
     */
    protected void clampFirstLevel(final int value) {
        assert this.isAccessible();
        assert this.isAccessible();
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.setFirstLevelRaw(clamped);
    }
    
    protected void setFirstLevelRaw(final int firstLevel) {
        assert firstLevel >= Integer.MIN_VALUE;
        assert firstLevel <= Integer.MAX_VALUE;
        assert this.isAccessible();
        // An equal value returns early, with no beforeSetInt, hook or event. For example, from 4,
        // setting 7 calls beforeSetInt(field, this, 7), stores 7, calls onFirstLevelChanged(4) and
        // fires (ref, 7, 4); setting 7 again does nothing.
        if (firstLevel != this.firstLevel) {
            this.beforeSetInt(this.getContext().getFirstLevelField(), this, firstLevel);
            final int oldLevel = this.firstLevel;
            this.firstLevel = firstLevel;
            this.onFirstLevelChanged(oldLevel);
            if (AbstractContainerDevice.firstLevelListeners != null) {
                final ListenerSet set = (ListenerSet)AbstractContainerDevice.firstLevelListeners.get(this);
                if (set != null) {
                    set.fireValueChanged(this.getFirstLevelRef(), firstLevel, oldLevel);
                }
            }
        }
    }
    
    /**
     * Empty by default. It gets the old value, and the field already holds the new one.
     */
    protected void onFirstLevelChanged(final int oldLevel) {
        assert this.isAccessible();
    }
    
    public void addFirstLevelListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        // Per-device ListenerSet for first level changes, created on the first add.
        if (AbstractContainerDevice.firstLevelListeners == null) {
            AbstractContainerDevice.firstLevelListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.firstLevelListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.firstLevelListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removeFirstLevelListener(final ValueListener valueListener) {
        assert this.isAccessible();
        assert AbstractContainerDevice.firstLevelListeners != null;
        if (AbstractContainerDevice.firstLevelListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.firstLevelListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                // The device's entry is dropped once no listeners are left.
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.firstLevelListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public com.drarovan.ramona.core.IntRef getSecondLevelRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().getSecondLevelField());
    }
    
    public int getSecondLevel() {
        assert this.isAccessible();
        return this.secondLevel;
    }
    
    public final void setSecondLevel(final int secondLevel) {
        assert this.isAccessible();
        // Same session bracket as setFirstLevel, with applySecondLevel as the overridable step in
        // between.
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            editSession.beginSet(this.getSecondLevelRef(), secondLevel);
        }
        this.applySecondLevel(secondLevel);
        if (editSession != null) {
            editSession.endSet();
        }
    }
    
    protected void applySecondLevel(final int value) {
        assert this.isAccessible();
        assert this.isAccessible();
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.setSecondLevelRaw(clamped);
    }
    
    protected void setSecondLevelRaw(final int secondLevel) {
        assert secondLevel >= Integer.MIN_VALUE;
        assert secondLevel <= Integer.MAX_VALUE;
        assert this.isAccessible();
        // Skips equal values, and otherwise runs beforeSetInt, store, hook and listeners in that
        // order, with the listeners getting the new value then the old one.
        if (secondLevel != this.secondLevel) {
            this.beforeSetInt(this.getContext().getSecondLevelField(), this, secondLevel);
            final int oldLevel = this.secondLevel;
            this.secondLevel = secondLevel;
            this.onSecondLevelChanged(oldLevel);
            if (AbstractContainerDevice.secondLevelListeners != null) {
                final ListenerSet set = (ListenerSet)AbstractContainerDevice.secondLevelListeners.get(this);
                if (set != null) {
                    set.fireValueChanged(this.getSecondLevelRef(), secondLevel, oldLevel);
                }
            }
        }
    }
    
    protected void onSecondLevelChanged(final int oldLevel) {
        assert this.isAccessible();
    }
    
    public void addSecondLevelListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        if (AbstractContainerDevice.secondLevelListeners == null) {
            AbstractContainerDevice.secondLevelListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.secondLevelListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.secondLevelListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removeSecondLevelListener(final ValueListener valueListener) {
        assert this.isAccessible();
        assert AbstractContainerDevice.secondLevelListeners != null;
        if (AbstractContainerDevice.secondLevelListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.secondLevelListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.secondLevelListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public com.drarovan.ramona.core.IntRef getThirdLevelRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().getThirdLevelField());
    }
    
    public int getThirdLevel() {
        assert this.isAccessible();
        return this.thirdLevel;
    }
    
    public final void setThirdLevel(final int thirdLevel) {
        assert this.isAccessible();
        // Same session bracket as the other level setters; beginSet gets the value the caller
        // passed.
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            editSession.beginSet(this.getThirdLevelRef(), thirdLevel);
        }
        this.applyThirdLevel(thirdLevel);
        if (editSession != null) {
            editSession.endSet();
        }
    }
    
    protected void applyThirdLevel(final int value) {
        assert this.isAccessible();
        assert this.isAccessible();
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.setThirdLevelRaw(clamped);
    }
    
    protected void setThirdLevelRaw(final int thirdLevel) {
        assert thirdLevel >= Integer.MIN_VALUE;
        assert thirdLevel <= Integer.MAX_VALUE;
        assert this.isAccessible();
        // Same skip-if-equal rule and order as the other raw level setters.
        if (thirdLevel != this.thirdLevel) {
            this.beforeSetInt(this.getContext().getThirdLevelField(), this, thirdLevel);
            final int oldLevel = this.thirdLevel;
            this.thirdLevel = thirdLevel;
            this.onThirdLevelChanged(oldLevel);
            if (AbstractContainerDevice.thirdLevelListeners != null) {
                final ListenerSet set = (ListenerSet)AbstractContainerDevice.thirdLevelListeners.get(this);
                if (set != null) {
                    set.fireValueChanged(this.getThirdLevelRef(), thirdLevel, oldLevel);
                }
            }
        }
    }
    
    protected void onThirdLevelChanged(final int oldLevel) {
        assert this.isAccessible();
    }
    
    public void addThirdLevelListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        if (AbstractContainerDevice.thirdLevelListeners == null) {
            AbstractContainerDevice.thirdLevelListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.thirdLevelListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.thirdLevelListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removeThirdLevelListener(final ValueListener valueListener) {
        assert this.isAccessible();
        assert AbstractContainerDevice.thirdLevelListeners != null;
        if (AbstractContainerDevice.thirdLevelListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.thirdLevelListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.thirdLevelListeners.remove(this);
                }
            }
        }
    }
    
    @Override
    public com.drarovan.ramona.core.IntRef getFourthLevelRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.IntRef(this, this.getContext().getFourthLevelField());
    }
    
    public int getFourthLevel() {
        assert this.isAccessible();
        return this.fourthLevel;
    }
    
    public final void setFourthLevel(final int fourthLevel) {
        assert this.isAccessible();
        // Same session bracket as the other level setters, with applyFourthLevel in between.
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            editSession.beginSet(this.getFourthLevelRef(), fourthLevel);
        }
        this.applyFourthLevel(fourthLevel);
        if (editSession != null) {
            editSession.endSet();
        }
    }
    
    protected void applyFourthLevel(final int value) {
        assert this.isAccessible();
        assert this.isAccessible();
        final int clamped = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
        this.setFourthLevelRaw(clamped);
    }
    
    protected void setFourthLevelRaw(final int fourthLevel) {
        assert fourthLevel >= Integer.MIN_VALUE;
        assert fourthLevel <= Integer.MAX_VALUE;
        assert this.isAccessible();
        // Same skip-if-equal rule; the hook gets the old value before listeners are told.
        if (fourthLevel != this.fourthLevel) {
            this.beforeSetInt(this.getContext().getFourthLevelField(), this, fourthLevel);
            final int oldLevel = this.fourthLevel;
            this.fourthLevel = fourthLevel;
            this.onFourthLevelChanged(oldLevel);
            if (AbstractContainerDevice.fourthLevelListeners != null) {
                final ListenerSet set = (ListenerSet)AbstractContainerDevice.fourthLevelListeners.get(this);
                if (set != null) {
                    set.fireValueChanged(this.getFourthLevelRef(), fourthLevel, oldLevel);
                }
            }
        }
    }
    
    protected void onFourthLevelChanged(final int oldLevel) {
        assert this.isAccessible();
    }
    
    public void addFourthLevelListener(final ValueListener valueListener) {
        assert valueListener != null;
        assert this.isAccessible();
        if (AbstractContainerDevice.fourthLevelListeners == null) {
            AbstractContainerDevice.fourthLevelListeners = new HashMap();
        }
        ListenerSet set = (ListenerSet)AbstractContainerDevice.fourthLevelListeners.get(this);
        if (set == null) {
            set = new ListenerSet();
            AbstractContainerDevice.fourthLevelListeners.put(this, set);
        }
        set.addListener(valueListener);
    }
    
    public void removeFourthLevelListener(final ValueListener valueListener) {
        assert this.isAccessible();
        assert AbstractContainerDevice.fourthLevelListeners != null;
        if (AbstractContainerDevice.fourthLevelListeners != null) {
            final ListenerSet set = (ListenerSet)AbstractContainerDevice.fourthLevelListeners.get(this);
            assert set != null;
            if (set != null) {
                set.removeListener(valueListener);
                if (set.getListenerCount() == 0) {
                    AbstractContainerDevice.fourthLevelListeners.remove(this);
                }
            }
        }
    }
    
    public TertiarySlot getTertiarySlot() {
        // Returns null until an initialization path has run.
        return this.tertiarySlot;
    }
    
    public com.drarovan.ramona.core.ValueRef getTertiarySlotRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ValueRef(this, this.getContext().getTertiarySlotField());
    }
    
    @Override
    public List getSecondaryChildren() {
        assert this.isAccessible();
        // Read-only view of the secondary list, or the shared empty list when none exists yet.
        return (this.secondaryChildren == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.secondaryChildren);
    }
    
    public com.drarovan.ramona.core.ItemPath getSecondaryChildrenRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ItemPath(this, this.getContext().getSecondaryChildrenField());
    }
    
    public int getSecondaryChildCount() {
        assert this.isAccessible();
        return (this.secondaryChildren == null) ? 0 : this.secondaryChildren.size();
    }
    
    public SecondaryChild getSecondaryChild(final int index) {
        assert index >= 0;
        assert index < this.getSecondaryChildCount();
        assert this.isAccessible();
        return (SecondaryChild)this.secondaryChildren.get(index);
    }
    
    public int indexOfSecondaryChild(final SecondaryChildBase child) {
        assert child != null;
        assert child instanceof SecondaryChild;
        assert this.isAccessible();
        // Uses equals, and returns -1 both when the list is missing and when the child is absent.
        return (this.secondaryChildren == null) ? -1 : this.secondaryChildren.indexOf(child);
    }
    
    public void addSecondaryChildAt(final SecondaryChild child, final int index) {
        assert this.isAccessible();
        this.insertSecondaryChild(child, index);
    }
    
    public final void addSecondaryChild(final SecondaryChild child) {
        assert this.isAccessible();
        // Appends by passing the current count as the index.
        this.addSecondaryChildAt(child, this.getSecondaryChildCount());
    }
    
    public void removeSecondaryChild(final SecondaryChild child, final boolean recordChange) {
        assert this.isAccessible();
        // Finds the position with indexOf, so the caller passes only the child. The list must
        // already exist, since indexOf is called on it directly, and the assertions in the
        // internal method then require the child to be present and parented here.
        this.removeSecondaryChildInternal(child, this.secondaryChildren.indexOf(child), recordChange);
    }
    
    public void insertSecondaryChild(final SecondaryChild child, final int index) {
        assert child != null;
        // Same rules as insertPrimaryChild: the child must be absent from this list and
        // unparented, and the index may equal the count.
        assert this.secondaryChildren == null || !this.secondaryChildren.contains(child);
        assert child.getParent() == null;
        assert index >= 0;
        assert index <= this.getSecondaryChildCount();
        assert this.isAccessible();
        if (this.secondaryChildren == null) {
            this.secondaryChildren = new ArrayList();
        }
        // beforeInsert runs before the list changes, and listeners are told only after the child
        // is added and attached.
        this.beforeInsert(this.getContext().getSecondaryChildrenField(), this, child, index);
        this.secondaryChildren.add(index, child);
        child.setParent(this.getContext().getSecondaryChildrenField(), this);
        this.afterAttach(child);
        if (AbstractContainerDevice.secondaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.secondaryChildBuffers.get(this);
            if (listeners != null) {
                listeners.fireInserted(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getSecondaryChildrenField()), index, 1);
            }
        }
    }
    
    protected void removeSecondaryChildInternal(final SecondaryChild child, final int index, final boolean recordChange) {
        assert child != null;
        assert this.secondaryChildren != null;
        assert this.secondaryChildren.contains(child);
        assert child.getParent() == this;
        assert index >= 0;
        assert index < this.secondaryChildren.size();
        assert this.secondaryChildren.get(index).equals(child);
        assert this.isAccessible();
        // As with the primary list, listeners are told while the child is still at index and still
        // parented.
        this.beforeRemove(this.getContext().getSecondaryChildrenField(), this, child, index, recordChange);
        if (AbstractContainerDevice.secondaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.secondaryChildBuffers.get(this);
            if (listeners != null) {
                listeners.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getSecondaryChildrenField()), index, 1);
            }
        }
        this.secondaryChildren.remove(index);
        child.setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
    }
    
    protected void removeAllSecondaryChildren() {
        assert this.isAccessible();
        // Does nothing for a missing or empty list. Otherwise it sends one removal event for the
        // whole range, clears every parent link, and drops the list back to null.
        if (this.secondaryChildren != null && !this.secondaryChildren.isEmpty()) {
            this.beforeClear(this.getContext().getSecondaryChildrenField(), this);
            if (AbstractContainerDevice.secondaryChildBuffers != null) {
                final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.secondaryChildBuffers.get(this);
                if (listeners != null) {
                    listeners.fireRemoved(new com.drarovan.ramona.core.ItemPath(this, this.getContext().getSecondaryChildrenField()), 0, this.secondaryChildren.size());
                }
            }
            final Iterator<SecondaryChild> iterator = this.secondaryChildren.iterator();
            while (iterator.hasNext()) {
                iterator.next().setParent((OwnerField)null, (com.drarovan.ramona.core.Lane)null);
            }
            this.secondaryChildren = null;
        }
    }
    
    public void addSecondaryChildObserver(final ChildListener childListener) {
        assert childListener != null;
        assert this.isAccessible();
        // Lazy registry for secondary child listeners, keyed by device, with the listener added
        // under the secondary children path.
        if (AbstractContainerDevice.secondaryChildBuffers == null) {
            AbstractContainerDevice.secondaryChildBuffers = new HashMap();
        }
        ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.secondaryChildBuffers.get(this);
        if (listeners == null) {
            listeners = new ChildListenerSet();
            AbstractContainerDevice.secondaryChildBuffers.put(this, listeners);
        }
        listeners.addListener(this.getSecondaryChildrenRef(), childListener);
    }
    
    public void removeSecondaryChildObserver(final ChildListener childListener) {
        assert childListener != null;
        assert this.isAccessible();
        assert AbstractContainerDevice.secondaryChildBuffers != null;
        if (AbstractContainerDevice.secondaryChildBuffers != null) {
            final ChildListenerSet listeners = (ChildListenerSet)AbstractContainerDevice.secondaryChildBuffers.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(this.getSecondaryChildrenRef(), childListener);
                // The device's entry leaves the map once its listener set is empty.
                if (listeners.isEmpty()) {
                    AbstractContainerDevice.secondaryChildBuffers.remove(this);
                }
            }
        }
    }
    
    public com.drarovan.ramona.core.ActionRef getPrimaryChildrenInsertedRef() {
        assert this.isAccessible();
        // Names the inserted action for this device and is passed to beginCall, so the session
        // knows which action the arguments belong to.
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getPrimaryChildrenInsertedAction());
    }
    
    @Override
    public final void notifyPrimaryChildrenInserted(final int index, final List list) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // The arguments are boxed into an Object[] in parameter order; for example, index 3
            // with a two-item list gives {3, list}.
            editSession.beginCall(this.getPrimaryChildrenInsertedRef(), new Object[] { index, list });
        }
        // The hook runs between beginCall and endCall, or on its own when no session exists.
        this.onPrimaryChildrenInserted(index, list);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    /**
     * This class does not change primaryChildren on this path; any list update is left to the
     * implementation.
     */
    protected abstract void onPrimaryChildrenInserted(final int index, final List list);
    
    public com.drarovan.ramona.core.ActionRef getPrimaryChildrenMovedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getPrimaryChildrenMovedAction());
    }
    
    public final void notifyPrimaryChildrenMoved(final int first, final int second) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // first and second go through unchanged to both the session and the hook, and this
            // class puts no order or range rule on them.
            editSession.beginCall(this.getPrimaryChildrenMovedRef(), new Object[] { first, second });
        }
        this.onPrimaryChildrenMoved(first, second);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onPrimaryChildrenMoved(final int first, final int second);
    
    public com.drarovan.ramona.core.ActionRef getItemsSwappedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getItemsSwappedAction());
    }
    
    public final void notifyItemsSwapped(final int first, final int second) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // For example, swapping 2 and 5 records beginCall(ref, {2, 5}), then calls
            // onItemsSwapped(2, 5), then endCall.
            editSession.beginCall(this.getItemsSwappedRef(), new Object[] { first, second });
        }
        this.onItemsSwapped(first, second);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onItemsSwapped(final int first, final int second);
    
    public com.drarovan.ramona.core.ActionRef getItemRemovedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getItemRemovedAction());
    }
    
    @Override
    public final void notifyItemRemoved(final int index) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // Only the index is passed on. This method does not itself remove anything from either
            // child list.
            editSession.beginCall(this.getItemRemovedRef(), new Object[] { index });
        }
        this.onItemRemoved(index);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onItemRemoved(final int index);
    
    public com.drarovan.ramona.core.ActionRef getItemActivatedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getItemActivatedAction());
    }
    
    @Override
    public final void notifyItemActivated(final int index) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // Same bracket as the other notifiers, with a single boxed index as the argument.
            editSession.beginCall(this.getItemActivatedRef(), new Object[] { index });
        }
        this.onItemActivated(index);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onItemActivated(final int index);
    
    public com.drarovan.ramona.core.ActionRef getItemFocusedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getItemFocusedAction());
    }
    
    @Override
    public final void notifyItemFocused(final int index) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // Same bracket as the other notifiers, with a single boxed index as the argument.
            editSession.beginCall(this.getItemFocusedRef(), new Object[] { index });
        }
        this.onItemFocused(index);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onItemFocused(final int index);
    
    public com.drarovan.ramona.core.ActionRef getItemBypassedRef() {
        assert this.isAccessible();
        return new com.drarovan.ramona.core.ActionRef(this, this.getContext().getItemBypassedAction());
    }
    
    @Override
    public final void notifyItemBypassed(final int index) {
        assert this.isAccessible();
        final EditSession editSession = EditSession.of(this);
        if (editSession != null) {
            // Same bracket as the other notifiers, with a single boxed index as the argument.
            editSession.beginCall(this.getItemBypassedRef(), new Object[] { index });
        }
        this.onItemBypassed(index);
        if (editSession != null) {
            editSession.endCall();
        }
    }
    
    protected abstract void onItemBypassed(final int index);
    
    @Override
    public DeviceNodeView getDeviceNodeView() {
        // From here on, the inherited role-specific getters are answered with the shared context,
        // the one node view or wrapSelf, so every role sees the same objects.
        return this.getNodeView();
    }
    
    @Override
    public com.drarovan.flt.document.core.master.device.DeviceContext getDeviceContext() {
        return this.getContext();
    }
    
    @Override
    public com.drarovan.flt.document.core.master.device.BaseDevice wrapAsDevice() {
        return this.wrapSelf();
    }
    
    @Override
    public ObjectNodeView getObjectNodeView() {
        return this.getNodeView();
    }
    
    @Override
    public Binding getBinding() {
        // Binding is answered with the same shared context as every other context-typed getter
        // here.
        return this.getContext();
    }
    
    @Override
    public com.drarovan.ramona.core.Element wrapAsElement() {
        return this.wrapSelf();
    }
    
    @Override
    public com.drarovan.flt.document.core.master.device.DeviceObjectContext getDeviceObjectContext() {
        return this.getContext();
    }
    
    @Override
    public com.drarovan.flt.document.core.master.device.DeviceObject wrapAsDeviceObject() {
        return this.wrapSelf();
    }
    
    @Override
    public CoreContextBase getCoreContext() {
        return this.getContext();
    }
    
    @Override
    public BaseObject wrapAsBaseObject() {
        return this.wrapSelf();
    }
    
    @Override
    public Owner getOwner() {
        return this.getContext();
    }
    
    @Override
    public OwnerObject wrapAsOwnerObject() {
        return this.wrapSelf();
    }
    
    @Override
    public com.drarovan.ramona.core.Lane wrapAsLane() {
        return this.wrapSelf();
    }
    
    @Override
    public ClipSettings getClipSettings() {
        return this.getContext();
    }
    
    @Override
    public Object clone() {
        // Delegates to wrapSelf; no field of this device is copied here.
        return this.wrapSelf();
    }
    
    @Override
    public TertiarySlotBase getTertiarySlotBase() {
        // The base-typed slot getters return the same objects as the typed getters, so they are
        // null before initialization too.
        return this.getTertiarySlot();
    }
    
    @Override
    public SecondarySlotBase getSecondarySlotBase() {
        return this.getSecondarySlot();
    }
    
    @Override
    public PrimarySlotBase getPrimarySlotBase() {
        return this.getPrimarySlot();
    }
    
    @Override
    public ElementNodeView getElementNodeView() {
        return this.getNodeView();
    }
    
    @Override
    public PrimaryChildBase getPrimaryChildBase(final int index) {
        // Delegates to getPrimaryChild, so the same assertion-only range check applies.
        return this.getPrimaryChild(index);
    }
}
