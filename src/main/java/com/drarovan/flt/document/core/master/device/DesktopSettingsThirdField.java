package com.drarovan.flt.document.core.master.device;

import unnamed.Owner2;

/** A field of the desktop settings. */
public class DesktopSettingsThirdField extends Owner2 {
}
