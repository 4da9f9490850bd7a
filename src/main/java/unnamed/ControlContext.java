/*
 * Owns one Rhino scope, made in the constructor, and a queue of pending callbacks. callback fills
 * the queue and exec hands actions to the Dispatcher. runScript and flush enter a Rhino Context
 * and drain the queue, taking turns with the Dispatcher's actions, until neither has work left.
 * Every Context.enter is paired with an exit in a finally block.
 */
package unnamed;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

/**
 * The controller-script host. It runs JavaScript files in Rhino with this host in scope as "host",
 * runs the actions the sections hand to exec on the model side and delivers the observers' values
 * to the script's functions. RhinoEngine, ScriptEnvironment, ControlSurfaceInstance,
 * AdapterContext, ControllerHost, the control surface's Context and ControlSurfaceContext are its
 * other names; the program creates a ControlSurfaceContext, which makes the sections.
 */
public abstract class ControlContext {

	/** One value for a script function; the key lets a later reduced value replace it. */
	private static final class PendingCallback {
		final Object key;
		final Callable function;
		/**
		 * Not final, so a reduced callback can replace its arguments without losing its place in
		 * the queue.
		 */
		Object[] args;

		PendingCallback(Object key, Callable function, Object[] args) {
			this.key = key;
			this.function = function;
			this.args = args;
		}
	}

	/**
	 * Used as a FIFO queue: add puts at the tail and poll takes from the head, so callbacks run in
	 * the order they were first queued.
	 */
	private final Deque<PendingCallback> pendingCallbacks = new ArrayDeque<>();
	private final ScriptableObject scope;
	private final PrintStream out;

	protected ControlContext(PrintStream out) {
		this.out = out;
		Context cx = Context.enter();
		try {
			scope = cx.initStandardObjects();
			// Puts this object into the scope as the global host, so scripts can call its public
			// methods such as println and exec.
			ScriptableObject.putProperty(scope, "host", Context.javaToJS(this, scope));
		} finally {
			// The scope outlives this Context; later calls enter a new Context and reuse the same
			// scope.
			Context.exit();
		}
	}

	/**
	 * Runs one script in the host's scope, then the callbacks and actions it caused until none is
	 * left: the callbacks queued so far, then one action, and so on. Scripts run one after another
	 * share the scope.
	 */
	public void runScript(Reader source, String name) throws IOException {
		Context cx = Context.enter();
		try {
			// The 1 sets the starting line number for messages about this source, and null passes
			// no security domain.
			cx.evaluateReader(scope, source, name, 1, null);
			flush(cx);
		} finally {
			Context.exit();
		}
	}

	/** Delivers what a step outside the scripts caused, as after a script: callbacks, then actions. */
	public void flush() {
		Context cx = Context.enter();
		try {
			flush(cx);
		} finally {
			Context.exit();
		}
	}

	private void flush(Context cx) {
		// Drains every queued callback, then lets the Dispatcher run one action. Callbacks that
		// action queues therefore run before the next action. The loop ends only when the queue is
		// empty and dispatchNext returns false.
		do {
			while (!pendingCallbacks.isEmpty()) {
				PendingCallback pending = pendingCallbacks.poll();
				// Arguments become script values at delivery time, not when they are queued.
				Object[] args = new Object[pending.args.length];
				for (int i = 0; i < args.length; i++) {
					args[i] = Context.javaToJS(pending.args[i], scope);
				}
				// The scope serves as both the call scope and the this object.
				pending.function.call(cx, scope, scope, args);
			}
		} while (Dispatcher.getInstance().dispatchNext());
	}

	/** Runs the action on the model side, after the script code that asked for it. */
	public void exec(Runnable action) {
		// Only queues the action with the Dispatcher; it runs when the Dispatcher dispatches it,
		// for example during flush.
		Dispatcher.getInstance().invokeLater(action);
	}

	/**
	 * Queues values for a script function. A reduced value replaces the one its key still has
	 * queued, so the script gets the latest value once.
	 */
	void callback(Object key, Callable function, Object[] args, boolean reduced) {
		if (reduced) {
			for (Iterator<PendingCallback> it = pendingCallbacks.iterator(); it.hasNext();) {
				PendingCallback pending = it.next();
				// Keys are compared by identity, not by equals.
				if (pending.key == key) {
					// The queued entry keeps its function and position, and only its arguments
					// change. For example, reduced values 1 and then 2 for one key deliver only 2.
					pending.args = args;
					return;
				}
			}
		}
		// A value that is not reduced, or a reduced value whose key has no queued entry, always
		// adds a new entry at the tail.
		pendingCallbacks.add(new PendingCallback(key, function, args));
	}

	/** Prints a line for the user; scripts call it as host.println(text). */
	public void println(String text) {
		out.println(text);
	}
}
