package unnamed;

/** A link to a source. */
public interface SourceLink {
}
