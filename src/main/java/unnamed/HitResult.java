/*
 * Wraps one Element, stored as given; a null element stands for nothing hit.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** What a pointer hit in a lane: an element, or nothing. */
public class HitResult {

	private final Element element;

	public HitResult(Element element) {
		this.element = element;
	}

	public Element getElement() {
		return element;
	}
}
