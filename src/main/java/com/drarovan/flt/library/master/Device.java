package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.DeviceModel;

/** The device part of a plugin track. */
public class Device extends Lane implements DeviceModel
{
}
