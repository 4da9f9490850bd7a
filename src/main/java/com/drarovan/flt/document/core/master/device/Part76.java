package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 76 of the plugin device contents class definition. */
public class Part76 extends ModuleComponent {
}
