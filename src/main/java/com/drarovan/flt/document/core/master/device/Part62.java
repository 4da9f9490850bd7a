package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 62 of the plugin device contents class definition. */
public class Part62 extends ModuleComponent {
}
