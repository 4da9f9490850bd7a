/*
 * Single-method callback that takes each forwarded value as a string.
 */
package unnamed;

/** Receives the text values an EventForwarder forwards. */
public interface TextReceiver {

	void receive(String text);
}
