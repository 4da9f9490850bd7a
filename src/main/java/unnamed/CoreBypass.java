package unnamed;

/** The part of an AbstractParameter that holds the bindings, as the core sees it. */
public interface CoreBypass {
}
