package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 69 of the plugin device contents class definition. */
public class Part69 extends ModuleComponent {
}
