package com.drarovan.flt.prefs;

/** A section of the editing preferences page. */
public class ThirdEditingSection extends PreferenceSection {
}
