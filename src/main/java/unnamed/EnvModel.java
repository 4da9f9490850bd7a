/*
 * Declares copying an Env as a lane or as an element, and returns its binding and clip settings.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** An Env as the model sees it: its copy and its class descriptor. */
public interface EnvModel {

	Lane copyAsLane();

	Element copyAsElement();

	Binding getBinding();

	ClipSettings getClipSettings();

	Object clone();
}
