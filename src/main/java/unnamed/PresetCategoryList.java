/*
 * Passes the key to the CategoryFilter constructor and adds nothing else.
 */
package unnamed;

/** Another name of CategoryFilter. */
public class PresetCategoryList extends CategoryFilter {

	public PresetCategoryList(String key) {
		super(key);
	}
}
