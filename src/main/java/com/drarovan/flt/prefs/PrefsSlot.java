package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

import unnamed.SlotNode;

/** A slot of a preference entity. */
public class PrefsSlot extends Lane implements SlotNode
{
}
