/*
 * Immutable width and height in longs; getSpan is a second accessor for the width.
 */
package com.drarovan.base.geom;

/**
 * A size in whole pixels: its width, the span along time, and its height.
 */
public class Size
{
   private final long width;
   private final long height;

   public Size(long width, long height)
   {
      this.width = width;
      this.height = height;
   }

   public long getWidth()
   {
      return width;
   }

   public long getHeight()
   {
      return height;
   }

   /** The width, along which time runs. */
   public long getSpan()
   {
      // Always the width field, never the height.
      return width;
   }
}
