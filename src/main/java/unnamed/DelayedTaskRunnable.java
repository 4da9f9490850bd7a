/*
 * Lets a TaskHost be passed as a Runnable, with run calling its runDelayedTask.
 */
package unnamed;

class DelayedTaskRunnable implements Runnable {
    final TaskHost owner;

    DelayedTaskRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runDelayedTask();
    }
}
