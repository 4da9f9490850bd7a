/*
 * A device that hands out the container holding its slots.
 */
package unnamed;

/** A device with slots. */
public interface SlottedDevice {

	SlotContainer getSlotContainer();
}
