/*
 * Collects edge bits by OR, so adding the same bit twice changes nothing.
 */
package com.drarovan.base.geom;

/**
 * A set of edges (and corners) of a widget, one bit each, that a widget lets the user drag.
 */
public class EdgeMask
{
   private long bits;

   public void add(long edges)
   {
      bits |= edges;
   }
}
