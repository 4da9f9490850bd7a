package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 240 of float_core. */
public class CoreComponent240 extends ModuleComponent {
}
