/*
 * An entry of the library browser whose flags are read from its EntryModel on every call.
 */
package unnamed;

/**
 * An entry of the library browser. It reports what its model says; a subclass may fix a flag.
 */
public class BrowserEntry {
   /**
    * Must not be null, because every flag method calls it; a later change in the model shows up at
    * once.
    */
   private final EntryModel model;

   public BrowserEntry(EntryModel model) {
      this.model = model;
   }

   public boolean isFolder() {
      return model.isFolder();
   }

   public boolean isExpandable() {
      return model.isExpandable();
   }

   public boolean isReadOnly() {
      return model.isReadOnly();
   }

   public boolean isFavoritable() {
      return model.isFavoritable();
   }
}
