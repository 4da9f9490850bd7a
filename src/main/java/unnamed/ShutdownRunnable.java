/*
 * Runnable that calls shutdown() on the TrackHost given at construction, so the shutdown can be
 * passed to anything that takes a Runnable.
 */
package unnamed;

class ShutdownRunnable implements Runnable
{
    final TrackHost owner;

    ShutdownRunnable(TrackHost _owner)
    {
        this.owner = _owner;
    }

    @Override
    public void run()
    {
        this.owner.shutdown();
    }
}
