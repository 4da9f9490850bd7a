/*
 * Adds nothing to Rectangle; DoubleRectangle.toPixelRectangle makes these when it rounds outward.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels, under the name the lane editors use.
 */
public class PixelRectangle extends Rectangle
{
   public PixelRectangle(long x, long y, long width, long height)
   {
      super(x, y, width, height);
   }
}
