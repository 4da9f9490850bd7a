/*
 * Names the two kinds of ownership a field can have, SHARED and STRONG.
 */
package unnamed;

/** Whether a field owns the object it holds. */
public enum Ownership {
	SHARED, STRONG
}
