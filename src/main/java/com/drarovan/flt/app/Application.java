/*
 * Eager singleton with a private constructor, so getInstance always returns the one instance and
 * its single default measure.
 */
package com.drarovan.flt.app;

import unnamed.LinearMeasure;
import unnamed.Measure;

/** The running program as its views see it: the defaults they share. */
public final class Application {

	private static final Application INSTANCE = new Application();

	/**
	 * Built once, so every view receives the same instance.
	 */
	private final Measure defaultMeasure = new LinearMeasure(0, 1);

	private Application() {
	}

	public static Application getInstance() {
		return INSTANCE;
	}

	/** The measure of values that have no scale of their own: one unit a pixel from 0. */
	public Measure getDefaultMeasure() {
		return defaultMeasure;
	}
}
