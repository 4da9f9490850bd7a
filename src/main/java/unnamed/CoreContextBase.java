package unnamed;

/** A class descriptor as the core sees it. */
public interface CoreContextBase {
}
