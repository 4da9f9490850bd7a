/*
 * Exposes a preferences object as a lane and as an element, with its binding, clip settings and a
 * clone.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A preferences lane as the model sees it: its view and its class descriptor. */
public interface SettingsOwner {

	Lane asLane();

	Element asElement();

	Binding binding();

	ClipSettings clipSettings();

	Object clone();
}
