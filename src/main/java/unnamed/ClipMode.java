/*
 * Lists the clip-area modes; CLIPS is the only one.
 */
package unnamed;

/** What a device node's clip area shows. */
public enum ClipMode {
	CLIPS
}
