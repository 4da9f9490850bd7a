/*
 * A DoubleRectangle under another name; the no-argument constructor gives a zero-sized rectangle
 * at the origin.
 */
package com.drarovan.base.geom;

/** The bounds of a panel's part: a rectangle, empty unless given. */
public class Bounds extends DoubleRectangle
{
   public Bounds()
   {
      this(0, 0, 0, 0);
   }

   public Bounds(double x, double y, double width, double height)
   {
      super(x, y, width, height);
   }
}
