package com.drarovan.ramona.core;

/** An item of a document that a selection can select. */
public interface SelectableItem extends ModelObject {
}
