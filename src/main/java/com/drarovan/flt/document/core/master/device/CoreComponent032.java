package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 032 of float_core. */
public class CoreComponent032 extends ModuleComponent {
}
