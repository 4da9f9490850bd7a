/*
 * Keeps an ordered child list that is created on the first insert and an enabled flag, and reports
 * every change twice. First it calls the fire methods (fireInsert, fireRemove, fireClear,
 * fireEnabledChange), then it notifies per-instance observer and listener sets held in static maps
 * keyed by the container. All list changes pass through insert, removeAt and clearAll: add and
 * insertAt call insert, and remove looks up the index before calling removeAt. Handles and the
 * identity accessors depend on getDescriptor and getContainer, which subclasses supply. The base
 * getDescriptor throws, so it must be overridden before any mutation or handle call.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class ChildrenContainer extends ContainerBase implements Identifiable {

    /**
     * Shared by all instances and keyed by the container object itself, so the container's equals
     * and hashCode decide the lookup. Stays null until the first observer registers, and an entry
     * is removed once its set becomes empty.
     */
    private static HashMap observersByOwner;
    /**
     * Same scheme as observersByOwner, but holds the value listeners for enabled-flag changes.
     */
    private static HashMap listenersByOwner;
    protected boolean enabled = false;
    /**
     * Null until the first insert and set back to null by clearAll, so every reader treats null as
     * an empty list.
     */
    protected List items;

    protected ChildrenContainer() {
        super();
    }

    protected final void setup() {
    }

    public abstract ParentObject getContainer();

    /**
     * Always throws here, and every handle builder and mutation calls it, so a concrete subclass
     * has to override it.
     */
    public ContainerDescriptor getDescriptor() {
        throw new IllegalStateException();
    }

    public List getItems() {
        assert this.isValid();
        // Returns a read-only view of the live list rather than a snapshot, so later inserts show
        // through it; when there are no items it returns the shared empty list.
        return this.items == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.items);
    }

    public ItemPath getHandle() {
        assert this.isValid();
        return new ItemPath(this, getDescriptor().getBinding());
    }

    public int size() {
        assert this.isValid();
        return this.items == null ? 0 : this.items.size();
    }

    /**
     * Nothing checks for null here, so this call only works once at least one item exists.
     */
    public ChildItem get(int index) {
        assert index >= 0;
        assert index < this.size();
        assert this.isValid();
        return (ChildItem) this.items.get(index);
    }

    /**
     * Matching goes through List.indexOf and therefore equals, and the result is -1 both for an
     * unknown key and for a container that has never held items.
     */
    public int indexOf(Key key) {
        assert key != null;
        assert key instanceof ChildItem;
        assert this.isValid();
        return this.items == null ? -1 : this.items.indexOf(key);
    }

    public void insertAt(ChildItem item, int index) {
        assert this.isValid();
        this.insert(item, index);
    }

    public final void add(ChildItem item) {
        assert this.isValid();
        // Appends by inserting at the current size; for example, with three items the new item
        // goes to index 3.
        this.insertAt(item, this.size());
    }

    public void clear() {
        assert this.isValid();
        this.clearAll();
    }

    public void remove(ChildItem item) {
        assert this.isValid();
        // An absent item gives index -1, which the assertions in removeAt reject.
        this.removeAt(item, this.items.indexOf(item));
    }

    public void insert(ChildItem item, int index) {
        assert item != null;
        // Duplicates are not allowed, so the same item can sit in the list at most once.
        assert this.items == null || !this.items.contains(item);
        assert index >= 0 && index <= this.size();
        assert this.isValid();
        if (this.items == null) {
            this.items = new ArrayList();
        }

        // fireInsert runs before the list changes, so its hooks see the old contents, while the
        // observers below run afterward. Inserting x at 1 into [a, b] gives [a, x, b], and the
        // observers receive (path, 1, 1).
        this.fireInsert(getDescriptor().getBinding(), this, item, index);
        this.items.add(index, item);
        if (observersByOwner != null) {
            ObserverList observer = (ObserverList) observersByOwner.get(this);
            if (observer != null) {
                observer.notifyInserted(new ItemPath(this, getDescriptor().getBinding()), index, 1);
            }
        }

    }

    protected void removeAt(ChildItem item, int index) {
        assert item != null;
        assert this.items != null;
        assert this.items.contains(item);
        assert index >= 0 && index < this.items.size();
        assert ((ChildItem) this.items.get(index)).equals(item);
        assert this.isValid();
        // Both the fire hook and the observers run before the element is removed, so they can
        // still read it at index.
        this.fireRemove(getDescriptor().getBinding(), this, item, index, false);
        if (observersByOwner != null) {
            ObserverList observers = (ObserverList) observersByOwner.get(this);
            if (observers != null) {
                observers.notifyRemoved(new ItemPath(this, getDescriptor().getBinding()), index, 1);
            }
        }

        // Removes by position, not by value, which the equality assertion above ties to the same
        // element.
        this.items.remove(index);
    }

    protected void clearAll() {
        assert this.isValid();
        // A null or empty list sends no notifications at all, so clearing twice reports only once.
        if (this.items != null && !this.items.isEmpty()) {
            this.fireClear(getDescriptor().getBinding(), this);
            if (observersByOwner != null) {
                ObserverList observers = (ObserverList) observersByOwner.get(this);
                if (observers != null) {
                    // Reports the whole range as one removal; with four items the observers get
                    // (path, 0, 4) just before the list is dropped.
                    observers.notifyRemoved(new ItemPath(this, getDescriptor().getBinding()), 0, this.items.size());
                }
            }

            this.items = null;
        }

    }

    public void addObserver(ChildListener listener) {
        assert listener != null;
        assert this.isValid();
        // The map is created on the first registration from any container.
        if (observersByOwner == null) {
            observersByOwner = new HashMap();
        }

        ObserverList observers = (ObserverList) observersByOwner.get(this);
        if (observers == null) {
            observers = new ObserverList();
            observersByOwner.put(this, observers);
        }

        ((ObserverList) observers).add(this.getHandle(), listener);
    }

    public void removeObserver(ChildListener listener) {
        assert listener != null;
        assert this.isValid();
        // A container with nothing registered fails the assertion; with assertions off the call
        // does nothing.
        assert observersByOwner != null;
        if (observersByOwner != null) {
            ObserverList observers = (ObserverList) observersByOwner.get(this);
            assert observers != null;
            if (observers != null) {
                observers.remove(this.getHandle(), listener);
                // Removing the empty set means the static map only holds containers that still
                // have observers.
                if (observers.isEmpty()) {
                    observersByOwner.remove(this);
                }
            }
        }

    }

    /**
     * Builds a new handle for the enabled property from the descriptor on every call.
     */
    public BoolRef getPropertyHandle() {
        assert this.isValid();
        return new BoolRef(this, getDescriptor().getEnabledHandle());
    }

    public boolean isEnabled() {
        assert this.isValid();
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        assert this.isValid();
        this.setEnabledValue(enabled);
    }

    protected void setEnabledValue(boolean value) {
        assert this.isValid();
        // Setting the current value again fires nothing.
        if (value != this.enabled) {
            // The order is fixed: the fire hook first while the old value is still stored, then
            // the field update, then onEnabledChanged with the previous value, and last the
            // listeners with the new and old values.
            this.fireEnabledChange(getDescriptor().getEnabledHandle(), this, value);
            boolean prevValue = this.enabled;
            this.enabled = value;
            this.onEnabledChanged(prevValue);
            if (listenersByOwner != null) {
                ListenerSet observable = (ListenerSet) listenersByOwner.get(this);
                if (observable != null) {
                    observable.fireValueChanged(this.getPropertyHandle(), value, prevValue);
                }
            }
        }

    }

    /**
     * Subclass hook that runs after the field holds the new value; it does nothing here.
     */
    protected void onEnabledChanged(boolean prevValue) {
        assert this.isValid();
    }

    public void addListener(ValueListener listener) {
        assert listener != null;
        assert this.isValid();
        if (listenersByOwner == null) {
            listenersByOwner = new HashMap();
        }

        ListenerSet observable = (ListenerSet) listenersByOwner.get(this);
        if (observable == null) {
            observable = new ListenerSet();
            listenersByOwner.put(this, observable);
        }

        ((ListenerSet) observable).addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert this.isValid();
        assert listenersByOwner != null;
        if (listenersByOwner != null) {
            ListenerSet observable = (ListenerSet) listenersByOwner.get(this);
            assert observable != null;
            if (observable != null) {
                observable.removeListener(listener);
                // Same cleanup as removeObserver: the set is dropped from the shared map once it
                // has no listeners.
                if (observable.getListenerCount() == 0) {
                    listenersByOwner.remove(this);
                }
            }
        }

    }

    /**
     * The accessors below forward to getDescriptor for the descriptor roles and to getContainer
     * for the object roles, so they fail the same way getDescriptor does until it is overridden.
     */
    @Override
    public NodeDescriptor getNodeDescriptor() {
        return getDescriptor();
    }

    @Override
    public ContainerBase getParentContainer() {
        return getContainer();
    }

    @Override
    public Binding getBinding() {
        return getDescriptor();
    }

    @Override
    public Element getElement() {
        return getContainer();
    }

    @Override
    public Owner getOwner() {
        return getDescriptor();
    }

    @Override
    public BaseObject getBaseObject() {
        return getContainer();
    }

    @Override
    public Lane getLane() {
        return getContainer();
    }

    @Override
    public ClipSettings getClipSettings() {
        return getDescriptor();
    }

    /**
     * Returns the parent container instead of a copy of this object.
     */
    @Override
    public Object clone() {
        return getContainer();
    }
}
