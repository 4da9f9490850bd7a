package com.drarovan.base.geom;

/**
 * A rectangle in long coordinates: its top-left corner and its size. Empty when it has no area.
 */
public class LongRectangle
{
   private long x;
   private long y;
   private long width;
   private long height;

   public LongRectangle(long x, long y, long width, long height)
   {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   public boolean isEmpty()
   {
      return width <= 0 || height <= 0;
   }

   /** True when other lies wholly inside this rectangle. */
   public boolean contains(LongRectangle other)
   {
      return other.x >= x && other.y >= y && other.x + other.width <= x + width
         && other.y + other.height <= y + height;
   }

   /** Shrinks this rectangle to its overlap with other; no overlap leaves it empty. */
   public void intersect(LongRectangle other)
   {
      final long right = Math.min(x + width, other.x + other.width);
      final long bottom = Math.min(y + height, other.y + other.height);
      x = Math.max(x, other.x);
      y = Math.max(y, other.y);
      width = Math.max(0, right - x);
      height = Math.max(0, bottom - y);
   }

   public void translate(long dx, long dy)
   {
      x += dx;
      y += dy;
   }
}
