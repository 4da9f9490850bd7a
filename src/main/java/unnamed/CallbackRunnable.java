/*
 * Adapts a CallbackTarget to Runnable; run calls its onCallback.
 */
package unnamed;

class CallbackRunnable implements Runnable {
	final CallbackTarget target;

	CallbackRunnable(final CallbackTarget target) {
		super();
		this.target = target;
	}

	@Override
	public void run() {
		target.onCallback();
	}
}
