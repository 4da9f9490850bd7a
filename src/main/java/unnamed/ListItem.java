/*
 * Browser entry built from an EntryModel, adding no behavior of its own.
 */
package unnamed;

public class ListItem extends BrowserEntry {
   public ListItem(EntryModel model) {
      super(model);
   }
}
