/*
 * A ValueObject that also gives the file's location on disk, the plugin folder it lies in, and a
 * way to attach it to an owning lane field.
 */
package unnamed;

import java.io.File;

import com.drarovan.ramona.core.Lane;
import com.drarovan.ramona.core.ValueObject;

/**
 * A file that the library browser lists.
 */
public interface FileItem extends ValueObject {

	File getLocation();

	/** The plugin folder the file lies in, or null. */
	PluginNode getNode();

	/** Puts the file into the field of the widget that owns it; (null, null) takes it out. */
	void setOwner(Object field, Lane owner);
}
