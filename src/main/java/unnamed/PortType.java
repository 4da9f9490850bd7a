/*
 * Lists the kinds of signal a port carries; only audio to audio is defined.
 */
package unnamed;

/** What a device port carries. */
public enum PortType {
	AUDIO_TO_AUDIO
}
