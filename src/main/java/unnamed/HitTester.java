/*
 * Single callback that resolves a point within a node's bounds to an object.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

public interface HitTester
{
   Object hitTest(ItemNode node, double x, double y,
                  DoubleRectangle bounds);
}
