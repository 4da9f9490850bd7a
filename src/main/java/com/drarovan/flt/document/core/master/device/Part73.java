package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 73 of the plugin device contents class definition. */
public class Part73 extends ModuleComponent {
}
