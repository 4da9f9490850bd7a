package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 278 of float_core. */
public class CoreComponent278 extends ModuleComponent {
}
