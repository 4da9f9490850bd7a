/*
 * Stores the strength given at construction; all three getters return that same value.
 */
package unnamed;

/** The key of a field that refers to one object, and how the field holds it. */
public class ReferenceField extends Owner2 {

	/**
	 * Fixed at construction; a null value passes through unchecked.
	 */
	private final RefStrength strength;

	public ReferenceField(RefStrength strength) {
		this.strength = strength;
	}

	/** STRONG when the field owns the object it refers to. */
	public RefStrength getStrength() {
		return strength;
	}

	public RefStrength getRefStrength() {
		return strength;
	}

	public RefStrength strength() {
		return strength;
	}
}
