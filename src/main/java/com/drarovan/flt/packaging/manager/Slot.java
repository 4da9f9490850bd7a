package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.Lane;

import unnamed.SlotItem;

/** A slot of an Env. */
public class Slot extends Lane implements SlotItem {
}
