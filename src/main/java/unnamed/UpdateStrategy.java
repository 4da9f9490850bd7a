package unnamed;

/** How a widget brings its view up to date. */
public interface UpdateStrategy {
}
