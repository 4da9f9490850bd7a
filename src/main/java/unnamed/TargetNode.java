/*
 * Wraps one target object fixed at construction and adds no behaviour beyond returning it.
 */
package unnamed;

/** A node that an editor shows, such as a device or the root of a content editor. */
public class TargetNode implements OwnerTarget {

	private final Object target;

	public TargetNode(Object target) {
		this.target = target;
	}

	/** What the node stands for, such as a device. */
	public Object getTarget() {
		return target;
	}
}
