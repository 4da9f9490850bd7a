/*
 * Adds nothing to IntegerAttributeObserver; its constructor passes the host, callable and default
 * value straight through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of IntegerAttributeObserver, used raw. */
public abstract class PositionAttributeObserver extends IntegerAttributeObserver {

	protected PositionAttributeObserver(ControlContext host, Callable callable, int defaultValue) {
		super(host, callable, defaultValue);
	}
}
