/*
 * Adds nothing but a constructor that passes the output stream to its superclass.
 */
package unnamed;

import java.io.PrintStream;

/** Another name of the controller-script host ControlContext. */
public abstract class AdapterContext extends ControlSurfaceInstance {

	protected AdapterContext(PrintStream out) {
		super(out);
	}
}
