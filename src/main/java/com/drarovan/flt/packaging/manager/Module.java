package com.drarovan.flt.packaging.manager;

import com.drarovan.ramona.core.Lane;

import unnamed.ModuleItem;

/** A module of an Env: one of its lanes, modulators, effects or sends. */
public class Module extends Lane implements ModuleItem {
}
