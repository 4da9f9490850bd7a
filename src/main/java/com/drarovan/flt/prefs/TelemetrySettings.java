package com.drarovan.flt.prefs;

import unnamed.ModuleComponent;

/** Section of float_preferences. */
public class TelemetrySettings extends ModuleComponent {
}
