package unnamed;

/** The transport of a knot container. */
public interface TransportBase {
}
