/*
 * The raw-typed form of the boolean observer; its constructor passes context and callable
 * unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of BooleanAttributeObserver, used raw. */
public abstract class AttributeSection extends BooleanAttributeObserver {

	protected AttributeSection(ControlContext context, Callable callable) {
		super(context, callable);
	}
}
