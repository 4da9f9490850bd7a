package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The route section part of a preference entity. */
public class RouteSection extends Lane
{
}
