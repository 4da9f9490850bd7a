/*
 * Process-wide singletons created when the class loads: a static WrapperFactory, and one
 * AppServices instance that owns the scan event support.
 */
package com.drarovan.flt.app;

import unnamed.ValueChangeSupport;
import unnamed.WrapperFactory;

/** The program's services that its parts share. */
public class AppServices {

	private static final WrapperFactory WRAPPER_FACTORY = new WrapperFactory();

	public static WrapperFactory getWrapperFactory() {
		return WRAPPER_FACTORY;
	}

	/**
	 * Created eagerly with the class, so get never returns null.
	 */
	private static final AppServices INSTANCE = new AppServices();

	private final ValueChangeSupport scanEvents = new ValueChangeSupport();

	public static AppServices get() {
		return INSTANCE;
	}

	/** The events of the plugin scanner: each scan fires one. */
	public ValueChangeSupport scanEvents() {
		return scanEvents;
	}
}
