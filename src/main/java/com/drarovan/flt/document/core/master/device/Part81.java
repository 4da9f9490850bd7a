package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 81 of the plugin device contents class definition. */
public class Part81 extends ModuleComponent {
}
