/*
 * Keeps a private list of change listeners and relays list events to them. Subclasses supply the
 * value, size, item and listener methods, and call the protected register, unregister and fire
 * methods. A listener is told it was added only after it joins the list, and told of its removal
 * while it is still in it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that holds a list of items. Its change listeners hear the items inserted into the list and
 * those about to be removed from it.
 */
public abstract class AbstractValue
{
   /**
    * Listeners in registration order; nothing stops duplicates, so a listener registered twice
    * hears each event twice, and one unregister removes only one entry.
    */
   private final List<ChangeListener> changeListeners = new ArrayList<>();

   public abstract boolean isSettable();

   public abstract boolean isObservable();

   public abstract void setValue(Object value);

   public abstract Object getValue();

   public abstract long sizeLong();

   public abstract Object getAtLong(long index);

   public abstract int indexOf(Object object);

   public abstract boolean isFixedSize();

   public abstract void addListener(ListChangeListener listener);

   public abstract void removeListener(ListChangeListener listener);

   protected void registerChangeListener(final ObservableList list, final ChangeListener listener)
   {
      changeListeners.add(listener);
      listener.addedAsListenerTo(list);
   }

   protected void unregisterChangeListener(final ObservableList list, final ChangeListener listener)
   {
      listener.aboutToRemoveAsListenerFrom(list);
      changeListeners.remove(listener);
   }

   protected void fireItemsInserted(final ObservableList list, final int index, final int count)
   {
      // Iterates a copy so a listener may register or unregister during the callback without a
      // ConcurrentModificationException; such changes apply from the next event on.
      for (ChangeListener listener : new ArrayList<>(changeListeners))
         listener.insertedItems(list, index, count);
   }

   protected void fireAboutToRemoveItems(final ObservableList list, final int index, final int count)
   {
      for (ChangeListener listener : new ArrayList<>(changeListeners))
         listener.aboutToRemoveItems(list, index, count);
   }
}
