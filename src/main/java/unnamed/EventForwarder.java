/*
 * Bridges object events to a TextReceiver: each event is cast to ValueEvent and its value, as a
 * String, is passed on.
 */
package unnamed;

class EventForwarder implements ObjectEventListener {

	final TextReceiver target;

	EventForwarder(final TextReceiver target) {
		this.target = target;
	}

	public void forward(final ValueEvent e)
	{
		target.receive((String) e.getValue());
	}

	@Override
	public void eventOccurred(final Object e) {
		// Any other event type fails with a ClassCastException.
		forward((ValueEvent) e);
	}
}
