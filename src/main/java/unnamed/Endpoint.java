package unnamed;

/** An end a link may point at. */
public interface Endpoint {
}
