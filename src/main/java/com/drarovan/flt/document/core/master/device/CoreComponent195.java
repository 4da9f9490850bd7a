package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 195 of float_core. */
public class CoreComponent195 extends ModuleComponent {
}
