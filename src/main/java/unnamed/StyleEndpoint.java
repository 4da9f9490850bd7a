package unnamed;

/** A style as a theme node's slot takes it. */
public interface StyleEndpoint {
}
