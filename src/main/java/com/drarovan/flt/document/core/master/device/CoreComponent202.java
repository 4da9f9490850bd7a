package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 202 of float_core. */
public class CoreComponent202 extends ModuleComponent {
}
