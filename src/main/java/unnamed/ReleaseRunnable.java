package unnamed;

// Clears the host's pending task and notifies it.
class ReleaseRunnable implements Runnable {
    final TaskHost owner;

    ReleaseRunnable(TaskHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Cleared before notifying, so the host sees no pending task when notified.
        this.owner.pending = null;
        this.owner.notify(true);
    }
}
