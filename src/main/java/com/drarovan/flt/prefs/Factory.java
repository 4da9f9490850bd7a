package com.drarovan.flt.prefs;

/** The owner a preference container makes of itself. */
public class Factory extends Base {
}
