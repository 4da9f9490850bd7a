/*
 * Lists the views a theme node gives of itself, each getter returning the node or its descriptor
 * as one type.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** The views a theme node hands out of itself and of its class descriptor. */
public interface Bindable {
	Session getSession();
	BaseNode getNode();
	com.drarovan.flt.widget.theme.Binding getBinding();
	Element getElement();
	Lane getLane();
	ClipSettings getClipSettings();
	Object clone();
}
