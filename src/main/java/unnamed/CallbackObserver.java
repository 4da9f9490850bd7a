/*
 * Base for observers that pass values from model objects to a script function through a
 * ControlContext. A subclass names the object class it watches and connects to or disconnects from
 * each object. When a value arrives, the subclass calls callback or callbackUnreduced. Both hand
 * this observer, the function and the values to the host, and differ only in the flag they pass.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Hands values of the objects it is connected to to a script function. The section connects it to
 * each object of its object class. ListenerSection is its other name.
 */
public abstract class CallbackObserver<T> {

	/**
	 * Queues and delivers the calls; this observer is passed along with each call so the host can
	 * match calls that are still queued from it.
	 */
	private final ControlContext host;
	private final Callable callable;

	protected CallbackObserver(ControlContext host, Callable callable) {
		this.host = host;
		this.callable = callable;
	}

	public abstract Class getObjectClass();

	public abstract void connectTo(T object);

	public abstract void disconnectFrom(T object);

	/** Sends the values to the script; a value still queued from this observer is replaced. */
	protected void callback(Object... args) {
		host.callback(this, callable, args, true);
	}

	/** Sends the values to the script, after any value still queued from this observer. */
	protected void callbackUnreduced(Object... args) {
		host.callback(this, callable, args, false);
	}
}
