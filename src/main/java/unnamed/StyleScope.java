/*
 * Constants-only holder that re-exports RefStrength.SHARED and cannot be instantiated.
 */
package unnamed;

/** The reference strengths under the name the state-form style attributes use. */
public final class StyleScope {

	public static final RefStrength SHARED = RefStrength.SHARED;

	private StyleScope() {
	}
}
