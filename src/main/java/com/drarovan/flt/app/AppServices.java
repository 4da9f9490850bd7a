package com.drarovan.flt.app;

import unnamed.WrapperFactory;

/** The program's services that its parts share. */
public class AppServices {

	private static final WrapperFactory WRAPPER_FACTORY = new WrapperFactory();

	public static WrapperFactory getWrapperFactory() {
		return WRAPPER_FACTORY;
	}
}
