/*
 * Declares the hooks a document view calls to build a child's column header and cell, the details
 * and summary panels, and an editable or read-only view, and to contribute to the module state.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.ModuleContainer;

/** A module of a document view: it builds the headers, cells, details and views of a container's children. */
public interface ViewModule {

	/**
	 * The header and cell builders get the child, while the details and summary builders work from
	 * the context alone.
	 */
	void buildHeader(ColumnView column, CellContext context, ChildItem child);

	void buildCell(UiComponent cell, CellContext context, ChildItem child);

	void buildDetails(CellPanel panel, CellContext context);

	void buildSummary(CellPanel panel, CellContext context);

	Widget createView(CellContext context, boolean editable);

	void contributeTo(ModuleState state);

	/** True if this module is one of the container's, though the container holds another. */
	boolean belongsTo(ModuleContainer container);
}
