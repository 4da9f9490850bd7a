package unnamed;

/** A parameter class descriptor as the link to its context. */
public interface ContextLink {
}
