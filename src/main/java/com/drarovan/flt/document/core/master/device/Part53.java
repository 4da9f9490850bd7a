package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 53 of the plugin device contents class definition. */
public class Part53 extends ModuleComponent {
}
