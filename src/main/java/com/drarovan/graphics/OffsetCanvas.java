/*
 * Wraps a surface and forwards every call to it unchanged. Only construction and dispose act on
 * their own: the first translates the surface, the second undoes that.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.LongRectangle;

/**
 * Draws on a surface moved by an offset: the surface's state is saved when the canvas is made and
 * restored when it is disposed, or, when the caller keeps its state, moved back.
 */
public class OffsetCanvas implements Canvas
{
   private final GraphicsContext surface;
   private final boolean saveState;
   private final long dx;
   private final long dy;

   public OffsetCanvas(GraphicsContext surface, long dx, long dy, boolean saveState)
   {
      this.surface = surface;
      this.saveState = saveState;
      this.dx = dx;
      this.dy = dy;
      // Saving before translating lets the later restore undo the offset together with any state
      // changed in between.
      if (saveState)
      {
         surface.save();
      }
      surface.translate(dx, dy);
   }

   @Override
   public LongRectangle getClipBounds()
   {
      return surface.getClipBounds();
   }

   @Override
   public void save()
   {
      surface.save();
   }

   @Override
   public void restore()
   {
      surface.restore();
   }

   @Override
   public void rectangle(LongRectangle rectangle)
   {
      surface.rectangle(rectangle);
   }

   @Override
   public void clip()
   {
      surface.clip();
   }

   @Override
   public void translate(long dx, long dy)
   {
      surface.translate(dx, dy);
   }

   @Override
   public void dispose()
   {
      if (saveState)
      {
         surface.restore();
      }
      else
      {
         // Without a saved state the offset is undone by the opposite move: a canvas made with dx
         // 10 and dy -5 calls translate(-10, 5). Translations or clips made through the canvas
         // meanwhile stay on the surface.
         surface.translate(-dx, -dy);
      }
   }
}
