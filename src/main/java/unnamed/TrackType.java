/*
 * Two kinds: a main track, or an effect track beside the devices.
 */
package unnamed;

/** The kind of a node in a chain folder: a device, or an effect track beside the devices. */
public enum TrackType {
	MAIN_TRACK, EFFECT_TRACK
}
