/*
 * Wraps a FilterItem and gives back its name as the label.
 */
package unnamed;

/** Another name of FilterItem, whose name is its label. */
public class PresetListItem extends FilterItem {

	public PresetListItem(String name) {
		super(name);
	}

	public String getLabel() {
		return getName();
	}
}
