/*
 * Mirrors a tree model as a flat, read-only list that may start with the root item, followed by
 * the items reported by the root node and, in turn, by each inserted item's node. One shared
 * ItemListListener forwards insertions to afterInsert and pending removals to beforeRemove. Those
 * methods update the list, attach or detach the listener on the item's node, and fire change
 * events. release detaches the listener everywhere.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Flat list of the root item (optionally) and the items of the root node, kept in sync with the tree
 * model through a change listener on the root node.
 */
public class ObservableItemList extends AbstractValue implements ObservableList
{
   /**
    * The same instance is attached to every observed node, so each removeChangeListener call
    * passes this object to undo its attachment.
    */
   private final ChangeListener listener = new ItemListListener(this);
   private TreeModel model;
   private final boolean showRoot;
   private List items;

   public ObservableItemList(final TreeModel model, final boolean showRoot)
   {
      assert model != null;
      this.model = model;
      this.showRoot = showRoot;

      initItems();
   }

   private void initItems()
   {
      // The list must exist before the listener is attached, because attaching calls back into
      // afterInsert for the node's existing children.
      assert items == null;
      items = new ArrayList();

      // Items starts with the root item, when showRoot is set; attaching the listener to a node
      // brings in the children it already holds.
      final Object rootItem = model.getRootItem();
      if (showRoot)
         items.add(rootItem);

      if (!model.isLeaf(rootItem))
      {
         final TreeNode node = model.getNode(rootItem);
         if (node instanceof ObservableList)
            ((ObservableList)node).addChangeListener(listener);
      }
   }

   public void release()
   {
      final Object rootItem = model.getRootItem();
      if (!model.isLeaf(rootItem))
      {
         final TreeNode node = model.getNode(rootItem);
         if (node instanceof ObservableList)
            ((ObservableList)node).removeChangeListener(listener);
      }
      for (final Object item : items)
      {
         // The root item's node was already detached above, so it is skipped here, and leaf items
         // never had the listener.
         if (item != rootItem && !model.isLeaf(item))
         {
            final TreeNode childNode = model.getNode(item);
            if (childNode instanceof ObservableList)
               ((ObservableList)childNode).removeChangeListener(listener);
         }
      }
      items.clear();
   }

   public List getItems()
   {
      return Collections.unmodifiableList(items);
   }

   @Override
   public boolean isSettable()
   {
      return false;
   }

   public void setItems(final List items)
   {
      assert false;
   }

   @Override
   public boolean isObservable()
   {
      return false;
   }

   @Override
   public int size()
   {
      return items.size();
   }

   @Override
   public long sizeLong()
   {
      return size();
   }

   @Override
   public Object get(final int index)
   {
      return items.get(index);
   }

   @Override
   public Object getAtLong(final long index)
   {
      // The index is narrowed with an int cast rather than range-checked here.
      return get((int)index);
   }

   @Override
   public int indexOf(final Object object)
   {
      return items.indexOf(object);
   }

   @Override
   public boolean isFixedSize()
   {
      return true;
   }

   @Override
   public void addListener(final ListChangeListener listener)
   {
      assert false;
   }

   @Override
   public void removeListener(final ListChangeListener listener)
   {
      assert false;
   }

   @Override
   public void addChangeListener(final ChangeListener listener)
   {
      registerChangeListener(this, listener);
   }

   @Override
   public void removeChangeListener(final ChangeListener listener)
   {
      unregisterChangeListener(this, listener);
   }

   protected void beforeRemove(ObservableList list, Object item, int index)
   {
      assert items.contains(item);
      // Listeners are notified before anything changes, so they still see the item at its current
      // position. Detaching next reports the item's node children as going, so their entries leave
      // through this method before the item itself.
      fireAboutToRemoveItems(this, items.indexOf(item), 1);
      if (!model.isLeaf(item))
      {
         final TreeNode childNode = model.getNode(item);
         if (childNode instanceof ObservableList)
            ((ObservableList)childNode).removeChangeListener(listener);
      }
      items.remove(item);
   }

   protected void afterInsert(ObservableList list, Object item, int index)
   {
      // The item is always appended at the end, and the index within its node is not used for
      // placement. Attaching afterwards brings the node's existing children in through this
      // method, so they follow their parent.
      items.add(item);
      if (!model.isLeaf(item))
      {
         final TreeNode childNode = model.getNode(item);
         if (childNode instanceof ObservableList)
            ((ObservableList)childNode).addChangeListener(listener);
      }
      fireItemsInserted(this, items.size() - 1, 1);
   }

   @Override
   public void setValue(Object value)
   {
      setItems((List)value);
   }

   @Override
   public Object getValue()
   {
      return getItems();
   }
}
