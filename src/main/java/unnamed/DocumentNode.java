/*
 * Keeps an abstract document node's five ordered child lists (slots, sends, tracks, markers,
 * modules), its lazily created controller and two int properties, and reports every change to
 * registered listeners. Each child kind follows the same path: insert or detach fetches that
 * kind's context from the model context, calls the matching before-hook, edits the list, and fires
 * an inserted or removed event at a Value location built from this node and that context. Modules
 * are also attached to this node on insert and unlinked on removal or clear. The int properties
 * pass through an optional EditSession and then a change method that skips equal values before
 * calling a hook, a callback and listeners. Listener sets live in static maps shared by every
 * instance and keyed by the node; a map is created on the first add, and a node's entry is dropped
 * once its set is empty.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.DocumentNodeApi;
import com.drarovan.flt.document.core.iface.ModuleItem;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.IntRef;
import com.drarovan.ramona.core.Value;
import com.drarovan.ramona.core.ValueRef;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * A document node holding slot, send, track, marker and module children, a controller and
 * two int properties (value and mirror value).
 * <p>
 * Listener sets are kept in static maps keyed by the node.
 */
public abstract class DocumentNode
    extends BaseObject implements DocumentNodeApi
{
    /**
     * Nothing is set up here: the child lists stay null, the controller stays null, and both ints
     * start at 0 until inserts, setters, onAttach or deserialize run.
     */
    protected DocumentNode()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    protected void onAttach()
    {
        // The base attach runs first. The controller is then created only if none exists yet, so a
        // node that was deserialized before being attached keeps the controller that deserialize
        // made.
        super.onAttach();
        if (controller == null) {
            controller = createController();
            controller.attach(getContext().controllerContext(), this);
        }
    }

    /**
     * Subclasses supply the controller. It is only requested while the controller field is null,
     * and the result is attached under the controller context with this node as its owner.
     */
    protected abstract Controller createController();

    @Override
    public void deserialize(DocumentReader reader) throws InvalidDocumentException
    {
        // Base fields are read first, then the same lazy creation as in onAttach runs. Whichever
        // of the two methods runs first creates the controller, and the other leaves it alone.
        super.deserialize(reader);
        if (controller == null) {
            controller = createController();
            controller.attach(getContext().controllerContext(), this);
        }
    }

    /**
     Returns a handle for this node.

     @return a handle for this node
     */
    public NodeHandle getHandle()
    {
        // The double cast passes this node to handleFor as a CoreNode. The result is cast back to
        // NodeHandle, so a ClassCastException follows if either this node or the returned handle
        // is not a NodeHandle.
        return (NodeHandle) FloatCore.getModelContext().handleFor((CoreNode) (NodeHandle) this);
    }

    /**
     Returns the current model context.

     @return the current model context
     */
    public ModelContext getContext()
    {
        // The static model context is read again on every call and never cached on the node, so
        // every location, hook and attach call below uses whatever context FloatCore holds at that
        // moment.
        return FloatCore.getModelContext();
    }

    // ---- Slot children -------------------------------------------------------------------------------------------------

    public List getSlots()
    {
        assert isValidState();
        // A null list means no slots yet, so the shared empty list is returned. Otherwise the
        // read-only view reflects later inserts and removals rather than being a snapshot.
        return slots == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(slots);
    }

    @Override
    public Value getSlotsLocation()
    {
        assert isValidState();
        // A new Value pairing this node with the slots context is built on each call; listener
        // registration and events use locations built the same way.
        return new Value(this, getContext().slotsContext());
    }

    public int getSlotCount()
    {
        assert isValidState();
        return slots == null ? 0 : slots.size();
    }

    public Slot getSlot(int index)
    {
        assert index >= 0;
        assert index < getSlotCount();
        assert isValidState();
        // Indices are 0-based. With assertions off, an out-of-range index reaches List.get and
        // throws IndexOutOfBoundsException, and a still-null list throws NullPointerException.
        return (Slot) slots.get(index);
    }

    public int indexOfSlot(SlotItem slot)
    {
        assert slot != null;
        assert slot instanceof Slot;
        assert isValidState();
        // Returns -1 both when no slot was ever inserted and when this slot is absent; the lookup
        // uses the list's equals-based indexOf.
        return slots == null ? -1 : slots.indexOf(slot);
    }

    public void insertSlot(Slot slot, int index)
    {
        assert isValidState();
        // Only a wrapper: all checks, the hook and the event happen in insertSlotAt.
        insertSlotAt(slot, index);
    }

    public final void addSlot(Slot slot)
    {
        assert isValidState();
        // Appending passes the current count as the index. For example, with 2 slots the new one
        // goes to index 2, which is the upper bound insertSlotAt accepts.
        insertSlot(slot, getSlotCount());
    }

    public void removeSlot(Slot slot)
    {
        assert isValidState();
        // The index is found by equality. An absent slot yields -1, which detachSlot's asserts
        // reject; with assertions off, beforeChildRemove still runs before ArrayList.remove(-1)
        // throws. A null list throws NullPointerException here.
        detachSlot(slot, slots.indexOf(slot));
    }

    public void insertSlotAt(Slot slot, final int index)
    {
        assert slot != null;
        // Preconditions are a non-null slot that is not already present and 0 <= index <= count,
        // so an index equal to the count appends.
        assert slots == null || !slots.contains(slot);
        assert index >= 0 && index <= getSlotCount();
        assert isValidState();

        // The list is created lazily on the first insert, which matches the null-means-empty rule
        // used by every getter.
        if (slots == null) {
            slots = new ArrayList();
        }

        // The hook sees the list without the new slot. Only after the slot is placed are listeners
        // told that one child arrived at index.
        beforeChildInsert(getContext().slotsContext(), this, slot, index);
        slots.add(index, slot);
        // Both the static map and this node's set may be absent, so no event fires unless some
        // listener was registered for this very node.
        if (slotListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) slotListeners.get(this);
            if (buffer != null) {
                buffer.fireInserted(new Value(this, getContext().slotsContext()), index, 1);
            }
        }
    }

    protected void detachSlot(Slot slot, int index)
    {
        // The caller must pass the slot together with its current index; the asserts check that
        // the list holds exactly that slot at that position.
        assert slot != null;
        assert slots != null;
        assert slots.contains(slot);
        assert index >= 0 && index < slots.size();
        assert ((Slot) slots.get(index)).equals(slot);
        assert isValidState();

        // Order matters here. The hook and the removed event both run while the slot is still in
        // the list at index, and only then is it taken out. The false argument is the detach-only
        // flag, which slot removal always passes as false.
        beforeChildRemove(getContext().slotsContext(), this, slot, index, false);
        if (slotListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) slotListeners.get(this);
            if (buffer != null) {
                buffer.fireRemoved(new Value(this, getContext().slotsContext()), index, 1);
            }
        }
        slots.remove(index);
    }

    protected void clearSlots()
    {
        assert isValidState();
        // A null or empty list does nothing, so no hook and no event fire. Otherwise one removed
        // event covers the whole range (3 slots give fireRemoved(location, 0, 3)), and the list is
        // then set back to null rather than emptied.
        if (slots != null && !slots.isEmpty()) {
            beforeChildrenClear(getContext().slotsContext(), this);
            if (slotListeners != null) {
                ChildListenerSet buffer = (ChildListenerSet) slotListeners.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new Value(this, getContext().slotsContext()), 0, slots.size());
                }
            }
            slots = null;
        }
    }

    /**
     * Adds a ChildListener, which informs about modifications of the slots collection.

     @see ChildListener
     @see #removeSlotListener
     */
    public void addSlotListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();

        // The static map is shared by every node and is created on the first registration
        // anywhere. Each node gets its own ChildListenerSet stored under itself as the key.
        if (slotListeners == null) {
            slotListeners = new HashMap();
        }

        ChildListenerSet buffer = (ChildListenerSet) slotListeners.get(this);
        if (buffer == null) {
            buffer = new ChildListenerSet();
            slotListeners.put(this, buffer);
        }

        // The set stores the listener together with this node's slots location.
        buffer.add(getSlotsLocation(), l);
    }

    /**
     Removes a ChildListener that was previously added with addSlotListener().

     @see #addSlotListener
     */
    public void removeSlotListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();
        // Removing from a node that never registered a listener trips these asserts; with
        // assertions off the call is quietly ignored.
        assert slotListeners != null;

        if (slotListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) slotListeners.get(this);
            assert buffer != null;
            if (buffer != null) {
                buffer.remove(getSlotsLocation(), l);
                // Once the node's set is empty its entry is removed, so the map holds only nodes
                // that still have slot listeners. The map itself stays allocated.
                if (buffer.isEmpty()) {
                    slotListeners.remove(this);
                }
            }
        }
    }

    // ---- Send children -------------------------------------------------------------------------------------------------

    public List getSends()
    {
        assert isValidState();
        // As with slots, null means no sends, and the shared empty list is returned.
        return sends == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(sends);
    }

    @Override
    public Value getSendsLocation()
    {
        assert isValidState();
        return new Value(this, getContext().sendsContext());
    }

    public int getSendCount()
    {
        assert isValidState();
        return sends == null ? 0 : sends.size();
    }

    public Send getSend(int index)
    {
        assert index >= 0;
        assert index < getSendCount();
        assert isValidState();
        return (Send) sends.get(index);
    }

    public int indexOfSend(SendItem send)
    {
        assert send != null;
        assert send instanceof Send;
        assert isValidState();
        return sends == null ? -1 : sends.indexOf(send);
    }

    public void insertSend(Send send, int index)
    {
        assert isValidState();
        insertSendAt(send, index);
    }

    public final void addSend(Send send)
    {
        assert isValidState();
        insertSend(send, getSendCount());
    }

    public void removeSend(Send send)
    {
        assert isValidState();
        // An absent send gives index -1, which detachSend's asserts reject; a null list throws
        // NullPointerException before detachSend is reached.
        detachSend(send, sends.indexOf(send));
    }

    public void insertSendAt(Send send, final int index)
    {
        assert send != null;
        assert sends == null || !sends.contains(send);
        assert index >= 0 && index <= getSendCount();
        assert isValidState();

        if (sends == null) {
            sends = new ArrayList();
        }

        // The same order as for slots applies: the hook first, then the list insert, then one
        // inserted event at index, so listeners see the send already in place.
        beforeChildInsert(getContext().sendsContext(), this, send, index);
        sends.add(index, send);
        if (sendListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) sendListeners.get(this);
            if (buffer != null) {
                buffer.fireInserted(new Value(this, getContext().sendsContext()), index, 1);
            }
        }
    }

    protected void detachSend(Send send, int index)
    {
        assert send != null;
        assert sends != null;
        assert sends.contains(send);
        assert index >= 0 && index < sends.size();
        assert ((Send) sends.get(index)).equals(send);
        assert isValidState();

        // The hook and the removed event run while the send is still at index. The list shrinks
        // only afterwards, so listeners can still read the departing child.
        beforeChildRemove(getContext().sendsContext(), this, send, index, false);
        if (sendListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) sendListeners.get(this);
            if (buffer != null) {
                buffer.fireRemoved(new Value(this, getContext().sendsContext()), index, 1);
            }
        }
        sends.remove(index);
    }

    protected void clearSends()
    {
        assert isValidState();
        if (sends != null && !sends.isEmpty()) {
            beforeChildrenClear(getContext().sendsContext(), this);
            if (sendListeners != null) {
                ChildListenerSet buffer = (ChildListenerSet) sendListeners.get(this);
                if (buffer != null) {
                    // A single removed event spans 0 to the old size before sends is reset to
                    // null. For example, 4 sends give fireRemoved(location, 0, 4).
                    buffer.fireRemoved(new Value(this, getContext().sendsContext()), 0, sends.size());
                }
            }
            sends = null;
        }
    }

    /**
     * Adds a ChildListener, which informs about modifications of the sends collection.

     @see ChildListener
     @see #removeSendListener
     */
    public void addSendListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();

        if (sendListeners == null) {
            sendListeners = new HashMap();
        }

        ChildListenerSet buffer = (ChildListenerSet) sendListeners.get(this);
        if (buffer == null) {
            buffer = new ChildListenerSet();
            sendListeners.put(this, buffer);
        }

        // The set records the listener with this node's sends location; other nodes' sets in the
        // same static map are untouched.
        buffer.add(getSendsLocation(), l);
    }

    /**
     Removes a ChildListener that was previously added with addSendListener().

     @see #addSendListener
     */
    public void removeSendListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();
        assert sendListeners != null;

        if (sendListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) sendListeners.get(this);
            assert buffer != null;
            if (buffer != null) {
                buffer.remove(getSendsLocation(), l);
                if (buffer.isEmpty()) {
                    // The node's entry is dropped once its last send listener is gone.
                    sendListeners.remove(this);
                }
            }
        }
    }

    // ---- Track children ------------------------------------------------------------------------------------------------

    public List getTracks()
    {
        assert isValidState();
        // A null list means no tracks; otherwise this is a live read-only view.
        return tracks == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(tracks);
    }

    @Override
    public Value getTracksLocation()
    {
        assert isValidState();
        return new Value(this, getContext().tracksContext());
    }

    public int getTrackCount()
    {
        assert isValidState();
        return tracks == null ? 0 : tracks.size();
    }

    public Track getTrack(int index)
    {
        assert index >= 0;
        assert index < getTrackCount();
        assert isValidState();
        return (Track) tracks.get(index);
    }

    public int indexOfTrack(TrackItem track)
    {
        assert track != null;
        assert track instanceof Track;
        assert isValidState();
        return tracks == null ? -1 : tracks.indexOf(track);
    }

    public void insertTrack(Track track, int index)
    {
        assert isValidState();
        insertTrackAt(track, index);
    }

    public final void addTrack(Track track)
    {
        assert isValidState();
        insertTrack(track, getTrackCount());
    }

    public void removeTrack(Track track)
    {
        assert isValidState();
        // Equality decides the index. An absent track gives -1, which the asserts in detachTrack
        // reject.
        detachTrack(track, tracks.indexOf(track));
    }

    public void insertTrackAt(Track track, final int index)
    {
        assert track != null;
        assert tracks == null || !tracks.contains(track);
        assert index >= 0 && index <= getTrackCount();
        assert isValidState();

        if (tracks == null) {
            tracks = new ArrayList();
        }

        // The hook is called before the list changes, and listeners are called after it, with a
        // count of 1 at the inserted index.
        beforeChildInsert(getContext().tracksContext(), this, track, index);
        tracks.add(index, track);
        if (trackListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) trackListeners.get(this);
            if (buffer != null) {
                buffer.fireInserted(new Value(this, getContext().tracksContext()), index, 1);
            }
        }
    }

    protected void detachTrack(Track track, int index)
    {
        assert track != null;
        assert tracks != null;
        assert tracks.contains(track);
        assert index >= 0 && index < tracks.size();
        assert ((Track) tracks.get(index)).equals(track);
        assert isValidState();

        // The removed event fires before tracks.remove, so the reported index still refers to the
        // track being detached.
        beforeChildRemove(getContext().tracksContext(), this, track, index, false);
        if (trackListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) trackListeners.get(this);
            if (buffer != null) {
                buffer.fireRemoved(new Value(this, getContext().tracksContext()), index, 1);
            }
        }
        tracks.remove(index);
    }

    protected void clearTracks()
    {
        assert isValidState();
        if (tracks != null && !tracks.isEmpty()) {
            beforeChildrenClear(getContext().tracksContext(), this);
            if (trackListeners != null) {
                ChildListenerSet buffer = (ChildListenerSet) trackListeners.get(this);
                if (buffer != null) {
                    // Clearing reports one range removal over every track, then drops the list to
                    // null so the counts return to 0.
                    buffer.fireRemoved(new Value(this, getContext().tracksContext()), 0, tracks.size());
                }
            }
            tracks = null;
        }
    }

    /**
     * Adds a ChildListener, which informs about modifications of the tracks collection.

     @see ChildListener
     @see #removeTrackListener
     */
    public void addTrackListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();

        if (trackListeners == null) {
            trackListeners = new HashMap();
        }

        ChildListenerSet buffer = (ChildListenerSet) trackListeners.get(this);
        if (buffer == null) {
            buffer = new ChildListenerSet();
            trackListeners.put(this, buffer);
        }

        // Registration creates the static map and the per-node set on demand, then adds the
        // listener with the tracks location.
        buffer.add(getTracksLocation(), l);
    }

    /**
     Removes a ChildListener that was previously added with addTrackListener().

     @see #addTrackListener
     */
    public void removeTrackListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();
        assert trackListeners != null;

        if (trackListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) trackListeners.get(this);
            assert buffer != null;
            if (buffer != null) {
                buffer.remove(getTracksLocation(), l);
                if (buffer.isEmpty()) {
                    // When no track listeners remain, the node is removed from the shared map.
                    trackListeners.remove(this);
                }
            }
        }
    }

    // ---- Marker children -----------------------------------------------------------------------------------------------

    public List getMarkers()
    {
        assert isValidState();
        // Null means no markers yet; the returned list cannot be modified through this view.
        return markers == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(markers);
    }

    @Override
    public Value getMarkersLocation()
    {
        assert isValidState();
        return new Value(this, getContext().markersContext());
    }

    public int getMarkerCount()
    {
        assert isValidState();
        return markers == null ? 0 : markers.size();
    }

    public Marker getMarker(int index)
    {
        assert index >= 0;
        assert index < getMarkerCount();
        assert isValidState();
        return (Marker) markers.get(index);
    }

    public int indexOfMarker(MarkerItem marker)
    {
        assert marker != null;
        assert marker instanceof Marker;
        assert isValidState();
        return markers == null ? -1 : markers.indexOf(marker);
    }

    public void insertMarker(Marker marker, int index)
    {
        assert isValidState();
        insertMarkerAt(marker, index);
    }

    public final void addMarker(Marker marker)
    {
        assert isValidState();
        insertMarker(marker, getMarkerCount());
    }

    public void removeMarker(Marker marker)
    {
        assert isValidState();
        // An absent marker gives index -1, which detachMarker's asserts reject; with assertions
        // off the final ArrayList.remove(-1) throws IndexOutOfBoundsException.
        detachMarker(marker, markers.indexOf(marker));
    }

    public void insertMarkerAt(Marker marker, final int index)
    {
        assert marker != null;
        assert markers == null || !markers.contains(marker);
        assert index >= 0 && index <= getMarkerCount();
        assert isValidState();

        if (markers == null) {
            markers = new ArrayList();
        }

        // The hook sees the list before the insert, and the inserted event follows the list
        // change.
        beforeChildInsert(getContext().markersContext(), this, marker, index);
        markers.add(index, marker);
        if (markerListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) markerListeners.get(this);
            if (buffer != null) {
                buffer.fireInserted(new Value(this, getContext().markersContext()), index, 1);
            }
        }
    }

    protected void detachMarker(Marker marker, int index)
    {
        assert marker != null;
        assert markers != null;
        assert markers.contains(marker);
        assert index >= 0 && index < markers.size();
        assert ((Marker) markers.get(index)).equals(marker);
        assert isValidState();

        // The hook and event run first; markers.remove(index) comes last, so the child is still
        // present during notification.
        beforeChildRemove(getContext().markersContext(), this, marker, index, false);
        if (markerListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) markerListeners.get(this);
            if (buffer != null) {
                buffer.fireRemoved(new Value(this, getContext().markersContext()), index, 1);
            }
        }
        markers.remove(index);
    }

    protected void clearMarkers()
    {
        assert isValidState();
        if (markers != null && !markers.isEmpty()) {
            beforeChildrenClear(getContext().markersContext(), this);
            if (markerListeners != null) {
                ChildListenerSet buffer = (ChildListenerSet) markerListeners.get(this);
                if (buffer != null) {
                    // One event reports the whole range 0 to size, for example
                    // fireRemoved(location, 0, 2) for two markers, and then the list returns to
                    // null.
                    buffer.fireRemoved(new Value(this, getContext().markersContext()), 0, markers.size());
                }
            }
            markers = null;
        }
    }

    /**
     * Adds a ChildListener, which informs about modifications of the markers collection.

     @see ChildListener
     @see #removeMarkerListener
     */
    public void addMarkerListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();

        if (markerListeners == null) {
            markerListeners = new HashMap();
        }

        ChildListenerSet buffer = (ChildListenerSet) markerListeners.get(this);
        if (buffer == null) {
            buffer = new ChildListenerSet();
            markerListeners.put(this, buffer);
        }

        // The listener is stored with this node's markers location in a set keyed by this node.
        buffer.add(getMarkersLocation(), l);
    }

    /**
     Removes a ChildListener that was previously added with addMarkerListener().

     @see #addMarkerListener
     */
    public void removeMarkerListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();
        assert markerListeners != null;

        if (markerListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) markerListeners.get(this);
            assert buffer != null;
            if (buffer != null) {
                buffer.remove(getMarkersLocation(), l);
                if (buffer.isEmpty()) {
                    // The node's entry is dropped when its marker set becomes empty.
                    markerListeners.remove(this);
                }
            }
        }
    }

    // ---- Controller property -------------------------------------------------------------------------------------------

    public Controller getController()
    {
        // Returns null before the first onAttach or deserialize call, since nothing else in this
        // class assigns the field.
        return controller;
    }

    public ValueRef getControllerLocation()
    {
        assert isValidState();
        // Unlike the child kinds this location is a ValueRef, pairing the node with the same
        // controller context the controller was attached under.
        return new ValueRef(this, getContext().controllerContext());
    }

    // ---- Module children -----------------------------------------------------------------------------------------------

    @Override
    public List getModules()
    {
        assert isValidState();
        return modules == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(modules);
    }

    @Override
    public Value getModulesLocation()
    {
        assert isValidState();
        return new Value(this, getContext().modulesContext());
    }

    public int getModuleCount()
    {
        assert isValidState();
        return modules == null ? 0 : modules.size();
    }

    public Module getModule(int index)
    {
        assert index >= 0;
        assert index < getModuleCount();
        assert isValidState();
        return (Module) modules.get(index);
    }

    public int indexOfModule(ModuleItem module)
    {
        assert module != null;
        assert module instanceof Module;
        assert isValidState();
        return modules == null ? -1 : modules.indexOf(module);
    }

    public void insertModuleAt(Module module, int index)
    {
        assert isValidState();
        // The naming here runs the opposite way from the other kinds: insertModuleAt delegates to
        // insertModule, which holds the checks and side effects.
        insertModule(module, index);
    }

    public final void addModule(Module module)
    {
        assert isValidState();
        // Appends at the current module count, for example at index 3 when three modules exist.
        insertModuleAt(module, getModuleCount());
    }

    public void removeModule(Module module, boolean detachOnly)
    {
        assert isValidState();
        // detachOnly is passed through to beforeChildRemove. An absent module gives index -1,
        // which detachModule's asserts reject.
        detachModule(module, modules.indexOf(module), detachOnly);
    }

    public void insertModule(Module module, final int index)
    {
        assert module != null;
        assert modules == null || !modules.contains(module);
        // A module must have no parent before insertion and must have this node as its parent on
        // removal; insertModule itself sets that parent through attach.
        assert module.getParent() == null;
        assert index >= 0 && index <= getModuleCount();
        assert isValidState();

        if (modules == null) {
            modules = new ArrayList();
        }

        // Steps run in a fixed order: the hook while the list lacks the module, the list insert,
        // the attach to this node under the modules context, the onModuleAdded callback, and
        // finally listener notification. Listeners therefore see a module that is already
        // attached.
        beforeChildInsert(getContext().modulesContext(), this, module, index);
        modules.add(index, module);
        module.attach(getContext().modulesContext(), this);
        onModuleAdded(module);
        if (moduleListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) moduleListeners.get(this);
            if (buffer != null) {
                buffer.fireInserted(new Value(this, getContext().modulesContext()), index, 1);
            }
        }
    }

    protected void detachModule(Module module, int index, boolean detachOnly)
    {
        assert module != null;
        assert modules != null;
        assert modules.contains(module);
        assert module.getParent() == this;
        assert index >= 0 && index < modules.size();
        assert ((Module) modules.get(index)).equals(module);
        assert isValidState();

        // Unlike the other kinds, the caller's detachOnly flag reaches the hook. The removed event
        // fires while the module is still listed and parented, and only after the list removal is
        // its link cleared by attaching it with a null context and a null element.
        beforeChildRemove(getContext().modulesContext(), this, module, index, detachOnly);
        if (moduleListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) moduleListeners.get(this);
            if (buffer != null) {
                buffer.fireRemoved(new Value(this, getContext().modulesContext()), index, 1);
            }
        }
        modules.remove(index);
        module.attach((LinkContext) null, (Element) null);
    }

    protected void clearModules()
    {
        assert isValidState();
        if (modules != null && !modules.isEmpty()) {
            beforeChildrenClear(getContext().modulesContext(), this);
            if (moduleListeners != null) {
                ChildListenerSet buffer = (ChildListenerSet) moduleListeners.get(this);
                if (buffer != null) {
                    buffer.fireRemoved(new Value(this, getContext().modulesContext()), 0, modules.size());
                }
            }
            // After the single removed event for the whole range, each module is unlinked before
            // the list is dropped. For example, 2 modules give fireRemoved(location, 0, 2) and
            // then two null attaches.
            for (Module module : (List<Module>) modules) {
                module.attach((LinkContext) null, (Element) null);
            }
            modules = null;
        }
    }

    /**
     * Adds a ChildListener, which informs about modifications of the modules collection.

     @see ChildListener
     @see #removeModuleListener
     */
    public void addModuleListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();

        if (moduleListeners == null) {
            moduleListeners = new HashMap();
        }

        ChildListenerSet buffer = (ChildListenerSet) moduleListeners.get(this);
        if (buffer == null) {
            buffer = new ChildListenerSet();
            moduleListeners.put(this, buffer);
        }

        // The listener is stored with this node's modules location.
        buffer.add(getModulesLocation(), l);
    }

    /**
     Removes a ChildListener that was previously added with addModuleListener().

     @see #addModuleListener
     */
    public void removeModuleListener(ChildListener l)
    {
        assert l != null;
        assert isValidState();
        assert moduleListeners != null;

        if (moduleListeners != null) {
            ChildListenerSet buffer = (ChildListenerSet) moduleListeners.get(this);
            assert buffer != null;
            if (buffer != null) {
                buffer.remove(getModulesLocation(), l);
                if (buffer.isEmpty()) {
                    moduleListeners.remove(this);
                }
            }
        }
    }

    // ---- Value property ------------------------------------------------------------------------------------------------

    public IntRef getValueLocation()
    {
        assert isValidState();
        // The IntRef pairs this node with the value context. Edit sessions record changes against
        // it, and listeners receive it with each change.
        return new IntRef(this, getContext().valueContext());
    }

    public int getValue()
    {
        assert isValidState();
        return value;
    }

    protected void setValue(int newValue)
    {
        assert isValidState();
        // If an edit session is current for this node, the new value is recorded against the value
        // location before it is applied, and the session is ended afterwards. With no session the
        // value is simply applied.
        EditSession session = EditSession.current(this);
        if (session != null) {
            session.recordChange(getValueLocation(), Integer.valueOf(newValue));
        }
        setValueClamped(newValue);
        if (session != null) {
            session.end();
        }
    }

    /**
     This callback is called immediately after the value has been changed.
     It informs on the old value of the property.

     @param oldValue the old property value
     */
    protected void onValueChanged(int oldValue)
    {
        // The default does nothing beyond the state check. Subclasses can override it to react
        // once the field already holds the new value.
        assert isValidState();
    }

    protected void setValueClamped(int newValue)
    {
        assert isValidState();
        assert isValidState();
        // Math.max with Integer.MIN_VALUE and Math.min with Integer.MAX_VALUE return any int
        // unchanged, so for example -7 reaches changeValue as -7.
        changeValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeValue(int newValue)
    {
        assert newValue >= Integer.MIN_VALUE;
        assert newValue <= Integer.MAX_VALUE;
        assert isValidState();
        // Equal values return early, so no hook, callback or event fires. For example, with a
        // value of 5, setValue(5) changes nothing.
        if (newValue == value)
            return;

        // The hook runs while the field still holds the old value. Going from 5 to 7, the field
        // then becomes 7, onValueChanged(5) runs, and listeners get fireValueChanged(location, 7,
        // 5).
        beforeValueChange(getContext().valueContext(), this, newValue);

        int oldValue = value;
        value = newValue;
        onValueChanged(oldValue);
        if (valueListeners != null) {
            ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);
            if (listenerSet != null) {
                listenerSet.fireValueChanged(getValueLocation(), newValue, oldValue);
            }
        }
    }

    /**
     Adds a ValueListener to receive notifications when the value is changed.

     @param l the listener to be added
     @see #removeValueListener
     @see ValueListener
     */
    public void addValueListener(ValueListener l)
    {
        assert l != null;
        assert isValidState();

        // Value listeners use a plain ListenerSet with no location, kept per node in the static
        // map.
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }

        ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            valueListeners.put(this, listenerSet);
        }

        listenerSet.addListener(l);
    }

    /**
     Removes a ValueListener that was added with the addValueListener() method.

     @param l the listener that has to be removed
     @see #addValueListener
     @see ValueListener
     */
    public void removeValueListener(ValueListener l)
    {
        assert isValidState();
        assert valueListeners != null;

        if (valueListeners != null) {
            ListenerSet listenerSet = (ListenerSet) valueListeners.get(this);
            assert listenerSet != null;
            if (listenerSet != null) {
                listenerSet.removeListener(l);
                // The node's entry is dropped once its listener count reaches zero, so a later
                // change finds no set and fires nothing.
                if (listenerSet.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    // ---- MirrorValue property ------------------------------------------------------------------------------------------

    public IntRef getMirrorValueLocation()
    {
        assert isValidState();
        // The mirror value has its own context, so its location never equals the value location
        // even on the same node.
        return new IntRef(this, getContext().mirrorValueContext());
    }

    public int getMirrorValue()
    {
        assert isValidState();
        return mirrorValue;
    }

    protected void setMirrorValue(int newValue)
    {
        assert isValidState();
        // The session flow matches setValue but is recorded against the mirror value location, so
        // the two properties are tracked separately.
        EditSession session = EditSession.current(this);
        if (session != null) {
            session.recordChange(getMirrorValueLocation(), Integer.valueOf(newValue));
        }
        setMirrorValueClamped(newValue);
        if (session != null) {
            session.end();
        }
    }

    /**
     This callback is called immediately after the mirrorValue has been changed.
     It informs on the old mirrorValue of the property.

     @param oldValue the old property mirrorValue
     */
    protected void onMirrorValueChanged(int oldValue)
    {
        // This does nothing by default; an override runs after mirrorValue already holds the new
        // value.
        assert isValidState();
    }

    protected void setMirrorValueClamped(int newValue)
    {
        assert isValidState();
        assert isValidState();
        // The clamp bounds are the full int range, so any argument passes through unchanged.
        changeMirrorValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
    }

    protected void changeMirrorValue(int newValue)
    {
        assert newValue >= Integer.MIN_VALUE;
        assert newValue <= Integer.MAX_VALUE;
        assert isValidState();
        // An unchanged mirror value returns before the hook, so no callback or listener is
        // reached.
        if (newValue == mirrorValue)
            return;

        // The hook receives the mirror value context. The listeners fired below come from
        // mirrorListeners, a map separate from valueListeners, and receive the new value first and
        // then the old one.
        beforeValueChange(getContext().mirrorValueContext(), this, newValue);

        int oldValue = mirrorValue;
        mirrorValue = newValue;
        onMirrorValueChanged(oldValue);
        if (mirrorListeners != null) {
            ListenerSet listenerSet = (ListenerSet) mirrorListeners.get(this);
            if (listenerSet != null) {
                listenerSet.fireValueChanged(getMirrorValueLocation(), newValue, oldValue);
            }
        }
    }

    /**
     Adds a ValueListener to receive notifications when the mirrorValue is changed.

     @param l the listener to be added
     @see #removeMirrorListener
     @see ValueListener
     */
    public void addMirrorListener(ValueListener l)
    {
        assert l != null;
        assert isValidState();

        if (mirrorListeners == null) {
            // The map is shared by all nodes and created on the first mirror registration.
            mirrorListeners = new HashMap();
        }

        ListenerSet listenerSet = (ListenerSet) mirrorListeners.get(this);
        if (listenerSet == null) {
            listenerSet = new ListenerSet();
            mirrorListeners.put(this, listenerSet);
        }

        listenerSet.addListener(l);
    }

    /**
     Removes a ValueListener that was added with the addMirrorListener() method.

     @param l the listener that has to be removed
     @see #addMirrorListener
     @see ValueListener
     */
    public void removeMirrorListener(ValueListener l)
    {
        assert isValidState();
        assert mirrorListeners != null;

        if (mirrorListeners != null) {
            ListenerSet listenerSet = (ListenerSet) mirrorListeners.get(this);
            assert listenerSet != null;
            if (listenerSet != null) {
                listenerSet.removeListener(l);
                if (listenerSet.getListenerCount() == 0) {
                    // The entry is removed when no mirror listeners remain for this node.
                    mirrorListeners.remove(this);
                }
            }
        }
    }

    // ---- Typed views of context, handle and controller -----------------------------------------------------------------

    @Override
    public ContextBase getContextBase() {
        // The typed views below hand out only a few objects: the current model context, the handle
        // from getHandle, and the controller.
        return getContext();
    }

    @Override
    public BaseObject getObjectHandle() {
        return getHandle();
    }

    @Override
    public ContextProvider getContextProvider() {
        return getContext();
    }

    @Override
    public CoreNode getCoreHandle() {
        return getHandle();
    }

    @Override
    public Element getOwnerHandle() {
        return getHandle();
    }

    @Override
    public ContextScope getContextScope() {
        return getContext();
    }

    @Override
    public Object clone() {
        // This returns the node's handle from the model context instead of a new copy, so the
        // result is whatever handleFor yields for this node.
        return getHandle();
    }

    @Override
    public ControllerBase getControllerBase() {
        // This is null until the controller has been created.
        return getController();
    }

    /**
     * This field is static, so one map serves every node; its keys are nodes and its values are
     * their ListenerSets for the mirror value.
     */
    private static HashMap mirrorListeners;

    private static HashMap moduleListeners;

    /**
     * Created lazily by onAttach or deserialize and attached with this node as its owner.
     */
    protected Controller controller;

    private static HashMap markerListeners;

    /**
     * Null until the first marker is inserted and again after clearMarkers; the getters treat null
     * as empty.
     */
    protected List markers;

    private static HashMap trackListeners;

    protected List tracks;

    private static HashMap sendListeners;

    protected List sends;

    /**
     * Static, shared by every instance; each entry holds the ChildListenerSet for one node's
     * slots.
     */
    private static HashMap slotListeners;

    protected List slots;

    private static HashMap valueListeners;

    /**
     * Null until the first insertModule; clearModules unlinks every module and then resets the
     * list to null.
     */
    protected List modules;

    /**
     * Both ints start at 0. Within this class only changeValue and changeMirrorValue assign them
     * after construction.
     */
    protected int value = 0;

    protected int mirrorValue = 0;
}
