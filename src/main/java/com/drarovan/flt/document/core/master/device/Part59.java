package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 59 of the plugin device contents class definition. */
public class Part59 extends ModuleComponent {
}
