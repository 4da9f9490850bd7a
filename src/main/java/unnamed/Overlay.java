/*
 * The default pick returns null, so overlays with nothing to hit need not override it.
 */
package unnamed;

/** Something drawn over a view's items. */
public interface Overlay {

	/** The target under the hit test, or null where the overlay has none. */
	default OwnerTarget pick(java.util.List test) {
		return null;
	}
}
