/*
 * List descriptor with an Index column and a Value column, built through create(), which runs base
 * setup and properties, then finishInit, and checks initialization under assertions.
 */
package unnamed;

public class IndexValueDescriptor extends ListDescriptor {
   static final boolean assertionsDisabled = !IndexValueDescriptor.class.desiredAssertionStatus();

   public static IndexValueDescriptor create() {
      IndexValueDescriptor descriptor = new IndexValueDescriptor();
      descriptor.initialize();
      descriptor.finishInit();
      if(!assertionsDisabled && !descriptor.isInitialized()) {
         throw new AssertionError();
      } else {
         return descriptor;
      }
   }

   protected IndexValueDescriptor() {
   }

   protected final void initialize() {
      super.initBase();
      this.initProperties();
   }

   @Override
   protected void defineColumns() {
      int i = 0;
      // The index range covers every entry position: with 4 entries it runs from 0 to 3.
      this.setIndexColumn(IndexColumn.create("Index", IntRange.of(0, this.getEntryCount() - 1)));
      this.setValueColumn(ValueColumn.create("Value", this.getValueType()));
   }
}
