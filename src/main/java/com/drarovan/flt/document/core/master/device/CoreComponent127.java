package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 127 of float_core. */
public class CoreComponent127 extends ModuleComponent {
}
