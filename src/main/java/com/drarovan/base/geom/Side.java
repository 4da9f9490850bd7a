/*
 * Four sides, with no data or methods beyond the enum constants.
 */
package com.drarovan.base.geom;

/** A side of a rectangle. */
public enum Side
{
   TOP, BOTTOM, LEFT, RIGHT
}
