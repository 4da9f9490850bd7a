/*
 * Constants-only holder that re-exports two RefStrength values; the private constructor blocks
 * instances.
 */
package unnamed;

/** The reference strengths under the name the owner-form style attributes use. */
public final class StyleBinding {

	public static final RefStrength STRONG = RefStrength.STRONG;
	public static final RefStrength SHARED = RefStrength.SHARED;

	private StyleBinding() {
	}
}
