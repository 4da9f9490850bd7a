package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 55 of the plugin device contents class definition. */
public class Part55 extends ModuleComponent {
}
