/*
 * The three strengths a reference field can hold its target with.
 */
package unnamed;

/**
 * How a field holds the object it refers to: a strong field owns it, a shared one uses an object
 * that others hold too, and a weak one only points at it.
 */
public enum RefStrength {
	STRONG, SHARED, WEAK
}
