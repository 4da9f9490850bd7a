package unnamed;

/**
 * What a UriResolver maps a URI to.
 */
public interface Resource {
}
