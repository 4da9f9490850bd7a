/*
 * Runnable that calls flush() on the TrackHost given at construction, so the flush can be passed
 * to anything that takes a Runnable.
 */
package unnamed;

class FlushRunnable implements Runnable
{
    final TrackHost owner;

    FlushRunnable(TrackHost _owner)
    {
        this.owner = _owner;
    }

    @Override
    public void run()
    {
        this.owner.flush();
    }
}
