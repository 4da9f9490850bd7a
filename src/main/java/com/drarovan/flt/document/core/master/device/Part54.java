package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 54 of the plugin device contents class definition. */
public class Part54 extends ModuleComponent {
}
