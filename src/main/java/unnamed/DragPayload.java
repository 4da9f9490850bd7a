/*
 * Carries one element through a drag on a timeline, set once at construction.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** What a drag on a timeline draws: the element that a drawn region places. */
public class DragPayload {

	private final Element element;

	public DragPayload(Element element) {
		this.element = element;
	}

	public Element getElement() {
		return element;
	}
}
