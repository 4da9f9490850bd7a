package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels of a widget: its top-left corner and its size.
 */
public class Rectangle
{
   private final long x;
   private final long y;
   private final long width;
   private final long height;

   public Rectangle(long x, long y, long width, long height)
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

   public long getMaxX()
   {
      return x + width;
   }

   public long getWidth()
   {
      return width;
   }

   public long getHeight()
   {
      return height;
   }

   public DoubleRectangle toDoubleRectangle()
   {
      return new DoubleRectangle(x, y, width, height);
   }
}
