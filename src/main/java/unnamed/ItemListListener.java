package unnamed;

/**
 * Forwards insert and remove notifications from the observed nodes to the owning list.
 */
class ItemListListener extends AbstractListListener
{
   final ObservableItemList owner;

   ItemListListener(final ObservableItemList owner)
   {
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
