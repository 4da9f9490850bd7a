package com.drarovan.ramona.core;

/** A model object whose values and actions go to the core dispatcher while it is automated. */
public interface DispatchTarget extends AutomationTarget {
}
