/*
 * Adds nothing to RhinoEngine; its constructor forwards the output stream up to ControlContext.
 */
package unnamed;

import java.io.PrintStream;

/** Another name of the controller-script host ControlContext. */
public abstract class ScriptEnvironment extends RhinoEngine {

	protected ScriptEnvironment(PrintStream out) {
		super(out);
	}
}
