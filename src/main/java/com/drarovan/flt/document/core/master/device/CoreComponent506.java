package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 506 of float_core. */
public class CoreComponent506 extends ModuleComponent {
}
