/*
 * Declares three connection states; their declaration order fixes their ordinal values.
 */
package unnamed;

/** The states of the connection to the audio engine. */
public enum ConnectionState {
	NOT_CONNECTED, CONNECTING, CONNECTED
}
