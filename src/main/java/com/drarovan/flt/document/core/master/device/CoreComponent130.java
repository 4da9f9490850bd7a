package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 130 of float_core. */
public class CoreComponent130 extends ModuleComponent {
}
