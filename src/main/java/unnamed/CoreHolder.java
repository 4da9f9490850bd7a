/*
 * Declares a single operation, bind, that pairs a key with a Lane owner.
 */
package unnamed;

/** The part of an AbstractParameter that holds the state, as the core sees it. */
public interface CoreHolder {

	void bind(Object key, com.drarovan.ramona.core.Lane owner);
}
