/*
 * Adapts a TaskHost into a Runnable whose run method simply calls the host's runScheduledTask.
 */
package unnamed;

class ScheduledTaskRunnable implements Runnable {
    final TaskHost owner;

    ScheduledTaskRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runScheduledTask();
    }
}
