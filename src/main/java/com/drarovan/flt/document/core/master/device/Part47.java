package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 47 of the plugin device contents class definition. */
public class Part47 extends ModuleComponent {
}
