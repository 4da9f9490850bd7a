package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The meter section part of a preference entity. */
public class MeterSection extends Lane
{
}
