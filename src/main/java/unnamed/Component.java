/*
 * A workspace node with a helper that fetches a parameter by key through getPart, cast unchecked
 * to the caller's chosen type.
 */
package unnamed;

/** A component of the workspace: a node whose settings may go through the parameters it holds. */
public abstract class Component extends Node {

	/** The parameter this component holds under the key, or null. */
	@SuppressWarnings("unchecked")
	protected <P> P findParameter(String key) {
		return (P) getPart(key, 0);
	}
}
