/*
 * Passes the key to the CreatorFilter constructor and adds nothing else.
 */
package unnamed;

/** Another name of CategoryFilter. */
public class PresetCreatorList extends CreatorFilter {

	public PresetCreatorList(String key) {
		super(key);
	}
}
