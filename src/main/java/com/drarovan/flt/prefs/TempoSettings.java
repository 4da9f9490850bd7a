package com.drarovan.flt.prefs;

import unnamed.Binding;

/** Section of float_preferences: a class descriptor of preference containers. */
public class TempoSettings extends Binding {
}
