/*
 * Exposes the items of a list field; implementations choose how the list is read.
 */
package com.drarovan.ramona.core;

import java.util.List;

/** A list field of a model object as a property: its items. */
public interface ListProperty extends Property {

	List<?> getItems();
}
