/*
 * Gives a preference entity's root lane and root element, its binding and clip settings, and a
 * clone.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A preference entity as the model sees it: its root and its class descriptor. */
public interface PrefsNode {

	Lane getRootLane();

	Element getRootElement();

	Binding getBinding();

	ClipSettings getClipSettings();

	Object clone();
}
