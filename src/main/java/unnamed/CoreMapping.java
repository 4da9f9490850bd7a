package unnamed;

/** The part of an AbstractParameter that routes, as the core sees it. */
public interface CoreMapping {
}
