package com.drarovan.ramona.core;

/** A model object whose value automation may drive. */
public interface AutomationTarget {
}
