/*
 * Keeps the state of one container element: four ordered child lists (inputs and outputs hold
 * Device, modulators and macros hold View), four single-value slots and two boolean flags, and
 * reports every change to observers. Each mutator follows the same order: it asserts isAccessible,
 * calls a before-hook from Base with the feature taken from getContext(), updates the field, fixes
 * the child's parent link, calls an overridable hook and then fires to listeners. Listeners live
 * in static maps keyed by the container, and each feature has its own map. A list stays null until
 * its first insert and goes back to null when cleared, so the accessors treat null as empty.
 * Subclasses supply createOwner and applyChild, and the identity accessors at the end delegate to
 * those two methods or to getContext.
 */
package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

import unnamed.Binding;
import unnamed.ChangeBuffer;
import unnamed.ChangeEvent;
import unnamed.ChildListener;
import unnamed.ChildRef;
import unnamed.ClipSettings;
import unnamed.Container3;
import unnamed.EventDispatcher;
import unnamed.ListenerSet;
import unnamed.Node;
import unnamed.Owner2;
import unnamed.RefStrength;
import unnamed.ValueListener;

/**
 * Abstract: createOwner and applyChild must be supplied, and the on-hooks for the slots and flags
 * are empty by default so that subclasses can react to changes.
 */
public abstract class ChainContainer extends Base implements Container3
{

    /**
     * ValueListener sets for the mainSlot reference, keyed by container. The map is static, so one
     * map serves every instance; it is created by the first addMainSlotListener call and stays
     * null until then.
     */
    private static HashMap valueObservers;
    /**
     * Listener sets for primaryControl, keyed by container. Like the other maps it is created on
     * first subscription, and an entry is removed when its set becomes empty.
     */
    private static HashMap primaryControlObservers;
    /**
     * Listener sets for the enabled flag, keyed by container.
     */
    private static HashMap enabledObservers;
    /**
     * Listener sets for controlSlot, keyed by container.
     */
    private static HashMap controlObservers;
    /**
     * Listener sets for the active flag, keyed by container.
     */
    private static HashMap activeObservers;
    /**
     * Inputs in insertion order. The list is null until the first insertInput and again after
     * clearInputs. The insert assertions keep out duplicates (judged by equals) and elements that
     * already have a parent.
     */
    protected List inputsref;
    /**
     * Device in the main slot, or null. The container becomes its parent only when the main-slot
     * feature is STRONG.
     */
    protected Device mainSlot;
    protected List outputsref;
    protected Device secondarySlot;
    protected List modulatorsref;
    protected List macrosref;
    /**
     * View in the primary-control slot, or null. The container owns it only under a STRONG
     * feature.
     */
    protected View primaryControl;
    /**
     * The constructor sets this to false; it changes only through setEnabled, which fires only on
     * real changes.
     */
    protected boolean enabled;
    /**
     * View in the control slot, or null. It follows the same ownership rule as the other slots.
     */
    protected View controlSlot;
    protected boolean active;
    /**
     * Dispatcher for general change events. addEventListener creates it; until then dispatchEvent
     * skips it and only forwards.
     */
    protected unnamed.EventDispatcher eventSource;

    /**
     * Both flags start false and every list and slot starts null, so a new container reports zero
     * children and no slot values.
     */
    protected ChainContainer()
    {
        enabled = false;
        active = false;
    }

    /**
     * Does nothing. Because it is final, subclasses cannot add behaviour here.
     */
    protected final void resetState()
    {
    }

    /**
     * Supplied by subclasses. getSelf, getOwner, getTrackOwner and clone all return its result, so
     * Factory must be assignable to Base, Element and Lane.
     */
    public abstract Factory createOwner();

    /**
     * Every feature lookup and ref below goes through this method.
     */
    public PrivacySettings getContext()
    {
        // Fetched again from FloatPreferences on every call and never cached here. Each feature
        // lookup and each new ref therefore uses whatever settings object that call returns at
        // that moment.
        return FloatPreferences.getPrivacySettings();
    }

    /**
     * Returns a read-only view, not a copy. Callers see later inserts and removals but must change
     * the list through the insert and remove methods. When no list exists, the shared immutable
     * empty list is returned.
     */
    public List getInputs()
    {
        assert isAccessible();
        return inputsref == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(inputsref);
    }

    /**
     * Builds a new ItemPath that pairs this container with the inputs feature on every call.
     * Observers are registered under such a path, and insert and remove events are fired under
     * one.
     */
    public ItemPath inputsRef()
    {
        assert isAccessible();
        return new ItemPath(this, getContext().inputsFeature());
    }

    /**
     * Returns 0 while the list is null. That makes it a safe upper bound for getInput and the
     * default append position.
     */
    public int getInputCount()
    {
        assert isAccessible();
        return inputsref != null ? inputsref.size() : 0;
    }

    /**
     * The index is checked only by assertions. With assertions off, a bad index reaches List.get
     * and throws IndexOutOfBoundsException, or a NullPointerException if no input was ever added.
     */
    public Device getInput(int i)
    {
        assert i >= 0;
        assert i < getInputCount();
        assert isAccessible();
        return (Device)inputsref.get(i);
    }

