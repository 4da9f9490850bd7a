/*
 * Keeps the type argument and passes the host, the Rhino Callable and the default to
 * IntegerAttributeObserver unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of IntegerAttributeObserver. */
public abstract class IntObserver<T> extends IntegerAttributeObserver<T> {

	protected IntObserver(ControlContext host, Callable callable, int defaultValue) {
		super(host, callable, defaultValue);
	}
}
