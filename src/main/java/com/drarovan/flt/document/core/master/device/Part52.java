package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 52 of the plugin device contents class definition. */
public class Part52 extends ModuleComponent {
}
