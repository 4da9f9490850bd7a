package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 50 of the plugin device contents class definition. */
public class Part50 extends ModuleComponent {
}
