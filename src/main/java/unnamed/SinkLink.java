package unnamed;

/** A link to a sink. */
public interface SinkLink {
}
