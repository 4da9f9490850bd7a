/*
 * Builds one HeaderCell per ChildItem on first request and adds it as a child widget. The
 * serializer and key are only stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The header row of a column view: one cell for each child, under the row's key. */
public class HeaderRow extends SizedWidget {

	/**
	 * A LinkedHashMap keeps the cells in the order they were first asked for.
	 */
	private final Map<ChildItem, HeaderCell> cells = new LinkedHashMap<>();
	private Serializer serializer;
	private Object key;

	protected HeaderRow() {
	}

	public static HeaderRow create() {
		return new HeaderRow();
	}

	public void setSerializer(Serializer serializer) {
		this.serializer = serializer;
	}

	public void setKey(Object key) {
		this.key = key;
	}

	/** The cell of the child's column, made when first asked for. */
	public HeaderCell getCell(ChildItem child) {
		// computeIfAbsent runs the factory only for a new child, so each cell is added to the row
		// once and later calls return the same cell.
		return cells.computeIfAbsent(child, c -> {
			HeaderCell cell = new HeaderCell();
			add(cell);
			return cell;
		});
	}
}
