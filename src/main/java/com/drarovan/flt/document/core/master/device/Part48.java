package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 48 of the plugin device contents class definition. */
public class Part48 extends ModuleComponent {
}
