/*
 * Only forwards its four values to Rectangle and adds no state or behaviour of its own.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in long coordinates, under the name the graphics context and the tree painter use.
 */
public class LongRectangle extends Rectangle
{
   public LongRectangle(long x, long y, long width, long height)
   {
      super(x, y, width, height);
   }
}
