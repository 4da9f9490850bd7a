/*
 * Keeps a model object's three ordered lists of child items, along with an active flag, an
 * attachment, a source, a numeric value and a host editor, and reports each change through
 * inherited fire methods. Every slot used in those reports, and in the ItemPath, BoolRef,
 * DoubleRef, ValueRef and CallRef handles, comes from getContext, which subclasses must supply
 * because the base version throws. Main-list changes also reach per-instance observers, and
 * tertiary changes reach observers kept in a static map keyed by the instance. Value changes reach
 * value listeners. Public edits such as clear, setRange or setPoint record a call in the object's
 * EditSession, when one exists, around an abstract apply step.
 */
package unnamed;

import com.drarovan.ramona.core.AutomationTarget;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CallRef;
import com.drarovan.ramona.core.DoubleRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueRef;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Subclasses supply the context, the view, the find methods and the apply/do steps; the rest of
 * the class maps the KnotContainer-style interface methods onto those.
 */
public abstract class AbstractContainer2 extends ModelObject
  implements KnotContainer
{
  /**
   * Created on the first addObserver call; while null, no main-list observer is notified.
   */
  protected ObserverList observers;
  /**
   * Null both before the first insert and after clearChildren, so every reader treats null as an
   * empty list.
   */
  protected List mainItems;
  /**
   * Follows the same null-means-empty rule as the main list, but its changes are never passed to
   * observers.
   */
  protected List secondaryItems;
  protected boolean active = false;
  protected Location attachment;
  protected DataSource source;
  protected ListenerSet listeners;
  /**
   * Starts at -1.0, so the first setValue with any other number fires a change, while
   * setValue(-1.0) on a fresh instance does nothing.
   */
  protected double value = -1.0D;
  protected MappingEditor host;

  // Observers of the tertiary items are kept per instance in a shared map.
  private static HashMap observersByOwner;
  /**
   * Unlike the other two lists, items added here are neither given this object as parent nor
   * registered.
   */
  protected List tertiaryItems;

  protected AbstractContainer2()
  {
  }

  public abstract ContainerView createView();

  /**
   * Every slot lookup in the class passes through here, so a subclass must override this before
   * any list, ref or event method is used.
   */
  public ContainerContext getContext()
  {
    throw new IllegalStateException();
  }

  @Override
  public List getChildren()
  {
    // These asserts only run with assertions enabled; otherwise none of the preconditions in this
    // class are checked.
    assert (hasAccess());

    // The unmodifiable wrapper is a read-only view of the live list, so it shows later inserts.
    // The EMPTY_LIST returned for a null list does not show them.
    return this.mainItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.mainItems);
  }

  @Override
  public ItemPath getChildrenPath()
  {
    assert (hasAccess());

    return new ItemPath(this, getContext().childrenSlot());
  }

  @Override
  public int getChildCount()
  {
    assert (hasAccess());

    return this.mainItems == null ? 0 : this.mainItems.size(); }

  public Child getChild(int index) {
    assert (index >= 0);
    assert (index < getChildCount());
    assert (hasAccess());

    // When the list is null the count is zero, so the asserts reject every index.
    return (Child)this.mainItems.get(index); }

  @Override
  public int indexOfChild(KnotRef knot) {
    assert (knot != null);
    assert ((knot instanceof Child));
    assert (hasAccess());

    // Uses equals to find the entry and returns -1 both for an absent knot and for a null list.
    return this.mainItems == null ? -1 : this.mainItems.indexOf(knot); }

  public void insertChild(Child child, int index) {
    assert (hasAccess());
    // Routes through insertChildAt so a subclass can override either entry point.
    insertChildAt(child, index); }

  public final void addChild(Child child) {
    assert (hasAccess());

    // Appends at the end: with three children the new one goes to index 3.
    insertChild(child, getChildCount()); }

  public void removeAllChildren() {
    assert (hasAccess());

    clearChildren(); }

  public void removeChild(Child child, boolean flag) {
    assert (hasAccess());
    // A child that is not in the list yields index -1, which the asserts in removeChildAt reject.
    // The flag is only passed on to fireItemRemoved.
    removeChildAt(child, this.mainItems.indexOf(child), flag);
  }

  /**
   * Requires a non-null child that is not already listed and has no parent, and an index from 0 to
   * the count inclusive.
   */
  public void insertChildAt(Child child, int index) {
    assert (child != null);
    assert ((this.mainItems == null) || (!this.mainItems.contains(child)));
    assert (child.getParent() == null);
    assert ((index >= 0) && (index <= getChildCount()));
    assert (hasAccess());

    if (this.mainItems == null)
      this.mainItems = new ArrayList();
    // The fire happens before the add, so it sees the list without the child. The parent link,
    // registration and observer notice all come after the add. Example: inserting into [a, b] at 1
    // gives [a, child, b], and observers get one item at index 1.
    fireItemInserted(getContext().childrenSlot(), this, child, index);
    this.mainItems.add(index, child);
    child.setParent(getContext().childrenSlot(), this);
    registerChild(child);

    if ((this.observers != null) && (!this.observers.isEmpty())) {
      ItemPath path = new ItemPath(this, getContext().childrenSlot());
      this.observers.notifyInserted(path, index, 1);
    }
  }

  /**
   * Reverses the insert order: the fire and the observer notice both happen while the child is
   * still at index, and the parent link is cleared last.
   */
  protected void removeChildAt(Child child, int index, boolean flag) {
    assert (child != null);
    assert (this.mainItems != null);
    assert (this.mainItems.contains(child));
    assert (child.getParent() == this);
    assert ((index >= 0) && (index < this.mainItems.size()));
    assert (((Child)this.mainItems.get(index)).equals(child));
    assert (hasAccess());

    fireItemRemoved(getContext().childrenSlot(), this, child, index, flag);
    if ((this.observers != null) && (!this.observers.isEmpty())) {
      ItemPath path = new ItemPath(this, getContext().childrenSlot());
      this.observers.notifyRemoved(path, index, 1);
    }
    this.mainItems.remove(index);

    child.setParent((Owner2)null, (Lane)null);
  }

  protected void clearChildren() {
    assert (hasAccess());

    // An empty or null list returns without firing, so clearing nothing produces no event.
    if ((this.mainItems == null) || (this.mainItems.isEmpty()))
    {
      return;
    }

    // Sends one clear fire and one removal range instead of one per child. Example: with four
    // children, observers get notifyRemoved(path, 0, 4) before any parent is cleared.
    fireListCleared(getContext().childrenSlot(), this);
    if ((this.observers != null) && (!this.observers.isEmpty())) {
      ItemPath path = new ItemPath(this, getContext().childrenSlot());
      this.observers.notifyRemoved(path, 0, this.mainItems.size());
    }

    Iterator it = this.mainItems.iterator();
    while (it.hasNext()) {
      Child child = (Child)it.next();
      child.setParent((Owner2)null, (Lane)null);
    }

    // Setting the field to null rather than emptying the list keeps the null-means-empty rule that
    // the getters rely on.
    this.mainItems = null;
  }

  public void addObserver(ChildListener observer) {
    assert (observer != null);
    assert (hasAccess());

    if (this.observers == null) {
      this.observers = new ObserverList();
    }

    // Observers are registered against the children path, the same path insertChildAt and
    // removeChildAt build for their notices.
    this.observers.addObserver(getChildrenPath(), observer); }

  public void removeObserver(ChildListener observer) {
    assert (observer != null);
    assert (hasAccess());

    if (this.observers != null)
      this.observers.removeObserver(getChildrenPath(), observer); }

  public List getSecondaryItems() {
    assert (hasAccess());

    return this.secondaryItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.secondaryItems); }

  public ItemPath getSecondaryItemsPath() {
    assert (hasAccess());

    return new ItemPath(this, getContext().secondarySlot()); }

  public int getSecondaryCount() {
    assert (hasAccess());

    return this.secondaryItems == null ? 0 : this.secondaryItems.size(); }

  public Child getSecondaryItem(int index) {
    assert (index >= 0);
    assert (index < getSecondaryCount());
    assert (hasAccess());

    return (Child)this.secondaryItems.get(index); }

  public int indexOfSecondaryItem(KnotRef knot) {
    assert (knot != null);
    assert ((knot instanceof Child));
    assert (hasAccess());

    return this.secondaryItems == null ? -1 : this.secondaryItems.indexOf(knot); }

  public void addSecondaryItemAt(Child child, int index) {
    assert (hasAccess());
    insertSecondaryItem(child, index); }

  public final void addSecondaryItem(Child child) {
    assert (hasAccess());

    addSecondaryItemAt(child, getSecondaryCount()); }

  public void clearAllSecondaryItems() {
    assert (hasAccess());
    clearSecondaryItems(); }

  /**
   * Follows the same order as insertChildAt (fire, add, parent link, register), but sends no
   * observer notice.
   */
  public void insertSecondaryItem(Child child, int index) {
    assert (child != null);
    assert ((this.secondaryItems == null) || (!this.secondaryItems.contains(child)));
    assert (child.getParent() == null);
    assert ((index >= 0) && (index <= getSecondaryCount()));
    assert (hasAccess());

    if (this.secondaryItems == null)
      this.secondaryItems = new ArrayList();
    fireItemInserted(getContext().secondarySlot(), this, child, index);
    this.secondaryItems.add(index, child);

    child.setParent(getContext().secondarySlot(), this);
    registerChild(child);
  }

  /**
   * Fires before removing and clears the parent link last. No observer is notified.
   */
  protected void removeSecondaryItemAt(Child child, int index, boolean flag) {
    assert (child != null);
    assert (this.secondaryItems != null);
    assert (this.secondaryItems.contains(child));
    assert (child.getParent() == this);
    assert ((index >= 0) && (index < this.secondaryItems.size()));
    assert (((Child)this.secondaryItems.get(index)).equals(child));
    assert (hasAccess());

    fireItemRemoved(getContext().secondarySlot(), this, child, index, flag);
    this.secondaryItems.remove(index);
    child.setParent((Owner2)null, (Lane)null);
  }

  protected void clearSecondaryItems() {
    assert (hasAccess());

    if ((this.secondaryItems == null) || (this.secondaryItems.isEmpty()))
    {
      return;
    }

    // Fires once for the whole list, then clears each parent link. The field is then nulled, as
    // the main list is.
    fireListCleared(getContext().secondarySlot(), this);

    Iterator it = this.secondaryItems.iterator();
    while (it.hasNext()) {
      Child child = (Child)it.next();
      child.setParent((Owner2)null, (Lane)null);
    }

    this.secondaryItems = null;
  }

  public List getTertiaryItems() {
    assert (hasAccess());

    return this.tertiaryItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(this.tertiaryItems); }

  public ItemPath getTertiaryItemsPath() {
    assert (hasAccess());

    return new ItemPath(this, getContext().tertiarySlot()); }

  public int getTertiaryCount() {
    assert (hasAccess());

    return this.tertiaryItems == null ? 0 : this.tertiaryItems.size(); }

  public Child getTertiaryItem(int index) {
    assert (index >= 0);
    assert (index < getTertiaryCount());
    assert (hasAccess());

    return (Child)this.tertiaryItems.get(index); }

  public int indexOfTertiaryItem(KnotRef knot) {
    assert (knot != null);
    assert ((knot instanceof Child));
    assert (hasAccess());

    return this.tertiaryItems == null ? -1 : this.tertiaryItems.indexOf(knot); }

  public void addTertiaryItemAt(Child child, int index) {
    assert (hasAccess());
    insertTertiaryItem(child, index); }

  public final void addTertiaryItem(Child child) {
    assert (hasAccess());

    addTertiaryItemAt(child, getTertiaryCount()); }

  /**
   * The child must be present; indexOf gives -1 otherwise, which removeTertiaryItemAt rejects.
   */
  public void removeTertiaryItem(Child child) {
    assert (hasAccess());
    removeTertiaryItemAt(child, this.tertiaryItems.indexOf(child)); }

  /**
   * Skips the parent assertion, setParent and registerChild that the other lists use, so a child
   * may sit here while owned elsewhere. Observers are looked up in the static map only after the
   * add.
   */
  public void insertTertiaryItem(Child child, int index)
  {
    assert (child != null);
    assert ((this.tertiaryItems == null) || (!this.tertiaryItems.contains(child)));
    assert ((index >= 0) && (index <= getTertiaryCount()));
    assert (hasAccess());

    if (this.tertiaryItems == null) {
      this.tertiaryItems = new ArrayList();
    }
    fireItemInserted(getContext().tertiarySlot(), this, child, index);
    this.tertiaryItems.add(index, child);
    if (observersByOwner != null) {
      ObserverList observers = (ObserverList)observersByOwner.get(this);
      if (observers != null)
        observers.notifyInserted(new ItemPath(this, getContext().tertiarySlot()), index, 1);
    }
  }

  /**
   * Always passes false as the removal flag and leaves the child's parent untouched. Observers
   * hear of the removal before the item leaves the list.
   */
  protected void removeTertiaryItemAt(Child child, int index)
  {
    assert (child != null);
    assert (this.tertiaryItems != null);
    assert (this.tertiaryItems.contains(child));
    assert ((index >= 0) && (index < this.tertiaryItems.size()));
    assert (((Child)this.tertiaryItems.get(index)).equals(child));
    assert (hasAccess());

    fireItemRemoved(getContext().tertiarySlot(), this, child, index, false);
    if (observersByOwner != null) {
      ObserverList observers = (ObserverList)observersByOwner.get(this);
      if (observers != null) {
        observers.notifyRemoved(new ItemPath(this, getContext().tertiarySlot()), index, 1);
      }
    }
    this.tertiaryItems.remove(index);
  }

  protected void clearTertiaryItems() {
    assert (hasAccess());

    // No per-item loop is needed here because tertiary items never had a parent set.
    if ((this.tertiaryItems == null) || (this.tertiaryItems.isEmpty())) {
      return;
    }
    fireListCleared(getContext().tertiarySlot(), this);
    if (observersByOwner != null) {
      ObserverList observers = (ObserverList)observersByOwner.get(this);
      if (observers != null) {
        observers.notifyRemoved(new ItemPath(this, getContext().tertiarySlot()), 0, this.tertiaryItems.size());
      }

    }

    this.tertiaryItems = null;
  }

  /**
   * Creates the shared map and this instance's observer list on demand, so a single observer is
   * enough to start tertiary notices.
   */
  public void addTertiaryObserver(ChildListener observer)
  {
    assert (observer != null);
    assert (hasAccess());

    if (observersByOwner == null)
    {
      observersByOwner = new HashMap();
    }
    ObserverList observers = (ObserverList)observersByOwner.get(this);
    if (observers == null) {
      observers = new ObserverList();
      observersByOwner.put(this, observers);
    }
    observers.addObserver(getTertiaryItemsPath(), observer);
  }

  /**
   * Removing the last observer drops this instance's map entry, after which insert, remove and
   * clear find no list and skip notifying.
   */
  public void removeTertiaryObserver(ChildListener observer)
  {
    assert (observer != null);
    assert (hasAccess());
    assert (observersByOwner != null);

    if (observersByOwner != null) {
      ObserverList observers = (ObserverList)observersByOwner.get(this);
      assert (observers != null);
      if (observers != null) {
        observers.removeObserver(getTertiaryItemsPath(), observer);
        if (observers.isEmpty())
          observersByOwner.remove(this);
      }
    }
  }

  /**
   * Builds a new handle on each call; it holds only this object and the active slot.
   */
  public BoolRef getActiveRef() {
    assert (hasAccess());

    return new BoolRef(this, getContext().activeSlot()); }

  public boolean isActive() {
    assert (hasAccess());

    return this.active; }

  /**
   * When an EditSession exists for this object, the change is bracketed by beginChange with the
   * new value and endChange. Without a session, the flag is still updated but nothing is recorded.
   */
  public final void setActiveUndoable(boolean flag) {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      session.beginChange(getActiveRef(), Boolean.valueOf(flag));
    }
    updateActive(flag);
    if (session != null) {
      session.endChange();
    }
  }

  protected void updateActive(boolean flag) {
    assert (hasAccess());
    setActive(flag); }

  protected void setActive(boolean flag) {
    assert (hasAccess());

    // Equal values return at once. Example: going from false to true fires true, stores true, then
    // calls onActiveChanged(false).
    if (flag != this.active) {
      fireBooleanChanged(getContext().activeSlot(), this, flag);
      boolean old = this.active;
      this.active = flag;
      onActiveChanged(old);
    }
  }

  /**
   * The argument is the previous state, not the new one.
   */
  protected void onActiveChanged(boolean flag) {
    assert (hasAccess());
  }

  public Location getAttachment() {
    assert (hasAccess());

    return this.attachment; }

  public ValueRef getAttachmentRef() {
    assert (hasAccess());

    return new ValueRef(this, getContext().attachmentSlot()); }

  /**
   * Narrows a general Reference to Location; the assert checks the type only when assertions are
   * enabled.
   */
  protected void setAttachment(Reference ref) {
    assert (hasAccess());
    assert ((ref == null) || ((ref instanceof Location)));
    assert (hasAccess());

    setAttachment((Location)ref); }

  protected void setAttachment(Location location) {
    assert ((location == null) || ((location instanceof Location)));
    assert (hasAccess());

    // Returns only when nothing changes. null to null hits the inner null test, and A to an equal
    // A hits equals. null to A skips the inner test, and A to null proceeds because equals(null)
    // is false.
    if ((this.attachment != null) || (location == null))
    {
      if ((this.attachment == null) || (this.attachment.equals(location)))
        return;
    }
    // The fire passes the new location before the field changes, and the hook receives the old
    // one.
    fireObjectChanged(getContext().attachmentSlot(), this, location, false);
    Location oldLocation = this.attachment;
    this.attachment = location;
    onAttachmentChanged(oldLocation); }

  protected void onAttachmentChanged(Location location) {
    assert (hasAccess()); }

  public DataSource getSource() {
    assert (hasAccess());

    return this.source; }

  public ValueRef getSourceRef() {
    assert (hasAccess());

    return new ValueRef(this, getContext().sourceSlot()); }

  protected void setSource(Source rs) {
    assert (hasAccess());
    assert ((rs == null) || ((rs instanceof DataSource)));
    assert (hasAccess());

    changeSource((DataSource)rs); }

  protected void changeSource(DataSource newSource) {
    assert ((newSource == null) || ((newSource instanceof DataSource)));
    assert (hasAccess());

    // Uses the same skip-when-unchanged test as setAttachment; the hook then gets the previous
    // source.
    if ((this.source != null) || (newSource == null))
    {
      if ((this.source == null) || (this.source.equals(newSource)))
        return;
    }
    fireObjectChanged(getContext().sourceSlot(), this, newSource, false);
    DataSource oldSource = this.source;
    this.source = newSource;
    onSourceChanged(oldSource); }

  protected void onSourceChanged(DataSource oldSource) {
    assert (hasAccess()); }

  @Override
  public DoubleRef getValueRef() {
    assert (hasAccess());

    return new DoubleRef(this, getContext().valueSlot());
  }

  @Override
  public double getValue() {
    assert (hasAccess());

    return this.value; }

  public final void setValueSmoothed(double d)
  {
    assert (hasAccess());

    assert (hasAccess());

    // Without an ActivityState extension, or while it reports no automation, the value is set
    // directly. Otherwise it goes through the automation dispatcher.
    ActivityState activityState = (ActivityState)getExtension(ActivityState.class);
    if ((activityState == null) || (!activityState.isAutomating()))
      setValueDirect(d);
    else
      setValueAutomated(d);
  }

  protected void setValueDirect(double d)
  {
    assert (hasAccess());

    assert (hasAccess());
    setValue(d); }

  protected void setValueAutomated(double d) {
    assert (hasAccess());

    // The cast requires the concrete class to implement AutomationTarget, or it throws
    // ClassCastException. The field is not changed here; the dispatcher receives the value slot
    // and number.
    CoreDispatcher dispatcher = CoreDispatcher.forTarget((AutomationTarget)this);
    assert (dispatcher != null);
    dispatcher.dispatchValue(getContext().valueSlot(), this, d);
  }

  protected void setValue(double d) {
    assert (hasAccess());

    // Uses exact double comparison; because NaN never equals itself, passing NaN counts as a
    // change each time. Example: from -1.0, setValue(0.5) fires 0.5, stores it, calls
    // onValueChanged(-1.0), then notifies listeners with (ref, 0.5, -1.0).
    if (d != this.value)
    {
      fireDoubleChanged(getContext().valueSlot(), this, d);
      double old = this.value;
      this.value = d;
      onValueChanged(old);
      if (this.listeners != null) {
        DoubleRef ref = getValueRef();
        this.listeners.fireValueChanged(ref, d, old);
      }
    }
  }

  /**
   * Receives the old value, called after the field already holds the new one.
   */
  protected void onValueChanged(double d) {
    assert (hasAccess());
  }

  @Override
  public void addValueListener(ValueListener listener) {
    assert (listener != null);
    assert (hasAccess());

    // The listener set is created on first use, so setValue skips listener work until then.
    if (this.listeners == null) {
      this.listeners = new ListenerSet();
    }
    this.listeners.addListener(listener);
  }

  @Override
  public void removeValueListener(ValueListener listener) {
    assert (hasAccess());
    // Removing from an instance that never had a listener trips the assert, or does nothing when
    // assertions are off.
    assert (this.listeners != null);

    if (this.listeners != null) {
      this.listeners.removeListener(listener);
    }
  }

  public MappingEditor getHost() {
    assert (hasAccess());

    return this.host;
  }

  public ValueRef getHostRef() {
    assert (hasAccess());

    return new ValueRef(this, getContext().hostSlot()); }

  /**
   * Narrows Editor to MappingEditor through setHostRef before changeHost applies it.
   */
  public final void setHost(Editor mappingEditor) {
    assert (hasAccess());
    setHostRef(mappingEditor);
  }

  protected void setHostRef(Editor ref) {
    assert (hasAccess());
    assert ((ref == null) || ((ref instanceof MappingEditor)));
    assert (hasAccess());

    changeHost((MappingEditor)ref); }

  protected void changeHost(MappingEditor newHost) {
    assert ((newHost == null) || ((newHost instanceof MappingEditor)));
    assert (hasAccess());

    // Uses the same skip-when-unchanged test as attachment and source, but fires with the flag set
    // to true where those pass false.
    if ((this.host != null) || (newHost == null)) {
      if ((this.host == null) || (this.host.equals(newHost))) {
        return;
      }

    }

    fireObjectChanged(getContext().hostSlot(), this, newHost, true);
    MappingEditor old = this.host;
    this.host = newHost;

    // The new host is linked and registered before the hook runs. The old host is unlinked only
    // after onHostChanged, so the hook still sees it parented here.
    if (newHost != null) {
      this.host.setParent(getContext().hostSlot(), this);
      registerChild(newHost);
    }

    onHostChanged(old);

    if (old != null)
      old.setParent((Owner2)null, (Lane)null);
  }

  protected void onHostChanged(MappingEditor oldHost) {
    assert (hasAccess());
  }

  protected final void lockStructure()
  {
  }

  public abstract Settings createSettings();

  public abstract Transport createTransport();

  @Override
  public abstract boolean isSmoothed();

  @Override
  public abstract boolean isAutomated();

  public abstract Child findChildA(double d);

  public abstract Child findChildB(double d);

  public abstract Child findChildC(double d);

  public abstract Child findChildD(double d);

  public abstract Child findChildE(double d);

  /**
   * Builds a new handle on each call, naming the remove-child call slot that removeChildItem
   * records.
   */
  public CallRef childRemovedEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().removeChildCall());
  }

  @Override
  public void removeKnot(KnotRef knot) {
    // A knot that is not a Child throws ClassCastException at this cast.
    removeChildItem((Child)knot);
  }

  public final void removeChildItem(Child c) {
    assert (hasAccess());

    // Records the call with the child as its single argument, then delegates to doRemoveChild.
    // Without a session the removal still runs unrecorded.
    EditSession session = EditSession.forObject(this);
    if (session != null) {
      session.beginCall(childRemovedEvent(), new Object[] { c });
    }

    doRemoveChild(c);

    if (session != null)
      session.end();
  }

  protected abstract void doRemoveChild(Child child);

  public CallRef valueEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().valueCall());
  }

  @Override
  public final void setValueCommitted(double value) {
    assert (hasAccess());

    // Unlike setValue, this compares nothing and fires nothing itself; it records the boxed number
    // and leaves the work to applyValue.
    EditSession session = EditSession.forObject(this);
    if (session != null) {
      session.beginCall(valueEvent(), new Object[] { Double.valueOf(value) });
    }

    applyValue(value);

    if (session != null)
      session.end();
  }

  protected abstract void applyValue(double value);

  public CallRef childFlagsEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().childFlagsCall());
  }

  @Override
  public void setKnotFlags(KnotRef knot, boolean flag1, boolean flag2)
  {
    setChildFlags((Child)knot, flag1, flag2);
  }

  public final void setChildFlags(Child c, boolean flag1, boolean flag2)
  {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      // The recorded arguments keep the parameter order: child, then flag1, then flag2.
      session.beginCall(childFlagsEvent(), new Object[] { c, Boolean.valueOf(flag1), Boolean.valueOf(flag2) });
    }

    applyChildFlags(c, flag1, flag2);

    if (session != null)
      session.end();
  }

  protected abstract void applyChildFlags(Child c, boolean flag1, boolean flag2);

  public CallRef clearEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().clearCall());
  }

  public final void clear() {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      // Records the call with null arguments, since clearing takes none.
      session.beginCall(clearEvent(), null);
    }

    doClear();

    if (session != null)
      session.end();
  }

  protected abstract void doClear();

  public CallRef rangeEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().rangeCall());
  }

  public final void setRange(double value1, double value2)
  {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      // Records both bounds in parameter order before applyRange receives them unchanged.
      session.beginCall(rangeEvent(), new Object[] { Double.valueOf(value1), Double.valueOf(value2) });
    }

    applyRange(value1, value2);

    if (session != null)
      session.end();
  }

  protected abstract void applyRange(double value1, double value2);

  public CallRef pointEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().pointCall());
  }

  @Override
  public final void setPoint(double x, double y) {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      // Records x then y, matching the order applyPoint receives them.
      session.beginCall(pointEvent(), new Object[] { Double.valueOf(x), Double.valueOf(y) });
    }

    applyPoint(x, y);

    if (session != null)
      session.end();
  }

  protected abstract void applyPoint(double x, double y);

  public CallRef withDeviceEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().withDeviceCall());
  }

  public void setWithCallback(double value, double value2, boolean flag, Callback callback)
  {
    // The callback must be a DeviceBase, or this cast throws ClassCastException.
    setWithDevice(value, value2, flag, (DeviceBase)callback);
  }

  public final void setWithDevice(double value, double value2, boolean flag, DeviceBase device)
  {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      // Records all four arguments, with the device last and not boxed.
      session.beginCall(withDeviceEvent(), new Object[] { Double.valueOf(value), Double.valueOf(value2), Boolean.valueOf(flag), device });
    }

    applyWithDevice(value, value2, flag, device);

    if (session != null)
      session.end();
  }

  protected abstract void applyWithDevice(double value, double value2, boolean flag, DeviceBase device);

  public CallRef optionsEvent()
  {
    assert (hasAccess());

    return new CallRef(this, getContext().optionsCall());
  }

  @Override
  public void setOptions(double value, Options options)
  {
    // The options must be a Settings3, or the cast throws ClassCastException.
    setSettings(value, (Settings3)options);
  }

  public final void setSettings(double value, Settings3 settings)
  {
    assert (hasAccess());

    EditSession session = EditSession.forObject(this);
    if (session != null) {
      session.beginCall(optionsEvent(), new Object[] { Double.valueOf(value), settings });
    }

    applySettings(value, settings);

    if (session != null)
      session.end();
  }

  protected abstract void applySettings(double value, Settings3 settings);

  protected abstract List computeRange(Child child1, Child child2);

  public List getRange(KnotRef ref1, KnotRef ref2)
  {
    // Both refs must be Child instances; the result is whatever computeRange returns.
    return computeRange((Child)ref1, (Child)ref2);
  }

  public abstract Child firstChildItem();

  public abstract Child lastChildItem();

  /**
   * Several interface accessors return the context itself, so ContainerContext must be assignable
   * to ContextBase, Binding, Owner and ClipSettings for this class to compile.
   */
  @Override
  public ContextBase getContextType()
  {
    return getContext();
  }

  /**
   * These view accessors go through createView on each call, so ContainerView must be assignable
   * to ModelObject, Element, BaseObject and Lane.
   */
  @Override
  public ModelObject asNode() {
    return createView();
  }

  @Override
  public Binding getBinding() {
    return getContext();
  }

  @Override
  public Element asElement() {
    return createView();
  }

  @Override
  public Owner getOwner() {
    return getContext();
  }

  @Override
  public BaseObject asBaseObject() {
    return createView();
  }

  @Override
  public Lane asLane() {
    return createView();
  }

  @Override
  public ClipSettings getClipSettings() {
    return getContext();
  }

  /**
   * Returns the result of createView instead of calling Object.clone.
   */
  @Override
  public Object clone() {
    return createView();
  }

  @Override
  public KnotRef getChildAt(int index) {
    // Delegates to getChild, so the same index asserts apply.
    return getChild(index);
  }

  @Override
  public KnotRef getLastChildRef() {
    return lastChildItem();
  }

  @Override
  public KnotRef getFirstChildRef() {
    return firstChildItem();
  }

  @Override
  public KnotRef findKnotE(double d) {
    // Each findKnot letter maps to the findChild method of the same letter.
    return findChildE(d);
  }

  @Override
  public KnotRef findKnotD(double d) {
    return findChildD(d);
  }

  @Override
  public KnotRef findKnotC(double d) {
    return findChildC(d);
  }

  @Override
  public KnotRef findKnotB(double d) {
    return findChildB(d);
  }

  @Override
  public KnotRef findKnotA(double d) {
    return findChildA(d);
  }

  @Override
  public TransportBase getTransportBase() {
    // Calls createTransport on each call rather than reading a stored field.
    return createTransport();
  }

  @Override
  public SettingsBase getSettingsBase() {
    // Calls createSettings on each call.
    return createSettings();
  }

  @Override
  public Source getSourceBase() {
    // Returns the stored source field as set by changeSource.
    return getSource();
  }

  @Override
  public Reference getReference() {
    // Returns the stored attachment, which may be null.
    return getAttachment();
  }
}
