package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleComponent;

/** Part 71 of the plugin device contents class definition. */
public class Part71 extends ModuleComponent {
}
