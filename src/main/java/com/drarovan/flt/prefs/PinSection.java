package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The pin section part of a preference entity. */
public class PinSection extends Lane
{
}
