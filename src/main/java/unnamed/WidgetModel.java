/*
 * Pairs each framework level with a class getter and an as-method for the widget itself, so
 * callers reach it as a ModelObject, Component, Container, Named, View, ItemNode, Styled or
 * ModelElement without casting.
 */
package unnamed;

import com.drarovan.flt.widget.Component;
import com.drarovan.flt.widget.Container;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelObject;

/** A widget seen at each level of the widget framework: its class there and itself. */
public interface WidgetModel {

	ObjectClass getObjectClass();

	ModelObject asModelObject();

	ComponentClass getComponentClass();

	Component asComponent();

	ContainerClass getContainerClass();

	Container asContainer();

	NamedClass getNamedClass();

	Named asNamed();

	ViewClass getViewClass();

	View asView();

	OverlayWidgetBase getOverlayWidgetBase();

	ItemNode asItemNode();

	StyledClass getStyledClass();

	Styled asStyled();

	ModelElement asModelElement();

	ElementClass getElementClass();
}
