package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 57 of the plugin device contents class definition. */
public class Part57 extends ModuleComponent {
}
