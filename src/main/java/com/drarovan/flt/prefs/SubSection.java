package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The sub section part of a preference entity. */
public class SubSection extends Lane
{
}
