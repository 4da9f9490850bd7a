package com.drarovan.flt.prefs;

/** The panel a preference section shows as its content. */
public class PreferencePanel extends ContentRoot {
}
