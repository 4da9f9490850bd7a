/*
 * Accepts a location only when it is non-null and exists on the file system.
 */
package unnamed;

import java.io.File;

/** Which file locations get a menu of their own: those that lie on a disk. */
public final class LocationFilter {

	private LocationFilter() {
	}

	public static boolean accepts(File location) {
		return location != null && location.exists();
	}
}
