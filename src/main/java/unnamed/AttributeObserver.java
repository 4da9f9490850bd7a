/*
 * Keeps the generic boolean observer under a second name, passing host and callable straight
 * through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of BooleanAttributeObserver. */
public abstract class AttributeObserver<T> extends BooleanAttributeObserver<T> {

	protected AttributeObserver(ControlContext host, Callable callable) {
		super(host, callable);
	}
}
