/*
 * A DoublePoint under another name, built from x and y only.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

/** A point of a view, under the name the panel editors use. */
public class Point extends DoublePoint {

	public Point(double x, double y) {
		super(x, y);
	}
}
