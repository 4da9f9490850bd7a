/*
 * Exposes a signal router in lane and element form, with its binding, clip settings and a clone.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A signal router as the model sees it: its copy and its class descriptor. */
public interface SignalRouter {

	Lane copyLane();

	Element copyElement();

	Binding getBinding();

	ClipSettings getClipSettings();

	Object clone();
}
