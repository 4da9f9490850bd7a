package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 75 of the plugin device contents class definition. */
public class Part75 extends ModuleComponent {
}
