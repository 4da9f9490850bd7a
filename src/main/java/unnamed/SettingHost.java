/*
 * Exposes one setting both as a lane and as an element, each with the descriptor for that role.
 */
package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Lane;

/** A setting as its lane and element, with the descriptors of each. */
public interface SettingHost {

	Lane asLane();

	LaneContext laneContext();

	Element asElement();

	ElementContext elementContext();
}
