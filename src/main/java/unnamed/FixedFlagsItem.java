/*
 * Browser entry that always reports itself as a folder, expandable and read-only.
 */
package unnamed;

public class FixedFlagsItem extends BrowserEntry {
   public FixedFlagsItem(EntrySource source) {
      super(source);
   }

   @Override
   public boolean isFolder() {
      return true;
   }

   @Override
   public boolean isExpandable() {
      return true;
   }

   @Override
   public boolean isReadOnly() {
      return true;
   }
}
