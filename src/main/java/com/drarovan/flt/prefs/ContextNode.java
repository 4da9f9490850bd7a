package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Lane;

/** The context of the engine configuration, which is also the root of its objects. */
public class ContextNode extends Lane {
}
