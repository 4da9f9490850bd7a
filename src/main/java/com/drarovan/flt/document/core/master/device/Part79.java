package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 79 of the plugin device contents class definition. */
public class Part79 extends ModuleComponent {
}
