/*
 * Declares the two facts about a clip's sample that callers read: its length and its file
 * reference.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.file.FileReference;

/** The sample an audio clip plays: its length (beats) and the folder of its file. */
public interface SampleSource {

	double getLength();

	/** The file of the sample, whose folder holds it, or null. */
	FileReference getFolder();
}
