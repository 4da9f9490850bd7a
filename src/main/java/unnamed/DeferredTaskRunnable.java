/*
 * Adapts a TaskHost into a Runnable so that each run call invokes its runDeferredTask method.
 */
package unnamed;

class DeferredTaskRunnable implements Runnable {
    final TaskHost owner;

    DeferredTaskRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.runDeferredTask();
    }
}
