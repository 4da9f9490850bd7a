package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.MixerModel;

/** The mixer part of a plugin track. */
public class Mixer extends Lane implements MixerModel
{
}
