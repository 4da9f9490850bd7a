package unnamed;

/** A widget type as the link to its context. */
public interface ContextLink {
}
