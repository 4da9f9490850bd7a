/*
 * Adapts the items of an ItemContainer to the generic list-property interface: every node-taking
 * method casts the given DataObject to ItemContainer and delegates to it, so any other node type
 * throws ClassCastException. The Element-typed overrides narrow their argument to Item and route
 * through the item-typed methods. The list, property and observable value accessors all return the
 * container's item store, while getValueObject returns the plain item list. setItems assigns the
 * container's items field directly, so no container method runs when the list is replaced.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ItemStore;
import com.drarovan.ramona.core.ListValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyValue;

import java.util.List;

/**
 * List property named "items" that gives access to the items of an <code>ItemContainer</code>.
 * <p>
 * This property only works with objects of type <code>ItemContainer</code>.
 */
public class ItemsProperty extends ListProperty
{
	/**
	 * Creates a new items property.
	 */
	public ItemsProperty()
	{
		super("items", 393, ReferenceStrength.STRONG, "item", false, 0, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassInfo getListClass()
	{
		return CoreClasses.itemList();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ClassInfo getValueClass()
	{
		return CoreClasses.item();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getItemCount(DataObject node)
	{
		return ((ItemContainer)node).getItemCount();
	}

	public Item getItemAt(DataObject node, int index)
	{
		return ((ItemContainer)node).getItemAt(index);
	}

	public int indexOfItem(DataObject node, Item item)
	{
		// The item is further cast to ListItem, so an Item that is not a ListItem throws
		// ClassCastException here.
		return ((ItemContainer)node).indexOf((ListItem)item);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItems(DataObject node, List items)
	{
		((ItemContainer)node).items = items;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List getItems(DataObject node)
	{
		return ((ItemContainer)node).getItems();
	}

	/**
	 * Shared source for getListValue, getPropertyValue and getObservableValue below.
	 */
	public ItemStore getItemStore(DataObject node)
	{
		return ((ItemContainer)node).getItemStore();
	}

	public void setItemAt(DataObject node, Item item, int index)
	{
		((ItemContainer)node).setItemAt(item, index);
	}

	/**
	 * The append flag is passed through unchanged; how it combines with index is decided by the
	 * container.
	 */
	public void insertItem(DataObject node, Item item, int index, boolean append)
	{
		((ItemContainer)node).insertItem(item, index, append);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearItems(DataObject node)
	{
		((ItemContainer)node).clearItems();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addItemListener(DataObject node, ItemListener listener)
	{
		((ItemContainer)node).addItemListener(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeItemListener(DataObject node, ItemListener listener)
	{
		((ItemContainer)node).removeItemListener(listener);
	}

	/**
	 * This method does nothing.
	 */
	protected void setUp()
	{
	}

	@Override
	public void insertElement(DataObject node, Element child, int index, boolean append)
	{
		// A child that is not an Item throws ClassCastException before the container is reached.
		this.insertItem(node, (Item) child, index, append);
	}

	@Override
	public void setElementAt(DataObject node, Element child, int index)
	{
		// Same Item narrowing as insertElement.
		this.setItemAt(node, (Item) child, index);
	}

	@Override
	public int indexOfElement(DataObject node, Element child)
	{
		// Passes through indexOfItem, so the child must be both an Item and a ListItem.
		return this.indexOfItem(node, (Item) child);
	}

	@Override
	public Element getElementAt(DataObject node, int index)
	{
		return this.getItemAt(node, index);
	}

	@Override
	public ListValue getListValue(DataObject node)
	{
		// All three value views come from getItemStore, so they share whatever store the container
		// returns.
		return this.getItemStore(node);
	}

	@Override
	public TypeInfo getListType()
	{
		// Reuses getListClass so the list type and list class always agree, both being
		// CoreClasses.itemList().
		return this.getListClass();
	}

	@Override
	public PropertyValue getPropertyValue(DataObject node)
	{
		return this.getItemStore(node);
	}

	@Override
	public Object getValueObject(DataObject node)
	{
		// Returns the plain List from getItems, not the item store.
		return this.getItems(node);
	}

	@Override
	public ObservableValue getObservableValue(DataObject node)
	{
		return this.getItemStore(node);
	}
}
