/*
 * Wraps one java.io.File, which is set once in the constructor and returned by getFile.
 */
package com.drarovan.flt.document.file;

import java.io.File;

/** A reference of the document to a file. */
public class FileReference {

	private final File file;

	public FileReference(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}
}
