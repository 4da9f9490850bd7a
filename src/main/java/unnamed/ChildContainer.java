/*
 * Keeps a named container of ChildItem children split into a groups partition and an items
 * partition, alongside a list of ModuleContainer wrappers around ViewModule objects. copyFrom,
 * read and insertChild file each child by isGroup, and removeChild takes it back out, so the
 * partitions follow the child list; checkInvariants compares them when assertions are enabled. The
 * widget builders pick the module at the CellContext's module index and let it fill headers,
 * cells, details, summaries and previews for each child. A current item is tracked: the first
 * non-group child inserted becomes current, and removing the current child falls back to the first
 * remaining one.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidClassIdentifierException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidPropertyIdentifierException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.binary.UnknownTypeIdentifierException;
import com.drarovan.base.serial.file.DocumentConversionException;
import com.drarovan.base.serial.file.IncorrectMaginNumberException;
import com.drarovan.base.serial.file.InvalidDocumentVersionException;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.file.InvalidMetaDataClassNameException;
import com.drarovan.base.serial.file.InvalidMetaDataValueException;
import com.drarovan.base.serial.file.MissingMetaDataValueException;
import com.drarovan.base.serial.file.UnknownSerializationFormatException;
import com.drarovan.base.serial.file.UnnamedMetaValueException;
import com.drarovan.base.serial.file.UnsupportedFileFormatVersionException;
import com.drarovan.flt.document_view_settings.ModuleContainer;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.serial.CannotReadAbstractObjectException;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.MissingPropertyException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnexpectedObjectTypeException;
import com.drarovan.ramona.serial.UnknownClassIDException;
import com.drarovan.ramona.serial.UnknownClassNameException;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Build instances through create(name), which names the container, then calls finishInit and
 * checks isInitialized.
 */
public class ChildContainer extends PartitionedContainer {
   public static final Serializer defaultSerializer = new DefaultSerializer();
   /**
    * Serializer given to the header row that exportState builds when there is more than one child.
    */
   private static final Serializer primarySerializer = new PrimarySerializer();
   /**
    * Header style shared by every title field built in createTitle.
    */
   private static final HeaderStyle headerStyle = new DefaultHeaderStyle();
   /**
    * True when assertions are off for this class; each check below is written as
    * !assertionsDisabled && condition, so it throws AssertionError only when assertions are
    * enabled and is skipped otherwise.
    */
   static final boolean assertionsDisabled = !ChildContainer.class.desiredAssertionStatus();

   /**
    * Factory: sets the name via init, completes setup with finishInit, and with assertions enabled
    * fails if the object still reports itself uninitialized.
    */
   public static ChildContainer create(String name) {
      ChildContainer container = new ChildContainer();
      container.init(name);
      container.finishInit();
      if(!assertionsDisabled && !container.isInitialized()) {
         throw new AssertionError();
      } else {
         return container;
      }
   }

   protected ChildContainer() {
   }

   protected final void init(String name) {
      this.setName(name);
   }

   /**
    * Files each copied child into the group or item partition once the inherited copy has filled
    * the child list.
    */
   @Override
   public void copyFrom(com.drarovan.ramona.core.ModelObject source) {
      super.copyFrom(source);
      this.partitionChildren();
   }

