package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The spec section part of a preference entity. */
public class SpecSection extends Lane
{
}
