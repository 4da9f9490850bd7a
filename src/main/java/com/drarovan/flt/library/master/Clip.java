package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.ClipModel;

/** The clip part of a plugin track. */
public class Clip extends Lane implements ClipModel
{
}
