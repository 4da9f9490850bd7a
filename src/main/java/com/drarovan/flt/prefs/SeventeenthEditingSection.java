package com.drarovan.flt.prefs;

/** A section of the editing preferences page. */
public class SeventeenthEditingSection extends PreferenceSection {
}
