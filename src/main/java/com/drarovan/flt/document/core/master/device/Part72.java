package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 72 of the plugin device contents class definition. */
public class Part72 extends ModuleComponent {
}
