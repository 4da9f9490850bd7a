package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

/** The marker part of a plugin track. */
public class Marker extends Lane
{
}
