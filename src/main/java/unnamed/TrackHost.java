package unnamed;

/**
 * Owner of a track's engine side, flushed and shut down through FlushRunnable and ShutdownRunnable.
 */
interface TrackHost
{
    void flush();

    void shutdown();
}
