/*
 * Stores the ReferenceStrength given at construction and returns it unchanged from strength().
 */
package unnamed;

/** The key of a field that refers to another model object, with the strength it holds it by. */
public class PropertyKey {

	private final ReferenceStrength strength;

	public PropertyKey(ReferenceStrength strength) {
		this.strength = strength;
	}

	public ReferenceStrength strength() {
		return strength;
	}
}
