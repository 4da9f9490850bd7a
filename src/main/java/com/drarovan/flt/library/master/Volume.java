package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.VolumeModel;

/** The volume part of a plugin track. */
public class Volume extends Lane implements VolumeModel
{
}
