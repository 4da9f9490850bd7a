package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 74 of the plugin device contents class definition. */
public class Part74 extends ModuleComponent {
}
