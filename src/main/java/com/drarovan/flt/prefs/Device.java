package com.drarovan.flt.prefs;

import unnamed.Node;

/** A device of a preference container: one of its inputs or outputs, or the one in a slot. */
public class Device extends Node {
}
