package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

/** The parameter part of a plugin track. */
public class Parameter extends Lane
{
}
