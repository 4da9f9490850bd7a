/*
 * Describes the child_presets list property of PresetNode objects, with id 524 and strong
 * ownership of its child_preset elements. Every accessor casts the given ModelObject to PresetNode
 * and forwards to that node's matching method, so passing any other object throws
 * ClassCastException. The generic item methods inherited from ListProperty cast SelectableItem to
 * ChildPreset and route to the typed methods, and getListValue's ObjectListValue serves as the
 * list object, property value and observable value alike.
 */
package unnamed;

import java.util.List;

public class ChildPresetsProperty extends ListProperty {
   public ChildPresetsProperty() {
      super("child_presets", 524, Ownership.STRONG, "child_preset", false, 0, null);
   }

   @Override
   public ObjectClass getElementClass() {
      return FloatCore.childPresetClass();
   }

   @Override
   public ObjectClass getOwnerClass() {
      return FloatCore.childPresetsOwnerClass();
   }

   @Override
   public int getChildCount(com.drarovan.ramona.core.ModelObject object) {
      return ((PresetNode)object).getChildPresetCount();
   }

   public ChildPreset getChildAt(com.drarovan.ramona.core.ModelObject object, int index) {
      return ((PresetNode)object).getChildPreset(index);
   }

   public int indexOf(com.drarovan.ramona.core.ModelObject object, ChildPreset preset) {
      // The preset is cast to PresetItem before the lookup, so it must be one.
      return ((PresetNode)object).indexOfChildPreset((PresetItem)preset);
   }

   /**
    * Assigns the list directly to the node's childPresets field without going through
    * insertChildPreset or its flagged variant.
    */
   @Override
   public void setRawList(com.drarovan.ramona.core.ModelObject object, List list) {
      ((PresetNode)object).childPresets = list;
   }

   @Override
   public List getRawList(com.drarovan.ramona.core.ModelObject object) {
      // Returns whatever getChildPresets gives, which is also what getValue hands out.
      return ((PresetNode)object).getChildPresets();
   }

   public com.drarovan.ramona.core.ObjectListValue getListValue(com.drarovan.ramona.core.ModelObject object) {
      return ((PresetNode)object).getChildPresetsValue();
   }

   public void insertChild(com.drarovan.ramona.core.ModelObject object, ChildPreset preset, int index) {
      ((PresetNode)object).insertChildPreset(preset, index);
   }

   public void insertChildFlagged(com.drarovan.ramona.core.ModelObject object, ChildPreset preset, int index, boolean flag) {
      ((PresetNode)object).insertChildPresetFlagged(preset, index, flag);
   }

   @Override
   public void clear(com.drarovan.ramona.core.ModelObject object) {
      ((PresetNode)object).clearChildPresets();
   }

   @Override
   public void addObserver(com.drarovan.ramona.core.ModelObject object, ListObserver observer) {
      ((PresetNode)object).addChildPresetsObserver(observer);
   }

   @Override
   public void removeObserver(com.drarovan.ramona.core.ModelObject object, ListObserver observer) {
      ((PresetNode)object).removeChildPresetsObserver(observer);
   }

   /**
    * Tags this property with the not_engine attribute set to TRUE.
    */
   protected void markNotEngine() {
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   /**
    * The flag is passed through unchanged to insertChildPresetFlagged.
    */
   @Override
   public void insertItemFlagged(com.drarovan.ramona.core.ModelObject object, com.drarovan.ramona.core.SelectableItem item, int index, boolean flag) {
      this.insertChildFlagged(object, (ChildPreset)item, index, flag);
   }

   @Override
   public void insertItem(com.drarovan.ramona.core.ModelObject object, com.drarovan.ramona.core.SelectableItem item, int index) {
      this.insertChild(object, (ChildPreset)item, index);
   }

   @Override
   public int indexOfItem(com.drarovan.ramona.core.ModelObject object, com.drarovan.ramona.core.SelectableItem item) {
      return this.indexOf(object, (ChildPreset)item);
   }

   @Override
   public com.drarovan.ramona.core.SelectableItem getItemAt(com.drarovan.ramona.core.ModelObject object, int index) {
      return this.getChildAt(object, index);
   }

   @Override
   public com.drarovan.ramona.core.ListValue getListObject(com.drarovan.ramona.core.ModelObject object) {
      return this.getListValue(object);
   }

   @Override
   public TypeDescriptor getElementType() {
      return this.getElementClass();
   }

   @Override
   public com.drarovan.ramona.core.PropertyValue getPropertyValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getListValue(object);
   }

   @Override
   public Object getValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getRawList(object);
   }

   @Override
   public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject object) {
      return this.getListValue(object);
   }
}
