/*
 * A CallbackObserver that passes its control context and script Callable straight through.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/** Another name of CallbackObserver, used raw. */
public abstract class ListenerSection extends CallbackObserver {

	protected ListenerSection(ControlContext context, Callable callable) {
		super(context, callable);
	}
}
