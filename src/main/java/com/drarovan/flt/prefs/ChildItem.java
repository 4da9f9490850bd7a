package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

import unnamed.ModelNode;

/** An item of a preference node's item lists. */
public class ChildItem extends Lane implements ModelNode {
}
