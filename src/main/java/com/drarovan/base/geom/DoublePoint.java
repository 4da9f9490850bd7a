/*
 * Immutable pair of double coordinates, read straight from its public final fields.
 */
package com.drarovan.base.geom;

/**
 * A point in double coordinates.
 */
public class DoublePoint
{
   public final double x;
   public final double y;

   public DoublePoint(double x, double y)
   {
      this.x = x;
      this.y = y;
   }
}
