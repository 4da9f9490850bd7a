/*
 * Gives access to a clip's sample source through one getter.
 */
package com.drarovan.flt.document.core.iface;

/** What an audio clip plays: its sample source. */
public interface ClipContent {

	SampleSource getSource();
}
