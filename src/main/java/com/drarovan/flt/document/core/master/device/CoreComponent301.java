package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Component 301 of float_core. */
public class CoreComponent301 extends ModuleComponent {
}
