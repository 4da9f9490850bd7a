/*
 * Passes the context, a Rhino Callable and the default straight to IntegerAttributeObserver, which
 * it extends without a type argument.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of IntegerAttributeObserver, used raw. */
public abstract class IndexedAttributeSection extends IntegerAttributeObserver {

	protected IndexedAttributeSection(ControlContext context, Callable callable, int defaultValue) {
		super(context, callable, defaultValue);
	}
}
