package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.RoutingModel;

/** The routing part of a plugin track. */
public class Routing extends Lane implements RoutingModel
{
}
