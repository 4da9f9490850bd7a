package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 569 of float_core. */
public class CoreComponent569 extends ModuleComponent {
}
