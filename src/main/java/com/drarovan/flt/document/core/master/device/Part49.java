package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 49 of the plugin device contents class definition. */
public class Part49 extends ModuleComponent {
}
