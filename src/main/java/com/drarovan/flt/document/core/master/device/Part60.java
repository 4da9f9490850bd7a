package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 60 of the plugin device contents class definition. */
public class Part60 extends ModuleComponent {
}
