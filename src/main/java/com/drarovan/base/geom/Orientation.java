/*
 * Two directions; isVertical is true only for VERTICAL.
 */
package com.drarovan.base.geom;

/** The direction in which a layout places its children. */
public enum Orientation {
	HORIZONTAL, VERTICAL;

	public boolean isVertical() {
		return this == VERTICAL;
	}
}
