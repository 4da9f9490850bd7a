package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 077 of float_core. */
public class CoreComponent077 extends ModuleComponent {
}
