package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 627 of float_core. */
public class CoreComponent627 extends ModuleComponent {
}
