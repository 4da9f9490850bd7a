package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels: its top-left corner and its size.
 */
public class PixelRectangle
{
   private final long x;
   private final long y;
   private final long width;
   private final long height;

   public PixelRectangle(long x, long y, long width, long height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public long getX()
   {
      return x;
   }

   public long getY()
   {
      return y;
   }

   public DoubleRectangle toDoubleRectangle()
   {
      return new DoubleRectangle(x, y, width, height);
   }
}
