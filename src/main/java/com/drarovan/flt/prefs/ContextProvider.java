package com.drarovan.flt.prefs;

import unnamed.Binding;

/** Section of float_preferences: a class descriptor of preference nodes. */
public class ContextProvider extends Binding {
}
