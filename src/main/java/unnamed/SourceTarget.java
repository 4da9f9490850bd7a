/*
 * Stores a source path string and exposes it, together with a reference named
 * path_to_source_in_device.
 */
package unnamed;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.SourceRef;

/** A lane that names the path of its source in its device, described by SourcePathParameter. */
public abstract class SourceTarget extends Lane {

	/**
	 * Package-private with no setter in this class, so it is null until code in the package
	 * assigns it.
	 */
	String sourcePath;

	public String getSourcePath() {
		return sourcePath;
	}

	public SourceRef getSourceRef() {
		return new SourceRef(this, "path_to_source_in_device");
	}
}
