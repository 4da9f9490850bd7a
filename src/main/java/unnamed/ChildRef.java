/*
 * Lets a model reach a preference node's view-side objects and descriptors, and lets it make a
 * copy of the node.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A preference node as the model sees it: its view and its class descriptor. */
public interface ChildRef {

	Lane getLane();

	Element getElement();

	Binding getBinding();

	ClipSettings getClipSettings();

	BaseNode getBaseNode();

	com.drarovan.flt.prefs.ContextProvider getContextProvider();

	Object clone();
}
