/*
 * Forwards each run call to the stored TaskHost's runQueuedTask, so the host can be submitted as a
 * Runnable.
 */
package unnamed;

class QueuedTaskRunnable implements Runnable {
    final TaskHost owner;

    QueuedTaskRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runQueuedTask();
    }
}
