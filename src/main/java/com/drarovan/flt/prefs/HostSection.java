package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The host section part of a preference entity. */
public class HostSection extends Lane
{
}
