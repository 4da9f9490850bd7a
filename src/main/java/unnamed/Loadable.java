/*
 * Exposes a rig as a node duplicate, an element copy, a binding, clip settings and a clone.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Node;

/** A rig's views of itself and of its class descriptor. */
public interface Loadable {
	Node duplicate();
	Binding getBinding();
	Element copy();
	ClipSettings getClipSettings();
	Object clone();
}
