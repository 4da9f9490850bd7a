package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 68 of the plugin device contents class definition. */
public class Part68 extends ModuleComponent {
}
