package com.drarovan.ramona.core;

/** A model object as data. */
public interface DataObject {
}
