package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.ChannelModel;

/** The channel part of a plugin track. */
public class Channel extends Lane implements ChannelModel
{
}
