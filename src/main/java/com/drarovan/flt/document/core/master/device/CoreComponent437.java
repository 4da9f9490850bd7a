package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 437 of float_core. */
public class CoreComponent437 extends ModuleComponent {
}
