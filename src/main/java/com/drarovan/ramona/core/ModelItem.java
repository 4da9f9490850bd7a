package com.drarovan.ramona.core;

/** An item of a list field of a model object. */
public interface ModelItem {
}
