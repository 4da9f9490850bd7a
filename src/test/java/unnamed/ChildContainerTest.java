/*
 * Tests ChildContainer: splitting children into groups and items, which item is current, exporting
 * a column view built by its modules, and renaming through the title field. Child and Group differ
 * only in isGroup, which is what the container sorts on. NameModule fills each row cell with a
 * text field holding the child's name and contributes nothing else, so the exported rows show only
 * names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document_view_settings.ModuleContainer;

class ChildContainerTest {

	/**
	 * A named child whose name is fixed at construction, reported as a plain item.
	 */
	static class Child extends ChildNode implements ChildItem {
		private final String name;

		Child(String name) {
			this.name = name;
		}

		@Override
		public boolean isGroup() {
			return false;
		}

		@Override
		public String getName() {
			return name;
		}
	}

	/**
	 * Identical to Child except that it reports itself as a group.
	 */
	static class Group extends Child {
		Group(String name) {
			super(name);
		}

		@Override
		public boolean isGroup() {
			return true;
		}
	}

	/** Shows each child's name in its cell. */
	static class NameModule implements ViewModule {
		@Override
		public void buildHeader(ColumnView column, CellContext context, ChildItem child) {
		}

		@Override
		public void buildCell(UiComponent cell, CellContext context, ChildItem child) {
			TextField name = TextField.create(true);
			name.setText(child.getName());
			cell.add(name);
		}

		@Override
		public void buildDetails(CellPanel panel, CellContext context) {
		}

		@Override
		public void buildSummary(CellPanel panel, CellContext context) {
		}

		@Override
		public Widget createView(CellContext context, boolean editable) {
			return null;
		}

		@Override
		public void contributeTo(ModuleState state) {
		}

		@Override
		public boolean belongsTo(ModuleContainer container) {
			return false;
		}
	}

	@Test
	void childrenAreSplitIntoGroupsAndItemsAndTheFirstItemIsCurrent() throws Exception {
		ChildContainer container = ChildContainer.create("Drums");
		Child kick = new Child("Kick");
		Group toms = new Group("Toms");
		Child snare = new Child("Snare");
		container.insertChild(kick, 0);
		container.insertChild(toms, 1);
		container.insertChild(snare, 2);
		assertEquals(List.of(toms), container.getGroups());
		assertEquals(List.of(kick, snare), container.getItems());
		// The first item inserted becomes the current item.
		assertSame(kick, container.currentItem);
		// After kick is removed, snare is the only item and toms is still the first group.
		container.removeChild(kick, 0, true);
		assertSame(toms, container.getFirstGroup());
		assertEquals(List.of(snare), container.getItems());
		// The invariant check runs last, after the removal.
		container.checkInvariants();
	}

	@Test
	void exportedColumnHasAHeaderRowForSeveralChildrenAndRowsThatFollowTheRowHeight() {
		ChildContainer container = ChildContainer.create("Drums");
		container.insertChild(new Child("Kick"), 0);
		container.insertChild(new Child("Snare"), 1);
		container.addModule(new NameModule());
		CellContext context = new CellContext(container.getViewSettings(), 0);
		// Column widths are stored under keys 1 and 2. The header's second cell takes the width
		// stored under key 2, which is 60.
		context.setSize(CellContext.columnWidthKey(1), new WidthValue(40));
		context.setSize(CellContext.columnWidthKey(2), new WidthValue(60));
		ColumnView column = container.exportState(context);
		HeaderRow header = assertInstanceOf(HeaderRow.class, column.getChildren().get(0));
		assertEquals(60L, ((HeaderCell) header.getChildren().get(1)).widthProperty().getValue());
		// The column's third child holds the rows. Each row is a column whose first child is
		// NameModule's text field.
		StackPanel rows = assertInstanceOf(StackPanel.class, column.getChildren().get(2));
		ColumnView snareRow = (ColumnView) rows.getChildren().get(1);
		assertEquals("Snare", ((TextField) snareRow.getChildren().get(0)).getText());
		// Changing the row height after export updates the stack's height, so the view follows the
		// setting.
		container.getViewSettings().getRowHeight().setValue(24L);
		assertEquals(24L, rows.heightProperty().getValue());
	}

	@Test
	void editingTheTitleRenamesTheContainer() {
		ChildContainer container = ChildContainer.create("Drums");
		CellContext context = new CellContext(container.getViewSettings(), 0);
		TextField title = (TextField) container.createTitle(context, Orientation.VERTICAL);
		assertEquals("Drums", title.getText());
		// Editing the title field writes the new text back as the container's name.
		title.edit("Percussion");
		assertEquals("Percussion", container.getName());
	}
}
