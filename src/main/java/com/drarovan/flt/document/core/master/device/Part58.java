package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 58 of the plugin device contents class definition. */
public class Part58 extends ModuleComponent {
}
