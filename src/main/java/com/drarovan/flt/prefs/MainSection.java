package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The main section part of a preference entity. */
public class MainSection extends Lane
{
}
