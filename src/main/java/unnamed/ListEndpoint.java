package unnamed;

/** A list of connections as a theme node's slot takes it. */
public interface ListEndpoint {
}
