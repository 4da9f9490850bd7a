package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The binding section part of a preference entity. */
public class BindingSection extends Lane
{
}
