/*
 * Has a single constant, so every Mode value is FROM_PLUGIN.
 */
package unnamed;

/** Where a node's mode comes from. */
public enum Mode {
	FROM_PLUGIN
}
