package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 77 of the plugin device contents class definition. */
public class Part77 extends ModuleComponent {
}
