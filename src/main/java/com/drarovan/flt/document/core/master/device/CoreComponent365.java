package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 365 of float_core. */
public class CoreComponent365 extends ModuleComponent {
}
