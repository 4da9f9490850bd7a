package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The cap section part of a preference entity. */
public class CapSection extends Lane
{
}
