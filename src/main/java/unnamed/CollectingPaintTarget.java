/*
 * A paint target that records instead of drawing, keeping each element whose horizontal span
 * overlaps the clip rectangle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.Element;

/** Paints nothing: collects the elements painted across the clip. */
public class CollectingPaintTarget implements PaintTarget {

	private final PaintContext context;
	private final DoubleRectangle clip;
	private final List<Element> collected = new ArrayList<>();

	public CollectingPaintTarget(PaintContext context, DoubleRectangle clip) {
		this.context = context;
		this.clip = clip;
	}

	@Override
	public void paintElement(Element element, double startX, double endX) {
		// Overlap is strict: a span from 0 to 10 against a clip starting at 10 is left out.
		if (startX < clip.getMaxX() && clip.getMinX() < endX) {
			collected.add(element);
		}
	}

	public List<Element> getCollectedElements() {
		return collected;
	}
}
