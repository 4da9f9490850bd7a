package com.drarovan.flt.prefs;

/** Block of the engine configuration, set up after it is registered. */
public class MainBlock extends SettingsBlock {
}
