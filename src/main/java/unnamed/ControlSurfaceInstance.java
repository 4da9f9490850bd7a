/*
 * Only forwards the output stream to ScriptEnvironment's constructor; it adds no members.
 */
package unnamed;

import java.io.PrintStream;

/** Another name of the controller-script host ControlContext. */
public abstract class ControlSurfaceInstance extends ScriptEnvironment {

	protected ControlSurfaceInstance(PrintStream out) {
		super(out);
	}
}
