/*
 * Mutable rectangle in longs that can be shrunk to an overlap or moved in place, or copied to
 * double coordinates.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole pixels of a widget: its top-left corner and its size. Empty when it has no
 * area.
 */
public class Rectangle
{
   /**
    * Not final, because intersect and translate change them in place, so every holder of a shared
    * instance sees the change.
    */
   private long x;
   private long y;
   private long width;
   private long height;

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

   /**
    * A zero or negative width or height counts as empty, and intersect leaves exactly that when
    * the two do not overlap.
    */
   public boolean isEmpty()
   {
      return width <= 0 || height <= 0;
   }

   /** True when other lies wholly inside this rectangle. */
   public boolean contains(Rectangle other)
   {
      return other.x >= x && other.y >= y && other.x + other.width <= x + width
         && other.y + other.height <= y + height;
   }

   /** Shrinks this rectangle to its overlap with other; no overlap leaves it empty. */
   public void intersect(Rectangle other)
   {
      // The far edges are computed before x and y change, because they rest on the old values.
      final long right = Math.min(x + width, other.x + other.width);
      final long bottom = Math.min(y + height, other.y + other.height);
      x = Math.max(x, other.x);
      y = Math.max(y, other.y);
      // Clamped at 0: (0,0,5,5) with (10,10,5,5) gives x 10 and right 5, so the width is max(0,
      // -5) = 0.
      width = Math.max(0, right - x);
      height = Math.max(0, bottom - y);
   }

   public void translate(long dx, long dy)
   {
      x += dx;
      y += dy;
   }
}
