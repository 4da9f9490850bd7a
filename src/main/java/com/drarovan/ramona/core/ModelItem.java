package com.drarovan.ramona.core;

/** An object of the model that its class can copy. */
public interface ModelItem extends ModelObject {
}
