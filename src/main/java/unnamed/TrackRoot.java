/*
 * Hands out the track mapping that the outermost owner keeps.
 */
package unnamed;

/** The outermost owner of tracks: the mapping of their parameters. */
public interface TrackRoot {

	TrackMapping getMapping();
}
