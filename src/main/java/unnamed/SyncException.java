package unnamed;

/** Copied chain items that cannot be synced onto the target. */
public class SyncException extends Exception {
}
