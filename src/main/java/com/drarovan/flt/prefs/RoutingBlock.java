package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

/** Block of the engine configuration. */
public class RoutingBlock extends ModuleComponent {
}
