package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 80 of the plugin device contents class definition. */
public class Part80 extends ModuleComponent {
}
