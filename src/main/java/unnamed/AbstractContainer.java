/*
 * Implements a container node that holds one value and two ordered lists, children and items, and
 * reports changes to listeners and to inherited notify hooks. Mutators share one shape: assert the
 * invariants, call the notify hook, change the field, then inform the listener group kept for this
 * instance in a static map. Point, curve, range, span, shape and frame events pass through final
 * fire methods that record the call in the current edit session, run an abstract hook and then
 * finish the session. Almost every path calls getContext, which throws here, so a concrete
 * subclass must override it. Many interface accessors simply delegate to duplicate, getContext or
 * the value and list getters.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentRef;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EventSpec;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractContainer extends BaseObject implements Container2 {

    /**
     * Set only through setDocument, so it stays null until a subclass calls that.
     */
    protected Document document;

    // listener sets are shared statically and keyed by container instance
    protected ValueHolder2 value;
    /**
     * Created on the first addValueListener for any instance. An entry is dropped once its set has
     * no listeners, and until then the map holds a strong reference to the container.
     */
    private static HashMap valueListeners;

    /**
     * Stays null until the first insert and goes back to null after a clear. Readers treat null as
     * an empty list.
     */
    protected List children;
    private static HashMap childListeners;

    /**
     * Follows the same null-means-empty rule as children, and its notifications use the items key
     * instead of the index key.
     */
    protected List items;
    private static HashMap itemListeners;

    /**
     * Created lazily by addChangeListener, so it is null until a change listener is registered.
     */
    protected EventDispatcher changeDispatcher;
    protected EventDispatcher structureDispatcher;

    protected AbstractContainer() {
    }

    /**
     * Registration needs the context registry, so getContext must already work when a subclass
     * calls this. Passing null trips the assertion.
     */
    protected final void setDocument(Document doc) {
        assert doc != null;
        document = doc;
        document.register(getContext().getRegistry(), this);
    }

    public abstract NodeData duplicate();

    /**
     * Unless a subclass overrides this, every call throws, and so does every method below that
     * reaches the context.
     */
    public Context getContext() {
        throw new IllegalStateException();
    }

    public Document getDocument() {
        return document;
    }

    /**
     * Builds its ref against the context registry, while valueRef builds one against the context
     * lookup.
     */
    public ValueRef createHandle() {
        assert isValid();
        return new ValueRef(this, getContext().getRegistry());
    }

    public ValueHolder2 getValue() {
        assert isValid();
        return value;
    }

    @Override
    public ValueRef valueRef() {
        assert isValid();
        return new ValueRef(this, getContext().getLookup());
    }

    protected void setBaseValue(BaseValue baseValue) {
        assert isValid();
        applyBaseValue(baseValue);
    }

    /**
     * The cast makes any value that is not a ValueHolder2 fail with ClassCastException when
     * assertions are disabled. Null passes through and clears the value.
     */
    protected void applyBaseValue(BaseValue baseValue) {
        assert isValid();
        assert (baseValue == null) || (baseValue instanceof ValueHolder2);
        assert isValid();
        setValue((ValueHolder2) baseValue);
    }

    /**
     * Fires only on a real change: null to non-null, or a non-null value that is not equals to the
     * new one. For example, null to null or A to an equal A does nothing, and A to null fires,
     * because equals(null) is false.
     */
    protected void setValue(ValueHolder2 newValue) {
        assert (newValue == null) || (newValue instanceof ValueHolder2);
        assert isValid();
        if (((value == null) && (newValue != null))
                || ((value != null) && !value.equals(newValue))) {
            // The changing hook runs before the field is assigned, so it can still read the old
            // value through getValue.
            notifyValueChanging(getContext().getLookup(), this, newValue, false);
            ValueHolder2 oldValue = value;
            value = newValue;
            // The subclass hook sees the new value in the field, and the old one as its argument,
            // before any external listener is told.
            onValueChanged(oldValue);
            if (valueListeners != null) {
                ListenerSet listeners = (ListenerSet) valueListeners.get(this);
                if (listeners != null) {
                    // Listeners receive a fresh ValueRef built on the lookup, with the new value
                    // before the old one.
                    listeners.fireValueChanged(new ValueRef(this, getContext().getLookup()), newValue, oldValue);
                }
            }
        }
    }

    protected void onValueChanged(ValueHolder2 oldValue) {
        assert isValid();
    }

    /**
     * The set is created on demand and keyed by this instance in the shared map.
     */
    public void addValueListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        if (valueListeners == null) {
            valueListeners = new HashMap();
        }
        ListenerSet listeners = (ListenerSet) valueListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerSet();
            valueListeners.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    /**
     * The set is removed from the map after its last listener goes, so a later add starts a new
     * set.
     */
    public void removeValueListener(ValueListener listener) {
        assert listener != null;
        assert isValid();
        assert valueListeners != null;
        if (valueListeners != null) {
            ListenerSet listeners = (ListenerSet) valueListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(listener);
                if (listeners.getListenerCount() == 0) {
                    valueListeners.remove(this);
                }
            }
        }
    }

    @Override
    public List getChildren() {
        assert isValid();
        // A read-only view over the live list, so later inserts and removals are visible through
        // it. Once a clear has set the field to null, the view no longer tracks the field, and the
        // shared empty list is returned instead.
        return (children == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(children);
    }

    /**
     * The path pairs this container with the context index key, which is what child listeners are
     * registered and notified under.
     */
    public ItemPath childrenPath() {
        assert isValid();
        return new ItemPath(this, getContext().getIndex());
    }

    public int getChildCount() {
        assert isValid();
        return (children == null) ? 0 : children.size();
    }

    public Child getChild(int index) {
        assert index >= 0;
        assert index < getChildCount();
        assert isValid();
        return (Child) children.get(index);
    }

    /**
     * Matches by equals, so it returns the first equal child. It returns -1 when the list is null
     * or has no match.
     */
    public int indexOfChild(ChildKey key) {
        assert key != null;
        assert key instanceof Child;
        assert isValid();
        return (children == null) ? -1 : children.indexOf(key);
    }

    /**
     * Overridable entry point that only forwards, so a subclass can change addition without
     * touching insertChild.
     */
    public void addChild(Child child, int index) {
        assert isValid();
        insertChild(child, index);
    }

    /**
     * Appending is an insert at the current count. For example, with three children the new one
     * goes to index 3.
     */
    public final void appendChild(Child child) {
        assert isValid();
        addChild(child, getChildCount());
    }

    public void clearChildren() {
        assert isValid();
        removeAllChildren();
    }

    /**
     * The position is found by equals and handed to removeChildAt. When the child is absent the
     * index is -1, which that method's assertions reject.
     */
    public void removeChild(Child child) {
        assert isValid();
        removeChildAt(child, children.indexOf(child));
    }

    public void insertChild(Child child, int index) {
        assert child != null;
        // The list must not already hold an equal child, and index may equal the count to mean an
        // append.
        assert (children == null) || !children.contains(child);
        assert (index >= 0) && (index <= getChildCount());
        assert isValid();
        if (children == null) {
            children = new ArrayList();
        }
        // The context is notified before the element is added. Listeners are told after it, with a
        // count of one at the inserted index.
        notifyListInserted(getContext().getIndex(), this, child, index);
        children.add(index, child);
        if (childListeners != null) {
            ListenerGroup listeners = (ListenerGroup) childListeners.get(this);
            if (listeners != null) {
                listeners.insert(new ItemPath(this, getContext().getIndex()), index, 1);
            }
        }
    }

    protected void removeChildAt(Child child, int index) {
        assert child != null;
        assert children != null;
        assert children.contains(child);
        assert (index >= 0) && (index < children.size());
        assert ((Child) children.get(index)).equals(child);
        assert isValid();
        // Both the notify hook and the listener group run while the child is still in the list, so
        // they can still read it at that index.
        notifyListRemoving(getContext().getIndex(), this, child, index, false);
        if (childListeners != null) {
            ListenerGroup listeners = (ListenerGroup) childListeners.get(this);
            if (listeners != null) {
                listeners.remove(new ItemPath(this, getContext().getIndex()), index, 1);
            }
        }
        children.remove(index);
    }

    protected void removeAllChildren() {
        assert isValid();
        // An empty or null list returns early, so a clear of nothing fires no notification.
        if ((children != null) && !children.isEmpty()) {
            notifyListClearing(getContext().getIndex(), this);
            if (childListeners != null) {
                ListenerGroup listeners = (ListenerGroup) childListeners.get(this);
                if (listeners != null) {
                    // A single removal of the whole range from 0 is reported, rather than one
                    // event per child.
                    listeners.remove(new ItemPath(this, getContext().getIndex()), 0, children.size());
                }
            }
            // The list is replaced by null instead of being emptied, and the next insert allocates
            // a new one.
            children = null;
        }
    }

    public void addChildListener(ChildListener listener) {
        assert listener != null;
        assert isValid();
        if (childListeners == null) {
            childListeners = new HashMap();
        }
        ListenerGroup listeners = (ListenerGroup) childListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerGroup();
            childListeners.put(this, listeners);
        }
        // Registered under childrenPath, so the same path must be used on removal.
        listeners.addListener(childrenPath(), listener);
    }

    public void removeChildListener(ChildListener listener) {
        assert listener != null;
        assert isValid();
        assert childListeners != null;
        if (childListeners != null) {
            ListenerGroup listeners = (ListenerGroup) childListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(childrenPath(), listener);
                if (listeners.isEmpty()) {
                    childListeners.remove(this);
                }
            }
        }
    }

    /**
     * Same read-only view rules as getChildren, applied to the items list.
     */
    public List getItems() {
        assert isValid();
        return (items == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(items);
    }

    /**
     * Uses the context items key, which keeps item notifications apart from child ones that use
     * the index key.
     */
    public ItemPath itemsRef() {
        assert isValid();
        return new ItemPath(this, getContext().getItems());
    }

    public int getItemCount() {
        assert isValid();
        return (items == null) ? 0 : items.size();
    }

    public Item getItem(int index) {
        assert index >= 0;
        assert index < getItemCount();
        assert isValid();
        return (Item) items.get(index);
    }

    /**
     * Matches by equals and returns -1 when the list is null or holds no equal item.
     */
    public int indexOfItem(ItemKey key) {
        assert key != null;
        assert key instanceof Item;
        assert isValid();
        return (items == null) ? -1 : items.indexOf(key);
    }

    public void addItem(Item item, int index) {
        assert isValid();
        insertItem(item, index);
    }

    public final void appendItem(Item item) {
        assert isValid();
        addItem(item, getItemCount());
    }

    public void clearItems() {
        assert isValid();
        removeAllItems();
    }

    /**
     * An absent item yields -1, which the assertions in removeItemAt reject.
     */
    public void removeItem(Item item) {
        assert isValid();
        removeItemAt(item, items.indexOf(item));
    }

    public void insertItem(Item item, int index) {
        assert item != null;
        assert (items == null) || !items.contains(item);
        assert (index >= 0) && (index <= getItemCount());
        assert isValid();
        if (items == null) {
            items = new ArrayList();
        }
        // Same order as for children: the notify hook first, then the insert, then the listener
        // group with a count of one.
        notifyListInserted(getContext().getItems(), this, item, index);
        items.add(index, item);
        if (itemListeners != null) {
            ListenerGroup listeners = (ListenerGroup) itemListeners.get(this);
            if (listeners != null) {
                listeners.insert(new ItemPath(this, getContext().getItems()), index, 1);
            }
        }
    }

    protected void removeItemAt(Item item, int index) {
        assert item != null;
        assert items != null;
        assert items.contains(item);
        assert (index >= 0) && (index < items.size());
        assert ((Item) items.get(index)).equals(item);
        assert isValid();
        // Notification happens before removal, so observers can still see the item at its index.
        notifyListRemoving(getContext().getItems(), this, item, index, false);
        if (itemListeners != null) {
            ListenerGroup listeners = (ListenerGroup) itemListeners.get(this);
            if (listeners != null) {
                listeners.remove(new ItemPath(this, getContext().getItems()), index, 1);
            }
        }
        items.remove(index);
    }

    protected void removeAllItems() {
        assert isValid();
        // A null or empty item list does nothing and fires nothing.
        if ((items != null) && !items.isEmpty()) {
            notifyListClearing(getContext().getItems(), this);
            if (itemListeners != null) {
                ListenerGroup listeners = (ListenerGroup) itemListeners.get(this);
                if (listeners != null) {
                    listeners.remove(new ItemPath(this, getContext().getItems()), 0, items.size());
                }
            }
            items = null;
        }
    }

    public void addItemListener(ChildListener listener) {
        assert listener != null;
        assert isValid();
        if (itemListeners == null) {
            itemListeners = new HashMap();
        }
        ListenerGroup listeners = (ListenerGroup) itemListeners.get(this);
        if (listeners == null) {
            listeners = new ListenerGroup();
            itemListeners.put(this, listeners);
        }
        // Item listeners use the ChildListener type but are keyed by the items path.
        listeners.addListener(itemsRef(), listener);
    }

    public void removeItemListener(ChildListener listener) {
        assert listener != null;
        assert isValid();
        assert itemListeners != null;
        if (itemListeners != null) {
            ListenerGroup listeners = (ListenerGroup) itemListeners.get(this);
            assert listeners != null;
            if (listeners != null) {
                listeners.removeListener(itemsRef(), listener);
                if (listeners.isEmpty()) {
                    itemListeners.remove(this);
                }
            }
        }
    }

    public abstract Lookup createJoin();

    public abstract Index createSignal();

    /**
     * Each call builds a new EventSpec from this container and the context point key. The other
     * create methods do the same with their own keys.
     */
    public EventSpec createPointEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getPointKey());
    }

    /**
     * The callback must be a DeviceBase, or the cast throws ClassCastException.
     */
    public void notifyPoint(double x, double y, double z, Callback callback) {
        firePoint(x, y, z, (DeviceBase) callback);
    }

    /**
     * With an active edit session, the call is recorded first, with the coordinates boxed into an
     * Object array, then the hook runs, then the session is finished. Without a session, only the
     * hook runs.
     */
    public final void firePoint(double x, double y, double z, DeviceBase device) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createPointEvent(), new Object[]{ Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), device });
        }
        onPoint(x, y, z, device);
        if (editSession != null) {
            editSession.finish();
        }
    }

    /**
     * Subclass behaviour for a point event. It runs inside the session bracket set up by
     * firePoint.
     */
    protected abstract void onPoint(double x, double y, double z, DeviceBase device);

    public EventSpec createPointsEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getPointsKey());
    }

    public void notifyPoints(double[] xs, double[] ys, double[] zs, Callback callback) {
        firePoints((double[]) xs, (double[]) ys, (double[]) zs, (DeviceBase) callback);
    }

    /**
     * The arrays go into the record as they are, with no copy, so later changes to them are
     * visible in the recorded call.
     */
    public final void firePoints(double[] xs, double[] ys, double[] zs, DeviceBase device) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createPointsEvent(), new Object[]{ xs, ys, zs, device });
        }
        onPoints(xs, ys, zs, device);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onPoints(double[] xs, double[] ys, double[] zs, DeviceBase device);

    public EventSpec createCurveEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getCurveKey());
    }

    public void notifyCurve(double[] xs, double[] ys, double[] zs, Callback callback) {
        fireCurve((double[]) xs, (double[]) ys, (double[]) zs, (DeviceBase) callback);
    }

    /**
     * Uses the same record, hook and finish bracket as firePoints, under the curve key.
     */
    public final void fireCurve(double[] xs, double[] ys, double[] zs, DeviceBase device) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createCurveEvent(), new Object[]{ xs, ys, zs, device });
        }
        onCurve(xs, ys, zs, device);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onCurve(double[] xs, double[] ys, double[] zs, DeviceBase device);

    public EventSpec createRangeEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getRangeKey());
    }

    /**
     * The target must be a Source and the options a Settings3, otherwise the casts throw.
     */
    public void notifyRange(Target target, Path path, double x, double y, double z,
            Options options) {
        fireRange((Source) target, path, x, y, z,
                (Settings3) options);
    }

    /**
     * The record holds the source, the path, the three boxed coordinates and the settings, in the
     * hook's argument order.
     */
    public final void fireRange(Source source,
            Path path,
            double x,
            double y,
            double z,
            Settings3 settings) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createRangeEvent(), new Object[]{ source, path, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), settings });
        }
        onRange(source, path, x, y, z, settings);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onRange(Source source,
            Path path,
            double x,
            double y,
            double z,
            Settings3 settings);

    public EventSpec createSpanEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getSpanKey());
    }

    public void notifySpan(Target target, Path path, double[] xs, double[] ys, double[] zs,
            Options options) {
        fireSpan((Source) target, path, (double[]) xs, (double[]) ys, (double[]) zs,
                (Settings3) options);
    }

    /**
     * Range's bracket applied to arrays of coordinates. The arrays are recorded without copying.
     */
    public final void fireSpan(Source source,
            Path path,
            double[] xs,
            double[] ys,
            double[] zs,
            Settings3 settings) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createSpanEvent(), new Object[]{ source, path, xs, ys, zs,
                    settings });
        }
        onSpan(source, path, xs, ys, zs, settings);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onSpan(Source source,
            Path path,
            double[] xs,
            double[] ys,
            double[] zs,
            Settings3 settings);

    public EventSpec createShapeEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getShapeKey());
    }

    /**
     * The reference must be a Location, the document ref a Document, and the callback a
     * DeviceBase.
     */
    public void notifyShape(double x, Reference reference, DocumentRef documentRef,
            Callback callback) {
        fireShape(x, (Location) reference, (Document) documentRef, (DeviceBase) callback);
    }

    /**
     * The document parameter hides the field of the same name, so the hook receives the argument,
     * not this container's document.
     */
    public final void fireShape(double x,
            Location location,
            Document document,
            DeviceBase device) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createShapeEvent(), new Object[]{ Double.valueOf(x), location, document, device });
        }
        onShape(x, location, document, device);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onShape(double x, Location location, Document document, DeviceBase device);

    public EventSpec createFrameEvent() {
        assert isValid();
        return new EventSpec(this, getContext().getFrameKey());
    }

    public void notifyFrame(double x, Reference reference, DocumentRef documentRef, Options options) {
        fireFrame(x, (Location) reference, (Document) documentRef, (Settings3) options);
    }

    /**
     * Shape's bracket again, with Settings3 in place of a device.
     */
    public final void fireFrame(double x,
            Location location,
            Document document,
            Settings3 settings) {
        assert isValid();
        EditSession editSession = EditSession.current(this);
        if (editSession != null) {
            editSession.record(createFrameEvent(), new Object[]{ Double.valueOf(x), location, document, settings });
        }
        onFrame(x, location, document, settings);
        if (editSession != null) {
            editSession.finish();
        }
    }

    protected abstract void onFrame(double x, Location location, Document document, Settings3 settings);

    /**
     * Casts the target to Source and leaves the search to the subclass.
     */
    public List findTargets(Target target, Path path) {
        return collectTargets((Source) target, path);
    }

    protected abstract List collectTargets(Source source, Path path);

    /**
     * Casts the target to Source, and findTargetKey also ends up here.
     */
    public Item findTarget(Target target, Path path) {
        return locateTarget((Source) target, path);
    }

    protected abstract Item locateTarget(Source source, Path path);

    public abstract Path getPath();

    protected void fireValueChangedEvent() {
        dispatchValueChanged(new ValueChangedEvent(this));
    }

    /**
     * The local dispatcher fires first, if one exists. The context notification under the value
     * key is sent even when no local listener exists.
     */
    protected void dispatchValueChanged(ValueChangedEvent event) {
        if (changeDispatcher != null) {
            changeDispatcher.fireEvent(event);
        }
        notifyEvent(getContext().getValueKey(), this, event);
    }

    public void addChangeListener(ValueListener listener) {
        assert listener != null;
        if (changeDispatcher == null) {
            changeDispatcher = new EventDispatcher();
        }
        changeDispatcher.addListener(listener);
    }

    /**
     * addChangeListener must have run first, since the dispatcher is only created there.
     */
    public void removeChangeListener(ValueListener listener) {
        assert listener != null;
        changeDispatcher.removeListener(listener);
    }

    protected void fireStructureChangedEvent() {
        dispatchStructureChanged(new StructureChangedEvent(this));
    }

    /**
     * Same order as value changes: local listeners first, then the context notification under the
     * structure key.
     */
    protected void dispatchStructureChanged(StructureChangedEvent event) {
        if (structureDispatcher != null) {
            structureDispatcher.fireEvent(event);
        }
        notifyEvent(getContext().getStructureKey(), this, event);
    }

    public void addStructureListener(ValueListener listener) {
        assert listener != null;
        if (structureDispatcher == null) {
            structureDispatcher = new EventDispatcher();
        }
        structureDispatcher.addListener(listener);
    }

    /**
     * Needs a prior addStructureListener, which is where the dispatcher is created.
     */
    public void removeStructureListener(ValueListener listener) {
        assert listener != null;
        structureDispatcher.removeListener(listener);
    }

    /**
     * Owner, parent and index all resolve to the context object, so each needs the getContext
     * override.
     */
    @Override
    public Owner getOwner() {
        return getContext();
    }

    /**
     * Base, registry, lookup and clone all return whatever duplicate produces on that call.
     */
    @Override
    public BaseObject getBase() {
        return duplicate();
    }

    @Override
    public Binding getParent() {
    	return getContext();
    }

    @Override
    public Element getRegistry() {
    	return duplicate();
    }

    @Override
    public Lane getLookup() {
    	return duplicate();
    }

    @Override
    public ClipSettings getIndex() {
    	return getContext();
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    @Override
    public ItemKey findTargetKey(Target target, Path path) {
        return findTarget(target, path);
    }

    /**
     * The index base comes from createSignal and the lookup base from createJoin, both called anew
     * on each request.
     */
    @Override
    public IndexBase getIndexBase() {
        return createSignal();
    }

    @Override
    public LookupBase getLookupBase() {
        return createJoin();
    }

    /**
     * Adds no check of its own beyond getValue's validity assertion.
     */
    @Override
    public BaseValue getBaseValue() {
        return getValue();
    }

    /**
     * Returns the field set by setDocument, which is null before that call.
     */
    @Override
    public DocumentRef getDocumentRef() {
        return getDocument();
    }
}
