package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 315 of float_core. */
public class CoreComponent315 extends ModuleComponent {
}
