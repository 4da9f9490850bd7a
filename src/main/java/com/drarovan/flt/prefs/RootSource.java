package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The root source part of a preference entity. */
public class RootSource extends Lane
{
}
