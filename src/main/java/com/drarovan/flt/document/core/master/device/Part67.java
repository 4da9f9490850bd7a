package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 67 of the plugin device contents class definition. */
public class Part67 extends ModuleComponent {
}
