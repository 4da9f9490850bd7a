package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 168 of float_core. */
public class CoreComponent168 extends ModuleComponent {
}
