/*
 * Meant to be filled through create, which records the content and side and adds the content as a
 * child; getContent returns what create was given.
 */
package unnamed;

import com.drarovan.base.geom.Side;

/** Holds one widget against a side of its bounds. */
public class AlignedContainer extends UiComponent {

	private UiComponent content;
	private Side side;

	public static AlignedContainer create(UiComponent content, Side side) {
		AlignedContainer container = new AlignedContainer();
		container.content = content;
		container.side = side;
		container.add(content);
		return container;
	}

	public UiComponent getContent() {
		return content;
	}
}
