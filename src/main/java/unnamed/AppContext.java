package unnamed;

/** A class descriptor as the application side of a model object sees it. */
public interface AppContext {
}
