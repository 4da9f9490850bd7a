/*
 * Opens a folder through java.awt.Desktop when the platform supports the OPEN action, and
 * otherwise does nothing.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

/** Opens folders in the file manager of the system the program runs on. */
public class Desktop {

	/** Opens the folder, if the system has a file manager to open it with. */
	public void openFolder(Object requester, File folder) {
		// Support is checked first because getDesktop throws on platforms without desktop support.
		if (java.awt.Desktop.isDesktopSupported() && java.awt.Desktop.getDesktop().isSupported(java.awt.Desktop.Action.OPEN)) {
			try {
				java.awt.Desktop.getDesktop().open(folder);
			} catch (IOException e) {
				// An I/O failure is rethrown unchecked, with the folder named in the message.
				throw new IllegalStateException("cannot open " + folder, e);
			}
		}
	}
}