   /**
    * Same order as copyFrom: the inherited read fills the child list, then partitionChildren sorts
    * the children into groups and items. The long throws clause only passes on the reader's
    * failures; none are caught here.
    */
   @Override
   public void read(com.drarovan.ramona.serial.SerialReader reader) throws CannotConvertTypeException, InvalidClassIdentifierException, InvalidDocumentException, InvalidPropertyIdentifierException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, UnknownTypeIdentifierException, DocumentConversionException, IncorrectMaginNumberException, InvalidDocumentVersionException, InvalidFileHeaderException, InvalidMetaDataClassNameException, InvalidMetaDataValueException, MissingMetaDataValueException, UnknownSerializationFormatException, UnnamedMetaValueException, UnsupportedFileFormatVersionException, InvalidItemFoundInObjectListException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, com.drarovan.base.serial.json.UnknownTypeIdentifierException, ValueOutOfRangeException, CannotReadAbstractObjectException, CouldNotReadRelationshipItemException, ExpectedStringToObjectMapForPerDisplayRelationshipException, InvalidNumberOfObjectsInOneToManyRelationshipException, MissingPropertyException, NullValueNotAllowedException, StringTooLongException, StringTooShortException, UnexpectedObjectTypeException, UnknownClassIDException, UnknownClassNameException, UnknownEnumValueException, com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
      super.read(reader);
      this.partitionChildren();
   }

   /**
    * Walks the children in order and adds each to the groups partition when isGroup is true,
    * otherwise to the items partition; it clears neither partition itself.
    */
   protected void partitionChildren() {
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ChildItem child = (ChildItem)iterator.next();
         if(child.isGroup()) {
            this.addToGroups(child);
         } else {
            this.addToItems(child);
         }
      }

   }

   /**
    * Wraps the module in a ModuleContainer before storing it, since every lookup here works on
    * containers.
    */
   public void addModule(ViewModule module) {
      this.addContainer(ModuleContainer.of(module));
   }

   /**
    * With index -1 every container is asked in order and the first non-null result of
    * container.findModule(type, child) wins, or null if none matches; any other index asks only
    * that one container, so it must be a valid container position.
    */
   public ViewModule findModule(Class type, ChildItem child, int index) {
      ModuleContainer container;
      Iterator iterator;
      if(index == -1) {
         iterator = this.getContainers().iterator();

         ViewModule module;
         do {
            if(!iterator.hasNext()) {
               return null;
            }

            container = (ModuleContainer)iterator.next();
         } while((module = container.findModule(type, child)) == null);

         return module;
      } else {
         container = this.getContainer(index);
         return container.findModule(type, child);
      }
   }

   public com.drarovan.flt.document_view_settings.ViewSettings getViewSettings() {
      return com.drarovan.flt.document_view_settings.ViewSettings.of(this);
   }

   /**
    * Creates an empty state and lets the module of each container contribute to it, in container
    * order.
    */
   public ModuleState buildState() {
      ModuleState state = ModuleState.create();
      Iterator iterator = this.getContainers().iterator();

      while(iterator.hasNext()) {
         ModuleContainer container = (ModuleContainer)iterator.next();
         container.getModule().contributeTo(state);
      }

      return state;
   }

   /**
    * Builds the column for one module: an optional header row, then one row per child filled by
    * that module. context must be non-null and carry view settings, and its module index must lie
    * in 0..getContainerCount()-1; these are checked only when assertions are enabled.
    */
   public ColumnView exportState(CellContext context) {
      if(!assertionsDisabled && context == null) {
         throw new AssertionError();
      } else {
         com.drarovan.flt.document_view_settings.ViewSettings settings = context.getViewSettings();
         int moduleIndex = context.getModuleIndex();
         if(!assertionsDisabled && settings == null) {
            throw new AssertionError();
         } else if(!assertionsDisabled && (moduleIndex < 0 || moduleIndex >= this.getContainerCount())) {
            throw new AssertionError();
         } else {
            ViewModule module = this.getContainer(moduleIndex).getModule();
            ColumnView column = ColumnView.create(context);
            Iterator iterator;
            // The header row is built only when there are at least two children; with zero or one
            // child the column holds just the row stack.
            if(this.getChildCount() > 1) {
               HeaderRow header = HeaderRow.create();
               header.setSerializer(primarySerializer);
               // The header's key is the name of the settings' owner, and its width follows the
               // settings' header width through a binding rather than a one-time copy.
               header.setKey(settings.getOwner().getName());
               header.bind(header.widthProperty(), settings.getHeaderWidth());
               column.add(header);
               column.addSpacer();
               // Width keys start at 1: with three children the header cells get the sizes stored
               // under columnWidthKey(1), (2) and (3), matched to children in child order. Each
               // child must already have a header cell and each key a size, which is cast to
               // WidthValue.
               int widthIndex = 1;
               iterator = this.getChildren().iterator();

               while(iterator.hasNext()) {
                  ChildItem child = (ChildItem)iterator.next();
                  HeaderCell headerCell = header.getCell(child);
                  if(!assertionsDisabled && headerCell == null) {
                     throw new AssertionError();
                  }

                  SizeValue size = context.getSize(CellContext.columnWidthKey(widthIndex));
                  if(!assertionsDisabled && size == null) {
                     throw new AssertionError();
                  }

                  headerCell.setWidth((WidthValue)size);
                  ++widthIndex;
               }
            }

            StackPanel rows = StackPanel.create();
            int rowIndex = 1;
            iterator = this.getChildren().iterator();

            while(iterator.hasNext()) {
               ChildItem child = (ChildItem)iterator.next();
               // Each child gets its own zero-inset, borderless column, into which the module puts
               // the child's header and then its cell.
               ColumnView rowColumn = ColumnView.create(context);
               rowColumn.setLeftInset(0);
               rowColumn.setRightInset(0);
               rowColumn.setBorder((Border)null);
               module.buildHeader(rowColumn, context, child);
               module.buildCell(rowColumn, context, child);
               rows.add(rowColumn);
               ++rowIndex;
            }

            // The row stack's height is bound to the settings' row height, and the whole column
            // asks for the context's width and its HEIGHT size.
            rows.bind(rows.heightProperty(), settings.getRowHeight());
            column.add(rows);
            column.addSpacer();
            column.setPreferredSize(context.getWidth(), context.getSize(CellContext.HEIGHT));
            return column;
         }
      }
   }

   /**
    * Returns an editable text field showing the container name, whose edits go to a
    * TitleEditHandler for this container and context; its width is bound to the header width.
    * context must be non-null.
    */
   public Widget createTitle(CellContext context, Orientation orientation) {
      if(!assertionsDisabled && context == null) {
         throw new AssertionError();
      } else {
         TextField title = TextField.create(true);
         title.setAppearance(ChildItem.DEFAULT_APPEARANCE);
         title.setHeaderStyle(headerStyle);
         title.setEditable(true);
         title.setEditHandler(new TitleEditHandler(this, context));
         title.setText(this.getName());
         title.bind(title.widthProperty(), context.getViewSettings().getHeaderWidth());
         title.setVertical(orientation.isVertical());
         // Vertical orientation gets vertical text layout, vertical insets and the theme font
         // named Borderless Bold; horizontal gets horizontal layout and insets and Borderless Big.
         // The font lookup result is cast to UiFont.
         if(orientation.isVertical()) {
            title.setTextLayout(VerticalTextLayout.create());
            title.setInsets(new VerticalInsets(111L));
            title.setFont((UiFont)title.getTheme().getFonts().get("Borderless Bold"));
         } else {
            title.setTextLayout(HorizontalTextLayout.create());
            title.setInsets(new HorizontalInsets(35L));
            title.setFont((UiFont)title.getTheme().getFonts().get("Borderless Big"));
         }

         return title;
      }
   }

   /**
    * Lays the module's cell for each child side by side in a horizontal stack, one CellPanel per
    * child in child order, with the stack's height bound to the row height.
    */
   public Widget createRowLayout(CellContext context, Orientation orientation) {
      ViewModule module = this.getContainer(context.getModuleIndex()).getModule();
      StackPanel rows = StackPanel.create();
      rows.setHorizontal(true);
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ChildItem child = (ChildItem)iterator.next();
         CellPanel cell = CellPanel.create(orientation);
         module.buildCell(cell, context, child);
         rows.add(cell);
      }

      LayoutBindings.bind(rows.heightProperty(), context.getViewSettings().getRowHeight());
      return rows;
   }

   /**
    * Lets the module fill an empty panel with details and returns null instead of the panel when
    * nothing was added, so callers must handle null.
    */
   public Widget createDetails(CellContext context) {
      ViewModule module = this.getContainer(context.getModuleIndex()).getModule();
      CellPanel panel = CellPanel.createEmpty();
      module.buildDetails(panel, context);
      return panel.getChildCount() == 0?null:panel;
   }

   /**
    * Unlike createDetails, the summary is built by the container rather than its module, and the
    * panel is returned even when empty.
    */
   public Widget createSummary(CellContext context) {
      ModuleContainer container = this.getContainer(context.getModuleIndex());
      CellPanel panel = CellPanel.createEmpty();
      container.buildSummary(panel, context);
      return panel;
   }

   /**
    * Asks the container at the context's module index for its view, passing false; context must be
    * non-null.
    */
   public Widget createPreview(CellContext context) {
      if(!assertionsDisabled && context == null) {
         throw new AssertionError();
      } else {
         return this.getContainer(context.getModuleIndex()).createView(context, false);
      }
   }

   /**
    * After the inherited insert, the first non-group child becomes the current item when none is
    * set yet (cast to ChildNode), and the child is filed into its partition so the partitions keep
    * pace with the child list.
    */
   @Override
   public void insertChild(ChildItem child, int index) {
      super.insertChild(child, index);
      ChildNode node;
      if(this.currentItem == null && !child.isGroup()) {
         node = (ChildNode)child;
         this.setCurrentItem(node);
      }

      if(child.isGroup()) {
         this.addToGroups(child);
      } else {
         this.addToItems(child);
      }

   }

   /**
    * Mirror of insertChild. When the removed child was current, the current item moves to the
    * child now at position 0, cast to ChildNode, or to null when no children remain; then the
    * child leaves its partition.
    */
   @Override
   protected void removeChild(ChildItem child, int index, boolean flag) {
      super.removeChild(child, index, flag);
      if(this.currentItem == child) {
         ChildNode node = null;
         if(this.getChildCount() > 0) {
            node = (ChildNode)this.getChildAt(0);
         }

         this.setCurrentItem(node);
      }

      if(child.isGroup()) {
         this.removeFromGroups(child);
      } else {
         this.removeFromItems(child);
      }

   }

   /**
    * Returns the first child, in child order, whose isGroup is true, or null when there is none.
    */
   public ChildItem getFirstGroup() {
      Iterator iterator = this.getChildren().iterator();

      ChildItem child;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         child = (ChildItem)iterator.next();
      } while(!child.isGroup());

      return child;
   }

   /**
    * Linear search for the first child whose name equals the given one; null when none matches.
    * name must not be null when there are children, because name.equals is called on it.
    */
   public ChildItem findChildByName(String name) {
      Iterator iterator = this.getChildren().iterator();

      ChildItem child;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         child = (ChildItem)iterator.next();
      } while(!name.equals(child.getName()));

      return child;
   }

   /**
    * Returns the first container that either holds this exact module (identity, not equals) or to
    * which module.belongsTo reports it belongs; null when none.
    */
   public ModuleContainer findContainer(ViewModule module) {
      Iterator iterator = this.getContainers().iterator();

      ModuleContainer container;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         container = (ModuleContainer)iterator.next();
      } while(container.getModule() != module && !module.belongsTo(container));

      return container;
   }

   /**
    * The partition check runs only when assertions are enabled; with them off only the inherited
    * checks run.
    */
   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
      if(!assertionsDisabled && !this.checkPartitions()) {
         throw new AssertionError();
      }
   }

   /**
    * Rebuilds the expected group and item lists from the child list and compares them with the
    * stored partitions through CollectionUtil.containsSame; a mismatch throws AssertionError when
    * assertions are enabled, otherwise the method returns true.
    */
   private boolean checkPartitions() {
      ArrayList groups = new ArrayList();
      ArrayList items = new ArrayList();
      Iterator iterator = this.getChildren().iterator();

      while(iterator.hasNext()) {
         ChildItem child = (ChildItem)iterator.next();
         if(child.isGroup()) {
            groups.add(child);
         } else {
            items.add(child);
         }
      }

      if(!assertionsDisabled && !CollectionUtil.containsSame(groups, this.getGroups())) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !CollectionUtil.containsSame(items, this.getItems())) {
         throw new AssertionError();
      } else {
         return true;
      }
   }
}
