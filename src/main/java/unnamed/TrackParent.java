/*
 * Gives the project a track holder belongs to and its parameter root.
 */
package unnamed;

/** What holds tracks: the project it belongs to and the root that maps the tracks' parameters. */
public interface TrackParent {

	ProjectContext getProject();

	TrackRoot getRoot();
}
