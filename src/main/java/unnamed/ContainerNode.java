/*
 * Base for nodes that hold one value and an ordered list of children, and that report changes to
 * either. A value change passes through setValueRef, then setValueInternal, then setValue.
 * setValue calls fireValueChanging while the old value is still stored, then swaps the value, runs
 * the onValueChanged hook and notifies the node's own ListenerSet. Child changes pass through
 * insertChild, removeChildAt and removeAllChildren. Each calls an item-context fire method,
 * updates the list and the child's parent link, and tells the child observers kept in one static
 * map keyed by container. Most members assert isValid() first.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemPath;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.NodeHandle;
import com.drarovan.ramona.core.ValueRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ContainerNode extends NodeBase implements SendItem
{
    /**
     * Created by the first addListener and null until then, so setValue skips listener
     * notification on a node that never had a listener.
     */
    protected ListenerSet listeners;
    protected NodeValue value;
    /**
     * Null until the first insert, and set back to null by removeAllChildren; getChildren,
     * getChildCount and indexOfChild treat null as an empty list.
     */
    protected List children;
    /**
     * Starts false and is reported by isActive.
     */
    protected boolean active = false;

    protected ContainerNode()
    {
    }

    protected final void initialize()
    {
    }

    /**
     * Resolves this object through the shared FloatCore context; most interface views below hand
     * out this resolved node instead of this.
     */
    public Send getNode()
    {
        return (Send)FloatCore.getContext().resolve((Element)(Send)this);
    }

    public HostContext topContext()
    {
        return FloatCore.getContext();
    }

    public NodeValue getValue()
    {
        assert(this.isValid());
        return this.value;
    }
    
    public ValueRef newValueEvent()
    {
        assert(this.isValid());
        return new ValueRef(this, this.topContext().getValueContext());
    }

    /**
     * Entry point for value changes; it forwards to setValueInternal, which narrows the slot to
     * NodeValue and calls setValue.
     */
    protected void setValueRef(ValueSlot v)
    {
        assert(this.isValid());
        this.setValueInternal(v);
    }
    
    protected void setValueInternal(ValueSlot v)
    {
        assert(this.isValid());
        assert v == null || v instanceof NodeValue;
        assert(this.isValid());
        this.setValue((NodeValue)v);
    }

    protected void setValue(NodeValue v)
    {
        assert(v == null || v instanceof NodeValue);
        assert(this.isValid());
        // True when the value goes from null to non-null, or when a non-null old value does not
        // equal the new one. Setting an equal value does nothing, and so does setting null over
        // null. Non-null to null depends on the old value's equals(null), which is normally false,
        // so that case updates.
        boolean shouldUpdate = this.value == null && v != null || this.value != null && !this.value.equals(v);

        if (shouldUpdate)
        {
            // Runs while this.value still holds the old value, before the field is replaced.
            fireValueChanging(this.topContext().getValueContext(), this, v, false);
            // Keeps the previous value so the hook and the listeners receive both old and new.
            NodeValue workValue = this.value;
            this.value = v;
            onValueChanged(workValue);

            if (this.listeners != null)
            {
                // A new ValueRef is built for each notification and passed with the new and old
                // values.
                ValueRef ref = new ValueRef(this, this.topContext().getValueContext());
                this.listeners.fireValueChanged(ref, v, workValue);
            }
        }
    }

    protected void onValueChanged(NodeValue oldValue)
    {
        assert(this.isValid());
    }

    public void addListener(ValueListener listener)
    {
        assert(listener != null);
        assert(this.isValid());

        if (this.listeners == null)
        {
            // Lazy creation keeps nodes without listeners from allocating a set.
            this.listeners = new ListenerSet();
        }

        this.listeners.addListener(listener);
    }

    public void removeListener(ValueListener listener)
    {
        assert(listener != null);
        assert(this.isValid());
        assert(this.listeners != null);
        
        // The null check covers runs with assertions disabled, where removing from a node that
        // never had listeners would otherwise throw.
        if (this.listeners != null)
        {
            this.listeners.removeListener(listener);
        }
    }

    public List getChildren()
    {
        assert(this.isValid());
        // Returns a read-only view, so callers cannot change the list without going through
        // insertChild and its events; before the first insert it returns the shared empty list.
        return this.children == null? Collections.EMPTY_LIST: Collections.unmodifiableList(this.children);
    }

    public ItemPath newPathEvent()
    {
        assert(this.isValid());
        return new ItemPath(this, this.topContext().getItemContext());
    }

    public int getChildCount()
    {
        assert(this.isValid());
        return this.children == null? 0: this.children.size();
    }

    public ChildNode getChild(int index)
    {
        assert(index >= 0);
        assert(index < this.getChildCount());
        assert(this.isValid());
        // Range is only asserted; with assertions off, a bad index makes the list throw, and a
        // node that never had children throws NullPointerException here.
        return (ChildNode)this.children.get(index);
    }

    public int indexOfChild(ChildItem item)
    {
        assert(item != null);
        assert(item instanceof ChildNode);
        assert(this.isValid());
        // Returns -1 both when the child is absent and when no list exists yet, as List.indexOf
        // does for a missing element.
        return this.children == null? -1: this.children.indexOf(item);
    }

    public void addChildAt(ChildNode child, int index)
    {
        assert(this.isValid());
        this.insertChild(child, index);
    }

    /**
     * Appends by inserting at getChildCount(); it goes through the overridable addChildAt, so a
     * subclass override also sees appends.
     */
    public final void addChild(ChildNode node)
    {
        assert(this.isValid());
        this.addChildAt(node, this.getChildCount());
    }

    public void insertChild(ChildNode node, int index)
    {
        assert node != null;

        // Preconditions: the node is not already a child, has no parent, and the index lies
        // between 0 and the child count inclusive. For example, index 3 in a list of 3 appends.
        assert(this.children == null || !this.children.contains(node));
        assert(node.getParent() == null);
        assert(index >= 0 && index <= this.getChildCount());
        assert(this.isValid());

        if (this.children == null)
        {
            this.children = new ArrayList();
        }
        // Called before the list changes. Then the node is added, shifting later children up by
        // one, and its parent is set. The onChildAdded hook and observers run only after the node
        // is in place.
        this.fireChildInserting(this.topContext().getItemContext(), this, node, index);
        this.children.add(index, node);
        node.setParent(this.topContext().getItemContext(), this);
        onChildAdded(node);

        if (ContainerNode.observers != null)
        {
            ObserverSet buf = (ObserverSet)ContainerNode.observers.get(this);

            if (buf != null)
            {
                // Observers get this container's path, the insert index and a count of 1.
                buf.fireInserted(new ItemPath(this, this.topContext().getItemContext()), index, 1);
            }
        }
    }

    protected void removeChildAt(ChildNode node, int index, boolean removeFromContainerGesture)
    {
        assert node != null;
        assert(this.children != null);
        assert(this.children.contains(node));
        assert(node.getParent() == this);
        assert index >= 0 && index < this.children.size();
        assert(((ChildNode)this.children.get(index)).equals(node));
        assert(this.isValid());
        // Removal notifies in the opposite order to insertion: the fire method and observers run
        // while the child is still at that index, and only then is it removed and unparented.
        this.fireChildRemoving(this.topContext().getItemContext(), this, node, index, removeFromContainerGesture);

        if (ContainerNode.observers != null)
        {
            ObserverSet buf = (ObserverSet)ContainerNode.observers.get(this);

            if (buf != null)
            {
                buf.fireRemoved(new ItemPath(this, this.topContext().getItemContext()), index, 1);
            }
        }

        this.children.remove(index);
        // Clears the child's parent and lane so it can be inserted elsewhere, which insertChild
        // requires.
        node.setParent((Owner2)null, (Lane)null);
    }

    protected void removeAllChildren()
    {
        assert(this.isValid());

        // A null or empty list fires nothing.
        if (this.children != null && !this.children.isEmpty())
        {
            this.fireChildrenCleared(this.topContext().getItemContext(), this);

            if (ContainerNode.observers != null)
            {
                ObserverSet buf = (ObserverSet)ContainerNode.observers.get(this);

                if (buf != null)
                {
                    // Observers are told one removal covering indices 0 to size-1. For example,
                    // with 4 children they get start 0 and count 4.
                    buf.fireRemoved(new ItemPath(this, this.topContext().getItemContext()), 0, this.children.size());
                }
            }

            Iterator i = this.children.iterator();

            while (i.hasNext())
            {
                ChildNode child = (ChildNode)i.next();
                child.setParent((Owner2)null, (Lane)null);
            }

            // Drops the list rather than clearing it, returning the node to its no-children state.
            this.children = null;
        }
    }

    public void addObserver(ChildListener listener)
    {
        assert(listener != null);
        assert(this.isValid());
        
        if (ContainerNode.observers == null)
        {
            // The static map is created lazily and shared by every container; each container gets
            // its own ObserverSet on its first observer.
            ContainerNode.observers = new HashMap();
        }

        ObserverSet buf = (ObserverSet)ContainerNode.observers.get(this);

        if (buf == null)
        {
            buf = new ObserverSet();
            ContainerNode.observers.put(this, buf);
        }

        buf.addObserver(this.newPathEvent(), listener);
    }

    public void removeObserver(ChildListener listener)
    {
        assert(listener != null);
        assert(this.isValid());
        assert(ContainerNode.observers != null);

        if (ContainerNode.observers != null)
        {
            ObserverSet buf = (ObserverSet)ContainerNode.observers.get(this);
            assert(buf != null);

            if (buf != null)
            {
                buf.removeObserver(this.newPathEvent(), listener);

                // Removes the container's entry once its last observer is gone, so the shared map
                // does not keep holding the container.
                if (buf.isEmpty())
                {
                	ContainerNode.observers.remove(this);
                }
            }
        }
    }
    
    // Child observers of all containers, keyed by container.
    private static HashMap observers;

    /**
     * Returns a new BoolRef for this node on each call, bound to the context's bool context.
     */
    public BoolRef newEventSource()
    {
        assert(this.isValid());
        return new BoolRef(this, this.topContext().getBoolContext());
    }

    public boolean isActive()
    {
        return this.active;
    }

    /**
     * Each interface view from here down returns either the shared topContext() or the resolved
     * getNode(); none returns this directly.
     */
    @Override
    public ContextProvider getContextView()
    {
        return this.topContext();
    }

    @Override
    public NodeBase getNodeView()
    {
        return this.getNode();
    }

    @Override
    public Binding getListenerHost()
    {
        return this.topContext();
    }

    @Override
    public Element getNodeAlias()
    {
        return this.getNode();
    }

    @Override
    public ContextRoot getTopContext()
    {
        return this.topContext();
    }

    @Override
    public NodeHandle getNodeOwner()
    {
        return this.getNode();
    }

    @Override
    public ValueHost getValueHost()
    {
        return this.topContext();
    }

    @Override
    public ValueNode getValueNode()
    {
        return this.getNode();
    }

    @Override
    public ListenerContext getListenerContext()
    {
        return this.topContext();
    }

    @Override
    public ChildrenNode getChildrenNode()
    {
        return this.getNode();
    }

    @Override
    public Owner getRootContext()
    {
        return this.topContext();
    }

    @Override
    public BaseObject getChildrenView()
    {
        return this.getNode();
    }

    @Override
    public Lane getEventNode()
    {
        return this.getNode();
    }

    @Override
    public ClipSettings getParentContext()
    {
        return this.topContext();
    }

    /**
     * Returns the resolved node from getNode() and does not call super.clone().
     */
    @Override
    public Object clone()
    {
        return this.getNode();
    }
}
