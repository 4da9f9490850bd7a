package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 66 of the plugin device contents class definition. */
public class Part66 extends ModuleComponent {
}
