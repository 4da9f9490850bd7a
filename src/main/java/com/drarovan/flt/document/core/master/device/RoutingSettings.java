package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.Settings;

/** The settings of a plugin device. */
public class RoutingSettings implements Settings {
}
