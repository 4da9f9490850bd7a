/*
 * Pairs this background with a colour. Each pairing is a small immutable Tint that exposes only
 * its colour.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;

/** The background of a lane, tinted with the lane's colour. */
public class LaneBackground {

	/** The background tinted with the colour. */
	public Tint forColor(Color color) {
		// A new Tint on every call, so two calls with one colour give two distinct objects with
		// the same colour.
		return new Tint(this, color);
	}

	/** A lane background in one colour. */
	public static final class Tint {

		private final LaneBackground background;
		private final Color color;

		/**
		 * Package-private, so Tints are made only through forColor or within this package.
		 */
		Tint(LaneBackground background, Color color) {
			this.background = background;
			this.color = color;
		}

		public Color getColor() {
			return color;
		}
	}
}
