package unnamed;

import java.io.PrintStream;

/** The controller-script host that the program creates (see ControlContext). */
public class ControlSurfaceContext extends ControllerHost {

	public ControlSurfaceContext(PrintStream out) {
		super(out);
	}
}
