package unnamed;

/** A class descriptor as the session side of a model object sees it. */
public interface Session {
}
