/*
 * Adds nothing to ControlContext; its constructor passes the output stream straight up.
 */
package unnamed;

import java.io.PrintStream;

/** Another name of the controller-script host ControlContext. */
public abstract class RhinoEngine extends ControlContext {

	protected RhinoEngine(PrintStream out) {
		super(out);
	}
}
