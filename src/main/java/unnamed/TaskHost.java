/*
 * All five entry points share runPending, so each runs the one pending task at most once.
 */
package unnamed;

/**
 * Holds the task that waits to run. The posted, queued, delayed, deferred and scheduled task
 * runnables each run it through their own entry; ReleaseRunnable drops it.
 */
class TaskHost {
    Runnable pending;
    boolean idle = true;

    void runPostedTask() {
        runPending();
    }

    void runQueuedTask() {
        runPending();
    }

    void runDelayedTask() {
        runPending();
    }

    void runDeferredTask() {
        runPending();
    }

    void runScheduledTask() {
        runPending();
    }

    /** Runs the pending task once, if there is one, and reports the host idle. */
    private void runPending() {
        Runnable task = pending;
        // The slot is cleared before the task runs, so a task that posts a new one keeps it for
        // the next entry call.
        pending = null;
        if (task != null) {
            idle = false;
            task.run();
        }
        // Runs even when nothing was pending; if the task throws, this call is skipped and idle
        // stays false.
        notify(true);
    }

    void notify(boolean idle) {
        this.idle = idle;
    }
}
