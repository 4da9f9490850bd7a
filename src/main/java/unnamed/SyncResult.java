/*
 * The single shared NONE instance lets callers test for the did-nothing result by identity.
 */
package unnamed;

/** What a sync of copied chain items did; NONE when it did nothing. */
public class SyncResult {

	public static final SyncResult NONE = new SyncResult();
}
