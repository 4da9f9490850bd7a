/*
 * A single method that maps any key object to an OwnerTarget.
 */
package unnamed;

/** Finds the target that a key stands for. */
public interface Resolver {

	OwnerTarget resolve(Object key);
}
