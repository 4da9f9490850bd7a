package com.drarovan.flt.prefs;

/** The root of a preference section's content. */
public class ContentRoot {
}
