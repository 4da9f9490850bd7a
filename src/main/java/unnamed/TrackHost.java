/*
 * Declares the flush and shutdown hooks of a track's engine owner and how keys resolve to targets.
 */
package unnamed;

/**
 * Owner of a track's engine side, flushed and shut down through FlushRunnable and ShutdownRunnable.
 */
interface TrackHost
{
    void flush();

    void shutdown();

    /** The target that the key stands for in this host. */
    OwnerTarget resolve(TrackKey key);
}
