/*
 * Adds nothing to ValueObserver; its protected constructor passes the context, the Rhino callable,
 * the character limit and the empty text straight to the superclass.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of ValueObserver, used raw. */
public abstract class ValueSection extends ValueObserver {

	protected ValueSection(ControlContext context, Callable callable, int maxChars, String textWhenEmpty) {
		super(context, callable, maxChars, textWhenEmpty);
	}
}
