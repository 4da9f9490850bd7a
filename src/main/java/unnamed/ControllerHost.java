/*
 * Only forwards the output stream to AdapterContext's constructor; it adds no members.
 */
package unnamed;

import java.io.PrintStream;

/** Another name of the controller-script host ControlContext. */
public abstract class ControllerHost extends AdapterContext {

	protected ControllerHost(PrintStream out) {
		super(out);
	}
}
