/*
 * Creates one DesktopSettingsObject when the class initializes, and getInstance always returns
 * that same object instead of building another.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreObject;

/** The desktop settings, whose class DesktopSettingsContents defines; there is one of them. */
public class DesktopSettingsObject extends CoreObject {

	private static final DesktopSettingsObject instance = new DesktopSettingsObject();

	public static DesktopSettingsObject getInstance() {
		return instance;
	}
}
