/*
 * Each getter hands back an AutomatableRangedValue, so a script sets and observes all six groove
 * values the same way.
 */
package com.drarovan.base.control_surface.iface;

/** The six values of a document's groove. */
public interface Groove {

	AutomatableRangedValue getEnabled();

	AutomatableRangedValue getShuffleAmount();

	AutomatableRangedValue getShuffleRate();

	AutomatableRangedValue getAccentAmount();

	AutomatableRangedValue getAccentRate();

	AutomatableRangedValue getAccentPhase();
}
