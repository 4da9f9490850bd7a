/*
 * Wraps a TaskHost so that running this object calls the host's runPostedTask method.
 */
package unnamed;

class PostedTaskRunnable implements Runnable {
    final TaskHost owner;

    PostedTaskRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runPostedTask();
    }
}
