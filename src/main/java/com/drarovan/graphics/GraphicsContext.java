/*
 * Declares what painters need from a surface: clip bounds, a path made of rectangles, clipping to
 * that path, translation, a save/restore stack, and a dispose that by default does nothing.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.LongRectangle;

/**
 * The drawing surface a painter draws on, handed in by the renderer: a current path, a clip and
 * a translation that save and restore keep on a stack.
 */
public interface GraphicsContext
{
   LongRectangle getClipBounds();

   /**
    * Pairs with restore(); OffsetCanvas counts on one save being undone by exactly one restore.
    */
   void save();

   void restore();

   /** Adds the rectangle to the current path. */
   void rectangle(LongRectangle rectangle);

   /** Narrows the clip to the current path. */
   void clip();

   void translate(long dx, long dy);

   /** Releases a context made for one painting; the renderer's own surface keeps nothing. */
   default void dispose()
   {
   }
}
