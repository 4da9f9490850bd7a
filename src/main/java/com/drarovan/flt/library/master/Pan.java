package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.PanModel;

/** The pan part of a plugin track. */
public class Pan extends Lane implements PanModel
{
}
