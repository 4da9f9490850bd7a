package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 70 of the plugin device contents class definition. */
public class Part70 extends ModuleComponent {
}
