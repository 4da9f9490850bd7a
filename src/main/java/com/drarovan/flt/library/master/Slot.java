package com.drarovan.flt.library.master;

import com.drarovan.ramona.core.Lane;

import unnamed.SlotModel;

/** The slot part of a plugin track. */
public class Slot extends Lane implements SlotModel
{
}
