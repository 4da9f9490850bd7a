package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 61 of the plugin device contents class definition. */
public class Part61 extends ModuleComponent {
}
