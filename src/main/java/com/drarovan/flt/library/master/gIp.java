package com.drarovan.flt.library.master;

import unnamed.ModuleComponent;

/** Component of float_library. */
public class gIp extends ModuleComponent {
}
