package unnamed;

/**
 * Forwards insert and remove notifications from the observed nodes to the owning list.
 */
class ItemListListener extends AbstractListListener
{
   final ObservableItemList owner;

   ItemListListener(final ObservableItemList owner)
   {
      // Reports the contents: a node's children already there come in when it is attached, and go
      // when it is detached.
      super(true);
      this.owner = owner;
   }

   @Override
   protected void insertedItem(ObservableList list, Object item, int index)
   {
      owner.afterInsert(list, item, index);
   }

   @Override
   public void aboutToRemoveItem(ObservableList list, Object item, int index)
   {
      owner.beforeRemove(list, item, index);
   }
}
