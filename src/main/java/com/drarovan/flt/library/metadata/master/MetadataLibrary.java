/*
 * Adds one library named metadata to a LibraryHost. The private constructor leaves install as the
 * only way to make it.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Library;
import unnamed.LibraryHost;

/** The metadata library: the code knows it only by its name and install call, so it has no components. */
public class MetadataLibrary extends Library {

	private MetadataLibrary() {
		super("metadata");
	}

	public static void install(LibraryHost host) {
		host.addLibrary(new MetadataLibrary());
	}
}
