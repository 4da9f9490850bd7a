/*
 * Exposes one widget at every framework level in pairs: each getXClass returns the descriptor of a
 * level, and the matching asX returns the widget viewed as that level, from list widget down to
 * model object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ValueObject;

/** A widget that lists file results, seen at each level of the widget framework. */
public interface FileResultSource {

	ListWidgetClass getListWidgetClass();

	ListWidget asListWidget();

	ValueClass getValueClass();

	ValueObject asValueObject();

	ViewClass getViewClass();

	ViewObject asViewObject();

	ComponentClass getComponentClass();

	ComponentObject asComponentObject();

	ElementClass getElementClass();

	ElementObject asElementObject();

	NodeClass getNodeClass();

	NodeObject asNodeObject();

	ModelObject asModelObject();

	ModelClass getModelClass();
}
