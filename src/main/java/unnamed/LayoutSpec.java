/*
 * Presents one layout element at every framework level. Each level's class descriptor is paired
 * with a method that copies the element as that level's type.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelObject;

/** A layout element seen at each level of the widget framework: its class there and its copy. */
public interface LayoutSpec {

	LayoutElementClass getLayoutElementClass();

	LayoutElement copyLayoutElement();

	ModelItemClass getModelItemClass();

	ModelItem copyModelItem();

	ElementClass getElementClass();

	Element copyElement();

	NodeClass getNodeClass();

	Node copyNode();

	ModelObject copyModelObject();

	ModelObjectClass getModelObjectClass();
}
