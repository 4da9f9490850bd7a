package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 56 of the plugin device contents class definition. */
public class Part56 extends ModuleComponent {
}
