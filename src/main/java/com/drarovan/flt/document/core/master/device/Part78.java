package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 78 of the plugin device contents class definition. */
public class Part78 extends ModuleComponent {
}
