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
		pending.add(work);
	}

	/** Runs the queued work, including work queued meanwhile; false if there was none. */
	boolean dispatchPending() {
		boolean ran = false;
		for (Runnable work = pending.poll(); work != null; work = pending.poll()) {
			work.run();
			ran = true;
		}
		return ran;
	}
}
