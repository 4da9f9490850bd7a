/*
 * Enumeration of three constants, declared in the order STRONG, SHARED, WEAK.
 */
package unnamed;

/** How a model object holds what one of its fields refers to: owned, shared or weakly. */
public enum ReferenceStrength {
	STRONG, SHARED, WEAK
}
