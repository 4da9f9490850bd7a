/*
 * Passes the host, callable, character limit and empty-text label unchanged to ValueObserver, and
 * adds nothing of its own.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of ValueObserver. */
public abstract class StringValueObserver<T> extends ValueObserver<T> {

	protected StringValueObserver(ControlContext host, Callable callable, int maxChars, String textWhenEmpty) {
		super(host, callable, maxChars, textWhenEmpty);
	}
}
