package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 63 of the plugin device contents class definition. */
public class Part63 extends ModuleComponent {
}
