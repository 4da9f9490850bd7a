package com.drarovan.flt.prefs;

import unnamed.ChildNode;

/** A child of a preference entity. */
public class PrefsChild extends ChildNode
{
}
