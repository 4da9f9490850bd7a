package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

/** Block of a preference section. */
public class RoutingTable extends ModuleComponent {
}
