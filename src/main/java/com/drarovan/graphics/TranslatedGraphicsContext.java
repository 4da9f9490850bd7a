/*
 * Adds nothing to OffsetCanvas; the constructor passes all four arguments straight through, so
 * saving and disposing work identically.
 */
package com.drarovan.graphics;

/** The offset canvas under the name the sequence editors use. */
public class TranslatedGraphicsContext extends OffsetCanvas
{
   public TranslatedGraphicsContext(GraphicsContext surface, long dx, long dy, boolean saveState)
   {
      super(surface, dx, dy, saveState);
   }
}
