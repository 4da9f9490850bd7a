/*
 * Exposes a workspace's layout settings as seen from each framework level. Most levels pair a
 * class getter with an instance getter, and a binding, a core element and a lane are added
 * alongside.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** The layout settings of a workspace, seen at each level of the widget framework. */
public interface LayoutSettings {

	ComponentClass getComponentClass();

	Component getComponent();

	Binding getBinding();

	Element getElement();

	NodeClass getNodeClass();

	Node getNode();

	PanelClass getPanelClass();

	Panel getPanel();

	ViewClass getViewClass();

	View getView();

	SectionClass getSectionClass();

	Section getSection();

	Lane getLane();

	LaneClass getLaneClass();
}
