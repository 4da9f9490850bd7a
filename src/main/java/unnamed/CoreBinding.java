package unnamed;

/** A device as the core binds it. */
public interface CoreBinding {
}
