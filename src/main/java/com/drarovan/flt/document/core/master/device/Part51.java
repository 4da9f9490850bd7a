package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 51 of the plugin device contents class definition. */
public class Part51 extends ModuleComponent {
}
