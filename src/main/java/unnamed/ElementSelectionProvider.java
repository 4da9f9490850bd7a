/*
 * Declares what a selectable widget provides: its selection scope, its target elements (all or
 * one), and the elements inside a rectangle. Providers can be compared for sharing a scope.
 */
package unnamed;

import java.util.Collection;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.Element;

/** A widget whose elements can be selected: the elements it targets and those under an area. */
public interface ElementSelectionProvider {

	SelectionScope getSelectionScope();

	Collection getTargetElements();

	Element getTargetElement();

	boolean sharesSelectionScope(ElementSelectionProvider other);

	/**
	 * Returns the elements inside the given rectangle, in document coordinates as a
	 * DoubleRectangle.
	 */
	Collection collectElements(DoubleRectangle area);
}