    /**
     * Takes any Node but asserts that it is a Device. It returns -1 both when the element is
     * absent and when the list was never created. List.indexOf matches by equals, not by identity.
     */
    public int indexOfInput(Node element)
    {
        assert element != null;
        assert element instanceof Device;
        assert isAccessible();
        return inputsref == null ? -1 : inputsref.indexOf(element);
    }

    /**
     * Forwards to insertInput with no checks of its own, so an override of insertInput also
     * governs addInput and appendInput.
     */
    public void addInput(Device element, int index)
    {
        assert isAccessible();
        insertInput(element, index);
    }

    /**
     * Appends by inserting at the current count: with two inputs the element goes to index 2, and
     * with none it goes to index 0 and creates the list. Although final, it still passes through
     * the overridable addInput.
     */
    public final void appendInput(Device element)
    {
        assert isAccessible();
        addInput(element, getInputCount());
    }

    /**
     * Preconditions: the element is not null, not already listed, has no parent, and the index
     * lies in 0..count inclusive. Example: inputs [a, b] with c inserted at 1 gives [a, c, b] and
     * fires fireInserted(path, 1, 1).
     */
    public void insertInput(Device element, int index)
    {
        assert element != null;
        assert inputsref == null || !inputsref.contains(element);
        assert element.getParent() == null;
        assert index >= 0 && index <= getInputCount();
        assert isAccessible();
        if (inputsref == null)
        {
            inputsref = new ArrayList();
        }
        // The before-hook runs while the list still lacks the element. Storing, parenting,
        // onChildAdded and only then notifying observers means listeners see a fully attached
        // child.
        beforeInsert(getContext().inputsFeature(), this, element, index);
        inputsref.add(index, element);
        element.setParent(getContext().inputsFeature(), this);
        onChildAdded(element);
        // The map is static and shared by all containers. A missing map or a missing buffer for
        // this container just means nobody subscribed, so the event is skipped.
        if (listObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)listObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireInserted(new ItemPath(this, getContext().inputsFeature()), index, 1);
            }
        }
    }

    /**
     * The caller passes both the element and its index, and the assertions require that they agree
     * and that this container is the parent. Observers get fireRemoved before the list changes, so
     * while they run the element is still at that index and still parented here. lockupdate is
     * only passed on to beforeRemove.
     */
    protected void removeInputAt(Device element, int index, boolean lockupdate)
    {
        assert element != null;
        assert inputsref != null;
        assert inputsref.contains(element);
        assert element.getParent() == this;
        assert index >= 0 && index < inputsref.size();
        assert ((Device)inputsref.get(index)).equals(element);
        assert isAccessible();
        beforeRemove(getContext().inputsFeature(), this, element, index, lockupdate);
        if (listObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)listObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireRemoved(new ItemPath(this, getContext().inputsFeature()), index, 1);
            }
        }
        inputsref.remove(index);
        // Clearing the parent with a null feature and owner lets the element be inserted
        // elsewhere, since every insert asserts getParent() == null.
        element.setParent((Owner2)null, (Lane)null);
    }

    /**
     * Does nothing on a null or empty list, so then neither beforeClear nor an event fires.
     * Otherwise one event covers the whole range: with three inputs it reports fireRemoved(path,
     * 0, 3). No per-element beforeRemove is called.
     */
    protected void clearInputs()
    {
        assert isAccessible();
        if (inputsref != null && !inputsref.isEmpty())
        {
            beforeClear(getContext().inputsFeature(), this);
            if (listObservers != null)
            {
                ChangeBuffer changebuffer = (ChangeBuffer)listObservers.get(this);
                if (changebuffer != null)
                {
                    changebuffer.fireRemoved(new ItemPath(this, getContext().inputsFeature()), 0, inputsref.size());
                }
            }
            Device element;
            // The loop's update clause clears each element's parent after the body has read it.
            // Elements are released in list order after observers have been told.
            for (Iterator iterator = inputsref.iterator(); iterator.hasNext(); element.setParent((Owner2)null, (Lane)null))
            {
                element = (Device)iterator.next();
            }

            // Dropping the list to null restores the never-populated state, so the count becomes 0
            // and the next insert creates a fresh list.
            inputsref = null;
        }
    }

    /**
     * Creates the static map and this container's ChangeBuffer on demand, then registers the
     * listener under a fresh inputsRef(). While the buffer is in the map, the map keeps this
     * container reachable as a key.
     */
    public void addInputObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        if (listObservers == null)
        {
            listObservers = new HashMap();
        }
        ChangeBuffer changebuffer = (ChangeBuffer)listObservers.get(this);
        if (changebuffer == null)
        {
            changebuffer = new ChangeBuffer();
            listObservers.put(this, changebuffer);
        }
        changebuffer.addListener(inputsRef(), childlistener);
    }

    /**
     * Expects an earlier addInputObserver. Assertions catch a missing map or buffer; without
     * assertions the call does nothing. Once the buffer reports empty, its entry is removed, and
     * the next add starts a new buffer.
     */
    public void removeInputObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        assert listObservers != null;
        if (listObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)listObservers.get(this);
            assert changebuffer != null;
            if (changebuffer != null)
            {
                changebuffer.removeListener(inputsRef(), childlistener);
                if (changebuffer.isEmpty())
                {
                    listObservers.remove(this);
                }
            }
        }
    }

    public Device getMainSlot()
    {
        assert isAccessible();
        return mainSlot;
    }

    /**
     * Builds a new ValueRef for the main-slot feature on each call, of the same kind as the one
     * passed to listeners on a change.
     */
    public ValueRef mainSlotRef()
    {
        assert isAccessible();
        return new ValueRef(this, getContext().mainSlotFeature());
    }

    /**
     * Loosely typed public entry. It asserts a Device or null and casts. With assertions off, any
     * other Node fails with ClassCastException at the cast; null passes through and clears the
     * slot.
     */
    public void setMainSlotNode(Node node)
    {
        assert isAccessible();
        assert node == null || node instanceof Device;
        assert isAccessible();
        setMainSlot((Device)node);
    }

    /**
     * Ownership follows the feature's strength: only a STRONG feature makes this container the new
     * value's parent and releases the old one. A weaker feature just stores the reference and
     * fires. Setting the same value (by equals) or null over null does nothing and fires nothing.
     */
    protected void setMainSlot(Device element)
    {
        assert element == null || element instanceof Device;
        assert isAccessible();
        boolean flag = getContext().mainSlotFeature().getStrength() == RefStrength.STRONG;
        // Example: with mainSlot = a and a call with null, a is non-null and !a.equals(null), so
        // the change runs. Nothing is parented, listeners get (null, a), and a is then unparented
        // if the feature is STRONG.
        if (mainSlot == null && element != null || mainSlot != null && !mainSlot.equals(element))
        {
            beforeSetReference(getContext().mainSlotFeature(), this, element, false);
            // The old value is kept for the hook, the event and the final release.
            Device element1 = mainSlot;
            mainSlot = element;
            if (element != null && flag)
            {
                element.setParent(getContext().mainSlotFeature(), this);
                onChildAdded(element);
            }
            // The hook receives the previous value while mainSlot already holds the new one.
            onMainSlotChanging(element1);
            if (valueObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)valueObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(new ValueRef(this, getContext().mainSlotFeature()), element, element1);
                }
            }
            // The old value is released last, so the hook and the listeners still see it parented
            // here.
            if (element1 != null && flag)
            {
                element1.setParent((Owner2)null, (Lane)null);
            }
        }
    }

    /**
     * Empty by default. An override receives the previous value and can read the new one from
     * mainSlot.
     */
    protected void onMainSlotChanging(Device element)
    {
        assert isAccessible();
    }

    /**
     * Uses valueObservers. The map is created on the first call, and this container's ListenerSet
     * is created on its first listener.
     */
    public void addMainSlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (valueObservers == null)
        {
            valueObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)valueObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            valueObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Removes the listener and drops this container's entry once no listeners remain. Assertions
     * flag a call made without a prior add.
     */
    public void removeMainSlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        assert valueObservers != null;
        if (valueObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)valueObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    valueObservers.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view of the outputs, or the shared empty list while none exist. It follows the
     * same rules as getInputs.
     */
    public List getOutputs()
    {
        assert isAccessible();
        return outputsref == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(outputsref);
    }

    public ItemPath outputsRef()
    {
        assert isAccessible();
        return new ItemPath(this, getContext().outputsFeature());
    }

    public int getOutputCount()
    {
        assert isAccessible();
        return outputsref != null ? outputsref.size() : 0;
    }

    /**
     * As with getInput, only assertions guard the index, and a null list ends in a
     * NullPointerException.
     */
    public Device getOutput(int i)
    {
        assert i >= 0;
        assert i < getOutputCount();
        assert isAccessible();
        return (Device)outputsref.get(i);
    }

    /**
     * Returns -1 for an absent node or a never-created list. Matching is by equals.
     */
    public int indexOfOutput(Node node)
    {
        assert node != null;
        assert node instanceof Device;
        assert isAccessible();
        return outputsref == null ? -1 : outputsref.indexOf(node);
    }

    public void addOutput(Device element, int index)
    {
        assert isAccessible();
        insertOutput(element, index);
    }

    /**
     * Inserts at getOutputCount(), so with no outputs the element lands at index 0.
     */
    public final void appendOutput(Device element)
    {
        assert isAccessible();
        addOutput(element, getOutputCount());
    }

    /**
     * Same steps as insertInput, applied to outputsref and reported through outputObservers.
     * Example: outputs [x] with y inserted at 0 gives [y, x] and fires fireInserted(path, 0, 1).
     */
    public void insertOutput(Device element, int index)
    {
        assert element != null;
        assert outputsref == null || !outputsref.contains(element);
        assert element.getParent() == null;
        assert index >= 0 && index <= getOutputCount();
        assert isAccessible();
        if (outputsref == null)
        {
            outputsref = new ArrayList();
        }
        beforeInsert(getContext().outputsFeature(), this, element, index);
        outputsref.add(index, element);
        element.setParent(getContext().outputsFeature(), this);
        onChildAdded(element);
        if (outputObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)outputObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireInserted(new ItemPath(this, getContext().outputsFeature()), index, 1);
            }
        }
    }

    /**
     * Observers hear of the removal while the element is still at its index and parented. The list
     * entry is then removed and the parent link cleared.
     */
    protected void removeOutputAt(Device element, int index, boolean lockupdate)
    {
        assert element != null;
        assert outputsref != null;
        assert outputsref.contains(element);
        assert element.getParent() == this;
        assert index >= 0 && index < outputsref.size();
        assert ((Device)outputsref.get(index)).equals(element);
        assert isAccessible();
        beforeRemove(getContext().outputsFeature(), this, element, index, lockupdate);
        if (outputObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)outputObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireRemoved(new ItemPath(this, getContext().outputsFeature()), index, 1);
            }
        }
        outputsref.remove(index);
        element.setParent((Owner2)null, (Lane)null);
    }

    /**
     * An empty or null list is left untouched with no hook or event. Otherwise one ranged event
     * from 0 to size is fired before the elements are released.
     */
    protected void clearOutputs()
    {
        assert isAccessible();
        if (outputsref != null && !outputsref.isEmpty())
        {
            beforeClear(getContext().outputsFeature(), this);
            if (outputObservers != null)
            {
                ChangeBuffer changebuffer = (ChangeBuffer)outputObservers.get(this);
                if (changebuffer != null)
                {
                    changebuffer.fireRemoved(new ItemPath(this, getContext().outputsFeature()), 0, outputsref.size());
                }
            }
            Device element;
            // Each output's parent is cleared in the for update clause after the body reads it.
            for (Iterator iterator = outputsref.iterator(); iterator.hasNext(); element.setParent((Owner2)null, (Lane)null))
            {
                element = (Device)iterator.next();
            }

            // Back to null, so the next insertOutput creates a new list.
            outputsref = null;
        }
    }

    /**
     * Creates the outputObservers map and this container's buffer on demand, then registers the
     * listener under outputsRef().
     */
    public void addOutputObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        if (outputObservers == null)
        {
            outputObservers = new HashMap();
        }
        ChangeBuffer changebuffer = (ChangeBuffer)outputObservers.get(this);
        if (changebuffer == null)
        {
            changebuffer = new ChangeBuffer();
            outputObservers.put(this, changebuffer);
        }
        changebuffer.addListener(outputsRef(), childlistener);
    }

    /**
     * The buffer entry is dropped when empty. Without assertions, a call with no prior add does
     * nothing.
     */
    public void removeOutputObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        assert outputObservers != null;
        if (outputObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)outputObservers.get(this);
            assert changebuffer != null;
            if (changebuffer != null)
            {
                changebuffer.removeListener(outputsRef(), childlistener);
                if (changebuffer.isEmpty())
                {
                    outputObservers.remove(this);
                }
            }
        }
    }

    public Device getSecondarySlot()
    {
        assert isAccessible();
        return secondarySlot;
    }

    public ValueRef secondarySlotRef()
    {
        assert isAccessible();
        return new ValueRef(this, getContext().secondarySlotFeature());
    }

    /**
     * Asserts a Device or null before casting. Null clears the secondary slot.
     */
    public void setSecondarySlotNode(Node node)
    {
        assert isAccessible();
        assert node == null || node instanceof Device;
        assert isAccessible();
        setSecondarySlot((Device)node);
    }

    /**
     * Same change test and ownership rule as setMainSlot, using the secondary-slot feature and the
     * secondarySlotObservers map.
     */
    protected void setSecondarySlot(Device element)
    {
        assert element == null || element instanceof Device;
        assert isAccessible();
        boolean flag = getContext().secondarySlotFeature().getStrength() == RefStrength.STRONG;
        // True only for null to non-null, or for a non-null old value that differs by equals. Null
        // over null is skipped.
        if (secondarySlot == null && element != null || secondarySlot != null && !secondarySlot.equals(element))
        {
            beforeSetReference(getContext().secondarySlotFeature(), this, element, false);
            Device element1 = secondarySlot;
            secondarySlot = element;
            if (element != null && flag)
            {
                element.setParent(getContext().secondarySlotFeature(), this);
                onChildAdded(element);
            }
            // The hook gets the old value; secondarySlot already holds the new one.
            onSecondarySlotChanging(element1);
            if (secondarySlotObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)secondarySlotObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(new ValueRef(this, getContext().secondarySlotFeature()), element, element1);
                }
            }
            // Releasing after notification keeps the old value parented here while the hook and
            // the listeners run.
            if (element1 != null && flag)
            {
                element1.setParent((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onSecondarySlotChanging(Device element)
    {
        assert isAccessible();
    }

    /**
     * Listeners go into secondarySlotObservers, which is declared at the end of the class and
     * created on first use.
     */
    public void addSecondarySlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (secondarySlotObservers == null)
        {
            secondarySlotObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)secondarySlotObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            secondarySlotObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Drops this container's entry once its last listener is gone.
     */
    public void removeSecondarySlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        assert secondarySlotObservers != null;
        if (secondarySlotObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)secondarySlotObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    secondarySlotObservers.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view of the modulators; the shared empty list while none exist.
     */
    public List getModulators()
    {
        assert isAccessible();
        return modulatorsref == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(modulatorsref);
    }

    public ItemPath modulatorsRef()
    {
        assert isAccessible();
        return new ItemPath(this, getContext().modulatorsFeature());
    }

    public int getModulatorCount()
    {
        assert isAccessible();
        return modulatorsref != null ? modulatorsref.size() : 0;
    }

    /**
     * Only assertions guard the index; a null list ends in a NullPointerException.
     */
    public View getModulator(int i)
    {
        assert i >= 0;
        assert i < getModulatorCount();
        assert isAccessible();
        return (View)modulatorsref.get(i);
    }

    /**
     * Accepts any ChildRef but asserts it is a View. Returns -1 when absent or when no list
     * exists.
     */
    public int indexOfModulator(ChildRef childref)
    {
        assert childref != null;
        assert childref instanceof View;
        assert isAccessible();
        return modulatorsref == null ? -1 : modulatorsref.indexOf(childref);
    }

    public void addModulator(View viewref, int index)
    {
        assert isAccessible();
        insertModulator(viewref, index);
    }

    /**
     * Appends at getModulatorCount() through the overridable addModulator.
     */
    public final void appendModulator(View viewref)
    {
        assert isAccessible();
        addModulator(viewref, getModulatorCount());
    }

    /**
     * Same sequence as insertInput, applied to Views in modulatorsref and reported through
     * modulatorObservers. The index may equal the count, which appends.
     */
    public void insertModulator(View viewref, int index)
    {
        assert viewref != null;
        assert modulatorsref == null || !modulatorsref.contains(viewref);
        assert viewref.getParent() == null;
        assert index >= 0 && index <= getModulatorCount();
        assert isAccessible();
        if (modulatorsref == null)
        {
            modulatorsref = new ArrayList();
        }
        beforeInsert(getContext().modulatorsFeature(), this, viewref, index);
        modulatorsref.add(index, viewref);
        viewref.setParent(getContext().modulatorsFeature(), this);
        onChildAdded(viewref);
        if (modulatorObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)modulatorObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireInserted(new ItemPath(this, getContext().modulatorsFeature()), index, 1);
            }
        }
    }

    /**
     * Element and index must match. Observers are told first, then the entry is removed and the
     * parent cleared.
     */
    protected void removeModulatorAt(View viewref, int index, boolean lockupdate)
    {
        assert viewref != null;
        assert modulatorsref != null;
        assert modulatorsref.contains(viewref);
        assert viewref.getParent() == this;
        assert index >= 0 && index < modulatorsref.size();
        assert ((View)modulatorsref.get(index)).equals(viewref);
        assert isAccessible();
        beforeRemove(getContext().modulatorsFeature(), this, viewref, index, lockupdate);
        if (modulatorObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)modulatorObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireRemoved(new ItemPath(this, getContext().modulatorsFeature()), index, 1);
            }
        }
        modulatorsref.remove(index);
        viewref.setParent((Owner2)null, (Lane)null);
    }

    /**
     * One fireRemoved(path, 0, size) covers every modulator; nothing happens for a null or empty
     * list.
     */
    protected void clearModulators()
    {
        assert isAccessible();
        if (modulatorsref != null && !modulatorsref.isEmpty())
        {
            beforeClear(getContext().modulatorsFeature(), this);
            if (modulatorObservers != null)
            {
                ChangeBuffer changebuffer = (ChangeBuffer)modulatorObservers.get(this);
                if (changebuffer != null)
                {
                    changebuffer.fireRemoved(new ItemPath(this, getContext().modulatorsFeature()), 0, modulatorsref.size());
                }
            }
            View view;
            // Parents are cleared one by one in the loop's update clause.
            for (Iterator iterator = modulatorsref.iterator(); iterator.hasNext(); view.setParent((Owner2)null, (Lane)null))
            {
                view = (View)iterator.next();
            }

            modulatorsref = null;
        }
    }

    /**
     * Creates the modulatorObservers map and this container's buffer on demand.
     */
    public void addModulatorObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        if (modulatorObservers == null)
        {
            modulatorObservers = new HashMap();
        }
        ChangeBuffer changebuffer = (ChangeBuffer)modulatorObservers.get(this);
        if (changebuffer == null)
        {
            changebuffer = new ChangeBuffer();
            modulatorObservers.put(this, changebuffer);
        }
        changebuffer.addListener(modulatorsRef(), childlistener);
    }

    /**
     * Removes the buffer entry once it reports empty.
     */
    public void removeModulatorObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        assert modulatorObservers != null;
        if (modulatorObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)modulatorObservers.get(this);
            assert changebuffer != null;
            if (changebuffer != null)
            {
                changebuffer.removeListener(modulatorsRef(), childlistener);
                if (changebuffer.isEmpty())
                {
                    modulatorObservers.remove(this);
                }
            }
        }
    }

    /**
     * Read-only view of the macros; the shared empty list while none exist.
     */
    public List getMacros()
    {
        assert isAccessible();
        return macrosref == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(macrosref);
    }

    public ItemPath macrosRef()
    {
        assert isAccessible();
        return new ItemPath(this, getContext().macrosFeature());
    }

    public int getMacroCount()
    {
        assert isAccessible();
        return macrosref != null ? macrosref.size() : 0;
    }

    public View getMacro(int i)
    {
        assert i >= 0;
        assert i < getMacroCount();
        assert isAccessible();
        return (View)macrosref.get(i);
    }

    /**
     * Asserts a View. Returns -1 for an absent element or a never-created list.
     */
    public int indexOfMacro(ChildRef childref)
    {
        assert childref != null;
        assert childref instanceof View;
        assert isAccessible();
        return macrosref == null ? -1 : macrosref.indexOf(childref);
    }

    public void addMacro(View viewref, int index)
    {
        assert isAccessible();
        insertMacro(viewref, index);
    }

    public final void appendMacro(View viewref)
    {
        assert isAccessible();
        addMacro(viewref, getMacroCount());
    }

    /**
     * Same sequence as insertModulator, applied to macrosref and macroObservers. Example: an empty
     * container with m appended gets a new list [m] and fires fireInserted(path, 0, 1).
     */
    public void insertMacro(View viewref, int index)
    {
        assert viewref != null;
        assert macrosref == null || !macrosref.contains(viewref);
        assert viewref.getParent() == null;
        assert index >= 0 && index <= getMacroCount();
        assert isAccessible();
        if (macrosref == null)
        {
            macrosref = new ArrayList();
        }
        beforeInsert(getContext().macrosFeature(), this, viewref, index);
        macrosref.add(index, viewref);
        viewref.setParent(getContext().macrosFeature(), this);
        onChildAdded(viewref);
        if (macroObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)macroObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireInserted(new ItemPath(this, getContext().macrosFeature()), index, 1);
            }
        }
    }

    /**
     * Notification precedes the actual removal, so listeners can still read the element at that
     * index.
     */
    protected void removeMacroAt(View viewref, int index, boolean lockupdate)
    {
        assert viewref != null;
        assert macrosref != null;
        assert macrosref.contains(viewref);
        assert viewref.getParent() == this;
        assert index >= 0 && index < macrosref.size();
        assert ((View)macrosref.get(index)).equals(viewref);
        assert isAccessible();
        beforeRemove(getContext().macrosFeature(), this, viewref, index, lockupdate);
        if (macroObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)macroObservers.get(this);
            if (changebuffer != null)
            {
                changebuffer.fireRemoved(new ItemPath(this, getContext().macrosFeature()), index, 1);
            }
        }
        macrosref.remove(index);
        viewref.setParent((Owner2)null, (Lane)null);
    }

    /**
     * Clears every macro with a single ranged event, then resets the list to null.
     */
    protected void clearMacros()
    {
        assert isAccessible();
        if (macrosref != null && !macrosref.isEmpty())
        {
            beforeClear(getContext().macrosFeature(), this);
            if (macroObservers != null)
            {
                ChangeBuffer changebuffer = (ChangeBuffer)macroObservers.get(this);
                if (changebuffer != null)
                {
                    changebuffer.fireRemoved(new ItemPath(this, getContext().macrosFeature()), 0, macrosref.size());
                }
            }
            View view;
            for (Iterator iterator = macrosref.iterator(); iterator.hasNext(); view.setParent((Owner2)null, (Lane)null))
            {
                view = (View)iterator.next();
            }

            macrosref = null;
        }
    }

    /**
     * Creates the macroObservers map and this container's buffer on demand.
     */
    public void addMacroObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        if (macroObservers == null)
        {
            macroObservers = new HashMap();
        }
        ChangeBuffer changebuffer = (ChangeBuffer)macroObservers.get(this);
        if (changebuffer == null)
        {
            changebuffer = new ChangeBuffer();
            macroObservers.put(this, changebuffer);
        }
        changebuffer.addListener(macrosRef(), childlistener);
    }

    /**
     * Drops the buffer entry once empty.
     */
    public void removeMacroObserver(ChildListener childlistener)
    {
        assert childlistener != null;
        assert isAccessible();
        assert macroObservers != null;
        if (macroObservers != null)
        {
            ChangeBuffer changebuffer = (ChangeBuffer)macroObservers.get(this);
            assert changebuffer != null;
            if (changebuffer != null)
            {
                changebuffer.removeListener(macrosRef(), childlistener);
                if (changebuffer.isEmpty())
                {
                    macroObservers.remove(this);
                }
            }
        }
    }

    @Override
    public View getPrimaryControl()
    {
        assert isAccessible();
        return primaryControl;
    }

    public ValueRef primaryControlRef()
    {
        assert isAccessible();
        return new ValueRef(this, getContext().primaryControlFeature());
    }

    /**
     * Asserts a View or null and casts, so another ChildRef type fails at the cast when assertions
     * are off.
     */
    public void setPrimaryControlNode(ChildRef childref)
    {
        assert isAccessible();
        assert childref == null || childref instanceof View;
        assert isAccessible();
        setPrimaryControl((View)childref);
    }

    /**
     * Same change test and ownership rule as the device slots, using primaryControlObservers.
     * Example: primaryControl = v set again to an equal v does nothing and fires nothing.
     */
    protected void setPrimaryControl(View viewref)
    {
        assert viewref == null || viewref instanceof View;
        assert isAccessible();
        boolean flag = getContext().primaryControlFeature().getStrength() == RefStrength.STRONG;
        if (primaryControl == null && viewref != null || primaryControl != null && !primaryControl.equals(viewref))
        {
            beforeSetReference(getContext().primaryControlFeature(), this, viewref, false);
            View view = primaryControl;
            primaryControl = viewref;
            if (viewref != null && flag)
            {
                viewref.setParent(getContext().primaryControlFeature(), this);
                onChildAdded(viewref);
            }
            // Receives the previous View; primaryControl already holds the new one.
            onPrimaryControlChanging(view);
            if (primaryControlObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)primaryControlObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(new ValueRef(this, getContext().primaryControlFeature()), viewref, view);
                }
            }
            // Released only after the listeners run, and only under a STRONG feature.
            if (view != null && flag)
            {
                view.setParent((Owner2)null, (Lane)null);
            }
        }
    }

    protected void onPrimaryControlChanging(View viewref)
    {
        assert isAccessible();
    }

    /**
     * The map and this container's ListenerSet are created on demand.
     */
    public void addPrimaryControlListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (primaryControlObservers == null)
        {
            primaryControlObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)primaryControlObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            primaryControlObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Removes the entry once the last listener is gone.
     */
    public void removePrimaryControlListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        assert primaryControlObservers != null;
        if (primaryControlObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)primaryControlObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    primaryControlObservers.remove(this);
                }
            }
        }
    }

    /**
     * A new BoolRef on each call; setEnabled builds one per event as well.
     */
    public BoolRef enabledRef()
    {
        assert isAccessible();
        return new BoolRef(this, getContext().enabledFeature());
    }

    public boolean isEnabled()
    {
        assert isAccessible();
        return enabled;
    }

    /**
     * Returns at once when the value is unchanged. Example: false to true calls beforeSetBoolean
     * with true, stores true, calls onEnabledChanged(false), and fires (true, false) to listeners.
     */
    protected void setEnabled(boolean flag)
    {
        assert isAccessible();
        if (flag != enabled)
        {
            beforeSetBoolean(getContext().enabledFeature(), this, flag);
            boolean flag1 = enabled;
            enabled = flag;
            onEnabledChanged(flag1);
            if (enabledObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)enabledObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(enabledRef(), flag, flag1);
                }
            }
        }
    }

    /**
     * Receives the old value; enabled already holds the new one.
     */
    protected void onEnabledChanged(boolean flag)
    {
        assert isAccessible();
    }

    /**
     * Listeners are kept in enabledObservers under this container.
     */
    public void addEnabledListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (enabledObservers == null)
        {
            enabledObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)enabledObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            enabledObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Drops this container's entry once no enabled listeners remain.
     */
    public void removeEnabledListener(ValueListener valuelistener)
    {
        assert isAccessible();
        assert enabledObservers != null;
        if (enabledObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)enabledObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    enabledObservers.remove(this);
                }
            }
        }
    }

    @Override
    public View getControlSlot()
    {
        assert isAccessible();
        return controlSlot;
    }

    public ValueRef controlSlotRef()
    {
        assert isAccessible();
        return new ValueRef(this, getContext().controlSlotFeature());
    }

    /**
     * Asserts a View or null, then casts and delegates.
     */
    public void setControlSlotNode(ChildRef childref)
    {
        assert isAccessible();
        assert childref == null || childref instanceof View;
        assert isAccessible();
        setControlSlot((View)childref);
    }

    /**
     * Same change test and STRONG ownership rule as the other slots. It fires through
     * controlObservers and calls onControlSlotChanged with the old value.
     */
    protected void setControlSlot(View viewref)
    {
        assert viewref == null || viewref instanceof View;
        assert isAccessible();
        boolean flag = getContext().controlSlotFeature().getStrength() == RefStrength.STRONG;
        if (controlSlot == null && viewref != null || controlSlot != null && !controlSlot.equals(viewref))
        {
            beforeSetReference(getContext().controlSlotFeature(), this, viewref, false);
            View view = controlSlot;
            controlSlot = viewref;
            if (viewref != null && flag)
            {
                viewref.setParent(getContext().controlSlotFeature(), this);
                onChildAdded(viewref);
            }
            onControlSlotChanged(view);
            if (controlObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)controlObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(new ValueRef(this, getContext().controlSlotFeature()), viewref, view);
                }
            }
            // The old View keeps its parent until the listeners have run.
            if (view != null && flag)
            {
                view.setParent((Owner2)null, (Lane)null);
            }
        }
    }

    /**
     * Empty by default. The argument is the previous control slot value.
     */
    protected void onControlSlotChanged(View viewref)
    {
        assert isAccessible();
    }

    /**
     * The map and this container's set are created on demand.
     */
    public void addControlSlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (controlObservers == null)
        {
            controlObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)controlObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            controlObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Removes the entry when its set is empty.
     */
    public void removeControlSlotListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        assert controlObservers != null;
        if (controlObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)controlObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    controlObservers.remove(this);
                }
            }
        }
    }

    public BoolRef activeRef()
    {
        assert isAccessible();
        return new BoolRef(this, getContext().activeFeature());
    }

    public boolean isActive()
    {
        assert isAccessible();
        return active;
    }

    /**
     * Skips unchanged values. Otherwise it runs the before-hook, stores the value, calls
     * onActiveChanged with the old value, and fires (new, old) under a fresh activeRef().
     */
    protected void setActive(boolean flag)
    {
        assert isAccessible();
        if (flag != active)
        {
            beforeSetBoolean(getContext().activeFeature(), this, flag);
            boolean flag1 = active;
            active = flag;
            onActiveChanged(flag1);
            if (activeObservers != null)
            {
                ListenerSet listenerset = (ListenerSet)activeObservers.get(this);
                if (listenerset != null)
                {
                    listenerset.fireValueChanged(activeRef(), flag, flag1);
                }
            }
        }
    }

    /**
     * Receives the previous flag; active already holds the new one.
     */
    protected void onActiveChanged(boolean flag)
    {
        assert isAccessible();
    }

    /**
     * Listeners are kept in activeObservers under this container.
     */
    public void addActiveListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        assert isAccessible();
        if (activeObservers == null)
        {
            activeObservers = new HashMap();
        }
        ListenerSet listenerset = (ListenerSet)activeObservers.get(this);
        if (listenerset == null)
        {
            listenerset = new ListenerSet();
            activeObservers.put(this, listenerset);
        }
        listenerset.addListener(valuelistener);
    }

    /**
     * Drops this container's entry once its last listener is removed.
     */
    public void removeActiveListener(ValueListener valuelistener)
    {
        assert isAccessible();
        assert activeObservers != null;
        if (activeObservers != null)
        {
            ListenerSet listenerset = (ListenerSet)activeObservers.get(this);
            assert listenerset != null;
            if (listenerset != null)
            {
                listenerset.removeListener(valuelistener);
                if (listenerset.getListenerCount() == 0)
                {
                    activeObservers.remove(this);
                }
            }
        }
    }

    /**
     * Wraps this container in a new ChangeEvent. No observer map is involved; delivery goes
     * through dispatchEvent.
     */
    protected void fireChanged()
    {
        dispatchEvent(new ChangeEvent(this));
    }

    /**
     * Local listeners are served first, if any were added. forwardEvent runs every time with the
     * event feature from getContext(), so propagation happens even when there are no local
     * listeners.
     */
    protected void dispatchEvent(ChangeEvent changeevent)
    {
        if (eventSource != null)
        {
            eventSource.fireEvent(changeevent);
        }
        forwardEvent(getContext().eventFeature(), this, changeevent);
    }

    /**
     * Unlike the feature listeners, this needs no accessibility assertion. The dispatcher belongs
     * to this instance rather than to a static map.
     */
    public void addEventListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        if (eventSource == null)
        {
            eventSource = new EventDispatcher();
        }
        eventSource.addListener(valuelistener);
    }

    /**
     * Requires an earlier addEventListener, because only that call creates eventSource.
     */
    public void removeEventListener(ValueListener valuelistener)
    {
        assert valuelistener != null;
        eventSource.removeListener(valuelistener);
    }

    /**
     * Casts the ChildRef to View and returns the subclass's applyChild result. A non-View argument
     * fails at the cast.
     */
    public boolean setChildNode(ChildRef childref)
    {
        return applyChild((View)childref);
    }

    /**
     * Subclasses decide how a View is placed and report success through the returned flag.
     */
    protected abstract boolean applyChild(View viewref);

    /**
     * Returns the same object as getContext(), which therefore must be assignable to
     * TempoSettings.
     */
    @Override
    public TempoSettings getParentContext()
    {
        return getContext();
    }

    /**
     * Each call returns a fresh createOwner() result.
     */
    @Override
    public Base getSelf()
    {
        return createOwner();
    }

    /**
     * The context object also serves as the Binding.
     */
    @Override
    public Binding getSession()
    {
        return getContext();
    }

    /**
     * Delegates to createOwner, like getSelf and getTrackOwner.
     */
    @Override
    public Element getOwner()
    {
        return createOwner();
    }

    @Override
    public Lane getTrackOwner()
    {
        return createOwner();
    }

    /**
     * The context object also serves as the ClipSettings environment.
     */
    @Override
    public ClipSettings getEnvironment()
    {
        return getContext();
    }

    /**
     * Does not call super.clone. The result is whatever createOwner builds.
     */
    @Override
    public Object clone()
    {
        return createOwner();
    }

    /**
     * Static ChangeBuffers for inputs, keyed by container. Like the maps at the top of the class,
     * it is created on first subscription and an entry is removed when empty.
     */
    private static HashMap listObservers;
    /**
     * ChangeBuffers for outputs, keyed by container.
     */
    private static HashMap outputObservers;
    /**
     * ListenerSets for the secondary slot, keyed by container.
     */
    private static HashMap secondarySlotObservers;
    /**
     * ChangeBuffers for modulators, keyed by container.
     */
    private static HashMap modulatorObservers;
    /**
     * ChangeBuffers for macros, keyed by container.
     */
    private static HashMap macroObservers;
}
