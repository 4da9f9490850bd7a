/*
 * Immutable rectangle in doubles that can be tested for overlap and rounded outward to whole
 * pixels.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in double coordinates: its top-left corner and its size.
 */
public class DoubleRectangle
{
   public final double x;
   public final double y;
   public final double width;
   public final double height;

   public DoubleRectangle(double x, double y, double width, double height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public double getMinX()
   {
      return x;
   }

   public double getMaxX()
   {
      return x + width;
   }

   /**
    * The comparisons are strict, so rectangles that only share an edge do not intersect:
    * (0,0,10,10) and (10,0,5,5) give 10 < 10, which is false.
    */
   public boolean intersects(DoubleRectangle other)
   {
      return other.x < x + width && x < other.x + other.width && other.y < y + height
         && y < other.y + other.height;
   }

   /** The smallest rectangle of whole pixels that holds this one. */
   public PixelRectangle toPixelRectangle()
   {
      // Floors the near edges and takes the ceiling of the far ones, so x 1.5 with width 2 gives
      // left 1 and width ceil(3.5) - 1 = 3.
      long left = (long) Math.floor(x);
      long top = (long) Math.floor(y);
      return new PixelRectangle(left, top, (long) Math.ceil(x + width) - left, (long) Math.ceil(y + height) - top);
   }
}
