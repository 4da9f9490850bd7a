/*
 * Checks that each task runnable runs the TaskHost's pending task once, even when run twice,
 * leaving it cleared and the host idle, and that ReleaseRunnable drops a pending task.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaskHostTest {

	@Test
	void eachTaskRunnableRunsThePendingTaskOnce() {
		TaskHost host = new TaskHost();
		List<Runnable> runnables = List.of(new PostedTaskRunnable(host), new QueuedTaskRunnable(host),
				new DelayedTaskRunnable(host), new DeferredTaskRunnable(host), new ScheduledTaskRunnable(host));
		List<String> ran = new ArrayList<>();
		for (Runnable runnable : runnables) {
			// The task is reset before each runnable, so the expected five runs mean one per
			// runnable.
			host.pending = () -> ran.add("task");
			runnable.run();
			runnable.run();
		}
		assertEquals(5, ran.size());
		assertNull(host.pending);
		assertTrue(host.idle);
	}

	@Test
	void releaseDropsThePendingTask() {
		TaskHost host = new TaskHost();
		List<String> ran = new ArrayList<>();
		host.pending = () -> ran.add("task");
		// Idle is set false so the assertion shows release turns it back.
		host.idle = false;
		new ReleaseRunnable(host).run();
		new PostedTaskRunnable(host).run();
		assertEquals(List.of(), ran);
		assertTrue(host.idle);
	}
}
