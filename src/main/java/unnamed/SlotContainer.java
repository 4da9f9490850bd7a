/*
 * Gives access to a device's slots as a raw list.
 */
package unnamed;

import java.util.List;

/** The slots of a device. */
public interface SlotContainer {

	List getSlots();
}
