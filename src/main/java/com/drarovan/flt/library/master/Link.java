package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

/** The link part of a plugin track. */
public class Link extends Lane
{
}
