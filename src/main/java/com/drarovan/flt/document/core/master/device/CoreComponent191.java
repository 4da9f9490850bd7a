package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 191 of float_core. */
public class CoreComponent191 extends ModuleComponent {
}
