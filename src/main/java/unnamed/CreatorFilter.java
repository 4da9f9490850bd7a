/*
 * Adds nothing to CategoryFilter; the key goes straight to its constructor.
 */
package unnamed;

/** Another name of CategoryFilter. */
public class CreatorFilter extends CategoryFilter {

	public CreatorFilter(String key) {
		super(key);
	}
}
