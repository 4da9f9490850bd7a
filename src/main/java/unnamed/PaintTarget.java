/*
 * A callback that receives each lane element with the horizontal pixel span to paint it in.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/** Where a lane's elements are painted: each between two x positions (pixels) of the lane. */
public interface PaintTarget {

	void paintElement(Element element, double startX, double endX);
}
