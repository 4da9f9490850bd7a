/*
 * The context a view passes to the cells it builds: its view settings, the index of the module
 * shown and a mutable map of sizes by string key. WIDTH, HEIGHT and columnWidthKey provide the
 * keys, and getWidth reads the WIDTH entry.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.flt.document_view_settings.ViewSettings;

/** What a view gives the cells it builds: its settings, the module it shows and its sizes by key. */
public class CellContext {

	public static final String HEIGHT = "height";
	public static final String WIDTH = "width";

	private final ViewSettings viewSettings;
	private final int moduleIndex;
	private final Map<String, SizeValue> sizes = new HashMap<>();

	public CellContext(ViewSettings viewSettings, int moduleIndex) {
		this.viewSettings = viewSettings;
		this.moduleIndex = moduleIndex;
	}

	/** The key of the width of the index-th column, counted from 1. */
	public static String columnWidthKey(int index) {
		// For example, index 3 gives column_width_3; the index is not range-checked.
		return "column_width_" + index;
	}

	public ViewSettings getViewSettings() {
		return viewSettings;
	}

	public int getModuleIndex() {
		return moduleIndex;
	}

	public void setSize(String key, SizeValue size) {
		// Replaces any size already stored under the same key.
		sizes.put(key, size);
	}

	public SizeValue getSize(String key) {
		// Null when nothing has been stored under the key.
		return sizes.get(key);
	}

	public SizeValue getWidth() {
		return getSize(WIDTH);
	}
}
