/*
 * Pure accessor interface with one getter per view: context and node views, listener, value and
 * children holders, and the root and parent contexts. It also has a clone method that returns
 * Object.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.NodeHandle;

/** The views a ContainerNode hands out of itself and of its class descriptor. */
public interface SendItem {

	ContextProvider getContextView();

	NodeBase getNodeView();

	Binding getListenerHost();

	Element getNodeAlias();

	ContextRoot getTopContext();

	NodeHandle getNodeOwner();

	ValueHost getValueHost();

	ValueNode getValueNode();

	ListenerContext getListenerContext();

	ChildrenNode getChildrenNode();

	Owner getRootContext();

	BaseObject getChildrenView();

	Lane getEventNode();

	ClipSettings getParentContext();

	Object clone();
}
