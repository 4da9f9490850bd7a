/*
 * One shared first-in, first-out queue: invokeLater appends work and dispatchNext runs one item
 * per call, so the host calls it until it returns false.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** The model side's queue: work handed to invokeLater runs when the host dispatches it. */
public class Dispatcher {

	private static final Dispatcher INSTANCE = new Dispatcher();

	private final Deque<Runnable> pending = new ArrayDeque<>();

	public static Dispatcher getInstance() {
		return INSTANCE;
	}

	public void invokeLater(Runnable work) {
		// ArrayDeque rejects null, so invokeLater(null) throws NullPointerException.
		pending.add(work);
	}

	/** Runs the first queued work; false if there was none. */
	boolean dispatchNext() {
		// poll returns null on an empty queue.
		Runnable work = pending.poll();
		if (work == null) {
			return false;
		}
		work.run();
		return true;
	}
}
