package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 64 of the plugin device contents class definition. */
public class Part64 extends ModuleComponent {
}
