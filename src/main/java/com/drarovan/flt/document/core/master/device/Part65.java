package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 65 of the plugin device contents class definition. */
public class Part65 extends ModuleComponent {
}
